/*
 * Opens each lesson and the about screen and checks three things: the window is fullscreen, the
 * first TextView shows the expected title, and that title's typeface family matches the table. The
 * table expects lessons 2 to 10 to carry the asset file name as family, and the rest to carry
 * sans-serif.
 */
package com.learning.arabicteacher;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Robolectric's legacy typeface shadow records how each typeface was created, which the last check
 * reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    // Each screen, the title its layout shows, and the font family of its text.
    private static final Object[][] SCREENS = {
            {Lesson1.class, "سبق نمبر:1", "sans-serif"},
            {Lesson2.class, "سبق نمبر:2", "majalla.ttf"},
            {Lesson3.class, "سبق نمبر:3", "majalla.ttf"},
            {Lesson4.class, "سبق نمبر:4", "majalla.ttf"},
            {Lesson5.class, "سبق نمبر:5", "majalla.ttf"},
            {Lesson6.class, "سبق نمبر:6", "majalla.ttf"},
            {Lesson7.class, "سبق نمبر:7", "majalla.ttf"},
            {Lesson8.class, "سبق نمبر:8", "majalla.ttf"},
            {Lesson8B.class, "سبق نمبر:8", "majalla.ttf"},
            {Lesson9.class, "سبق نمبر:9", "majalla.ttf"},
            {Lesson10.class, "سبق نمبر:10", "majalla.ttf"},
            {AboutUs.class, "Arabic Teacher", "sans-serif"},
    };

    @Test
    public void eachLessonShowsItsLayoutFullScreenAndLessonsTwoToTenUseTheFontChangersFont() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity lesson = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // Only the fullscreen bit is tested; other window flags are ignored.
            assertTrue((lesson.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            // The first TextView found under the content view is taken as the title, so the
            // layout's view order decides which text is compared.
            TextView title = Screens.find(lesson.findViewById(android.R.id.content), TextView.class);
            assertEquals(screen[1], title.getText().toString());
            // The shadow's font description holds the family name the typeface was created with,
            // for example majalla.ttf for Lesson2.
            ShadowLegacyTypeface font = Shadow.extract(title.getTypeface());
            assertEquals(screen[2], font.getFontDescription().getFamilyName());
        }
    }
}
