/*
 * Paints TextView text with either a vertical two-color shader or a flat one, and switches the
 * text color between the correct-answer and main resource colors through the stored context.
 */
package com.app.theo.neokanji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

public class gradientText {

    Context context;

    private String gradientStart = cConstants.textViewGradientColorStart;
    private String gradientEnd = cConstants.textViewGradientColorEnd;


    public gradientText(Context context) {
        this.context = context;
    }

    public void setGradient(TextView view) {

        // The start color sits at y=80 and the end color at y=0, and CLAMP holds the edge colors
        // beyond that band.
        Shader textShader = new LinearGradient(0, 80, 0, 0,
                Color.parseColor(gradientStart), Color.parseColor(gradientEnd),
                Shader.TileMode.CLAMP);
        view.getPaint().setShader(textShader);
        // Reassigning the same text makes the view redraw with the new shader.
        view.setText(view.getText());

    }

    public void removeGradient(TextView view){
        // Both stops use the main color, so the text draws in one flat color.
        Shader textShader = new LinearGradient(0, 80, 0, 0,
                Color.parseColor(cConstants.textViewMainColor), Color.parseColor(cConstants.textViewMainColor),
                Shader.TileMode.CLAMP);
        view.getPaint().setShader(textShader);
        view.setText(view.getText());
    }
    
    
     void setSelectedColor(TextView view){
         view.setTextColor(context.getResources().getColor(R.color.CORRECT_ANSWER));
     }

    void removeSelectedColor(TextView view){
        view.setTextColor(context.getResources().getColor(R.color.MAIN_TEXT_COLOR));
    }
}
