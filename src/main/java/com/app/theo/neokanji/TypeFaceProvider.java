/*
 * Loads the font at the cConstants.typeFace asset path on the first call, then returns the same
 * Typeface from a static table on later calls.
 */
package com.app.theo.neokanji;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class TypeFaceProvider {
	private static Hashtable<String, Typeface> sTypeFaces = new Hashtable<>( 4 );

	public static Typeface getTypeFace( Context context ) {
		String font = cConstants.typeFace;
		Typeface tf = sTypeFaces.get( font );
		if (tf == null) {
			tf = Typeface.createFromAsset(context.getAssets(), font );
			sTypeFaces.put(font, tf);
		}
		return tf;
	}
}
