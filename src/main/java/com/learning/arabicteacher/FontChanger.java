package com.learning.arabicteacher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The lessons' font changer: sets a font from the assets on every TextView of an activity's
 * content view.
 */
public class FontChanger {

    private final Context context;

    public FontChanger(Context context) {
        this.context = context;
    }

    /**
     * Sets the asset font fontFile on every TextView of the activity's content view. The lessons
     * pass true as flag; nothing here depends on it.
     */
    public void changeFont(Activity activity, String fontFile, boolean flag) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontFile);
        setTypeface(activity.findViewById(android.R.id.content), typeface);
    }

    private static void setTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }
}
