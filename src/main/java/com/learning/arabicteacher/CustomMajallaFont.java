/*
 * A text view that loads majalla.ttf from the app assets as its typeface in the two-argument
 * constructor used for XML inflation.
 */
package com.learning.arabicteacher;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomMajallaFont extends AppCompatTextView {
    public CustomMajallaFont(Context context, AttributeSet attrs) {
        super(context,attrs);
        Typeface customFont = Typeface.createFromAsset(context.getAssets(),
                "majalla.ttf");
        setTypeface(customFont);
    }
}
