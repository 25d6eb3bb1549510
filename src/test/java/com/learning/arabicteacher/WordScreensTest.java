/*
 * Robolectric test of the BasicVocabulary topic list and the word screen that each topic opens.
 * For each row of TOPICS it checks the list row's title, clicks the row, checks which activity the
 * started intent names, then builds that activity from the intent and checks its first word and
 * image. TOPICS must keep the same order as the list.
 */
package com.learning.arabicteacher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    // Row i of the topic list: its title, the screen it opens, and that screen's first Arabic and Urdu.
    private static final Object[][] TOPICS = {
            {"Basic Words", BasicWords.class, "ألفاظ أساسية", "بنیادی الفاظ"},
            {"Home Basics", House.class, "بَابٌ", "دروازہ"},
            {"School", School.class, "مَدْرَسَۃٌ", "سکول"},
            {"Body Parts", BodyParts.class, "أَجْزَاءُ الْجِسْمِ", " جسم کے حصوں کے نام"},
            {"Numbers", Numbers.class, "صِفْر", "صفر"},
            {"Time, Days, Months", TimeDays.class, " صَبَاحٌ", " صبح"},
            {"Relatives", Relatives.class, "أَبٌ/وَالِدٌ", "والد "},
            {"Market", Market.class, "سُوْقٌ", "بازار"},
            {"Fruit", Fruits.class, "فَاكِهَةٌ", "پھل "},
            {"Vegetable,Seeds", Vegetables.class, "الْخَضْرَوَات ", " سبزیاں"},
            {"Travel", Travel.class, "سَفَرٌ", "سفر سے متعلق"},
            {"Directions", Directions.class, "الجھات", "اطراف/سمت"},
            {"Kitchen", Kitchen.class, "طَبْخٌ", "کچن"},
            {"Animals", Animals.class, "أَرْنَبُ ", " خرگوش"},
    };

    @Test
    public void eachTopicOpensItsScreenWhichShowsItsWords() {
        BasicVocabulary topics = Robolectric.buildActivity(BasicVocabulary.class).setup().get();
        Screens.layout(topics);
        ListView list = topics.findViewById(R.id.listView);
        ListAdapter rows = list.getAdapter();
        // The adapter count must equal the 14 rows of TOPICS.
        assertEquals(14, rows.getCount());
        for (int i = 0; i < TOPICS.length; i++) {
            // A null convertView makes the adapter build a fresh row.
            View row = rows.getView(i, null, list);
            assertEquals(TOPICS[i][0], Screens.text(row, R.id.text1));
            list.performItemClick(row, i, i);
            // Each round takes the next started intent, so no round sees an earlier topic's
            // intent.
            Intent opened = shadowOf(topics).getNextStartedActivity();
            assertEquals(((Class<?>) TOPICS[i][1]).getName(), opened.getComponent().getClassName());

            // The topic screen is built from the intent the tap produced, not from its class
            // alone.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) TOPICS[i][1], opened).setup().get();
            Screens.layout(screen);
            RecyclerView words = screen.findViewById(R.id.recyclerView);
            // Layout must have placed at least two rows, so the list shows more than its first
            // word.
            assertTrue(words.getChildCount() > 1);
            View first = words.getChildAt(0);
            // The compare is exact, so the stray spaces in some TOPICS entries are part of the
            // expected data.
            assertEquals(TOPICS[i][2], Screens.text(first, R.id.ArabicText));
            assertEquals(TOPICS[i][3], Screens.text(first, R.id.UrduText));
            assertNotNull(((ImageView) first.findViewById(R.id.lessonImage)).getDrawable());
        }
    }
}
