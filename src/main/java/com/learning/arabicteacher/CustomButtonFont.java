/*
 * A button that loads Aslam.ttf from the app assets and uses it as its typeface; every instance
 * loads its own copy.
 */
package com.learning.arabicteacher;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButtonFont extends AppCompatButton {
    public CustomButtonFont(Context context, AttributeSet attrs) {
        super(context,attrs);
        Typeface customFont = Typeface.createFromAsset(context.getAssets(),
                "Aslam.ttf");
        setTypeface(customFont);
    }
}
