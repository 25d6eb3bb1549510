/*
 * A text view that uses the Jameel Noori Nastaleeq.ttf asset as its typeface, loaded anew whenever
 * a view is inflated.
 */
package com.learning.arabicteacher;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomJameelFont extends AppCompatTextView {
    public CustomJameelFont(Context context, AttributeSet attrs) {
        super(context,attrs);
        Typeface customFont = Typeface.createFromAsset(context.getAssets(),
                "Jameel Noori Nastaleeq.ttf");
        setTypeface(customFont);
    }
}
