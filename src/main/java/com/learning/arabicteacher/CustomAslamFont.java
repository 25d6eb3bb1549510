/*
 * A text view that, on XML inflation, loads Aslam.ttf from the app assets as its typeface;
 * createFromAsset throws if that asset is missing.
 */
package com.learning.arabicteacher;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomAslamFont extends AppCompatTextView {
    public CustomAslamFont(Context context, AttributeSet attrs) {
        super(context,attrs);
        Typeface customFont = Typeface.createFromAsset(context.getAssets(),
                "Aslam.ttf");
        setTypeface(customFont);
    }
}
