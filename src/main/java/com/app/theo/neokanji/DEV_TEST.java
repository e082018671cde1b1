package com.app.theo.neokanji;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes test progress straight into the shared preferences used for saving, so running it
 * overwrites stored scores and stars.
 */
public class DEV_TEST {

	//SETTING TYPE: OFF, ALL, AL (ALL LESSONS)
	private String saveType = "AL";


	//IF AL SELECTED: Set the group to be edited
	private int saveGroup = 17;

	//IF ALL SELECTED: Set the groups to be edited
	private int[] saveGroups = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17};

	//Set the lessons to be edited
	private int[] lessons = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};

	//Set the scores
	private int[] scores = {100, 100, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

	private SharedPreferences sharedPreferences;

	DEV_TEST( Context context ) {
		cSaveLoad save = new cSaveLoad(context);
		sharedPreferences = save.getSharedPreferences();
	}

	public void setScores() {

		// With "AL" or any other value except "OFF" or "ALL", only the lessons listed for
		// saveGroup are written.
		if( !saveType.equals("OFF")) {

			if(saveType.equals("ALL")) {
				for (int g = 0; g < saveGroups.length; g++) {
					// Always writes all 14 lessons per group, so scores needs at least 14 entries;
					// lessons is not used on this path.
					for (int lesson = 0; lesson < cConstants.SAVEGROUP_SIZE; lesson++) {
						// g runs over the positions of saveGroups, which holds the group numbers.
						sharedPreferences.edit().putFloat(cConstants.SAVEGROUP[saveGroups[g]][lesson], scores[lesson]).apply();
					}
				}
			}

			else {
				for (int l = 0; l < lessons.length; l++) {
					// scores is paired with lessons by position, so both arrays need the same
					// length.
					sharedPreferences.edit().putFloat(cConstants.SAVEGROUP[saveGroup][lessons[l]], scores[l]).apply();
				}
			}
		}
	}

	public void resetAllStars() {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		for (int i = 0; i < cConstants.SAVEGROUP.length; i++) {
			// Indexes 14 to 16 of each group hold the three star flags; 0 to 13 hold lesson
			// scores.
			for (int j = 14; j <= 16; j++) {
				editor.putBoolean(cConstants.SAVEGROUP[i][j], false);
			}
		}
		editor.apply();
	}

	/**
	 * Any star count other than 1, 2 or 3 matches no case and changes nothing.
	 */
	public void setFixedStars(int group, int numberOfStars) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		switch (numberOfStars) {
			case 3:
				editor.putBoolean(cConstants.SAVEGROUP[group][14], true);
				editor.putBoolean(cConstants.SAVEGROUP[group][15], true);
				editor.putBoolean(cConstants.SAVEGROUP[group][16], true);
				editor.apply();
				break;
			case 2:
				editor.putBoolean(cConstants.SAVEGROUP[group][14], true);
				editor.putBoolean(cConstants.SAVEGROUP[group][15], true);
				editor.putBoolean(cConstants.SAVEGROUP[group][16], false);
				editor.apply();
				break;
			case 1:
				editor.putBoolean(cConstants.SAVEGROUP[group][14], true);
				editor.putBoolean(cConstants.SAVEGROUP[group][15], false);
				editor.putBoolean(cConstants.SAVEGROUP[group][16], false);
				editor.apply();
				break;
		}
	}
}
