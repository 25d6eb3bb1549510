/*
 * Robolectric tests of the Vocabulary category grid and the Book_Vocabulary word screen it opens.
 * A tap on a card starts Book_Vocabulary with the category's title and its word list as extras.
 * The intent is passed through a Parcel round trip before the word screen is built, as a device
 * would do. bind makes and binds a holder for any position, so cards below the visible area can be
 * checked too.
 */
package com.learning.arabicteacher;

import Adapters.AdapterVocabulary;
import Model.ChildItem;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

    /**
     * Creates a new holder of view type 0 and binds it to the position, so any card can be checked
     * without scrolling; the returned view is not attached to the list.
     */
    private static View bind(RecyclerView cards, int position) {
        RecyclerView.Adapter adapter = cards.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(cards, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void aTapOnACategoryRunsTheAdCallbackAndOpensItsWords() {
        Vocabulary grid = Robolectric.buildActivity(Vocabulary.class).setup().get();
        Screens.layout(grid);
        RecyclerView cards = grid.findViewById(R.id.Parent_recyclerView);
        // 33 categories, numbered 1 to 33 in order.
        assertEquals(33, cards.getAdapter().getItemCount());
        for (int i = 0; i < 33; i++) {
            assertEquals(String.valueOf(i + 1), Screens.text(bind(cards, i), R.id.numbering));
        }
        assertEquals("Wild Animals", Screens.text(bind(cards, 32), R.id.lesson_category));

        // A child placed by layout, so this is the first card as shown on screen.
        View animals = cards.getChildAt(0);
        assertEquals("Animals", Screens.text(animals, R.id.lesson_category));
        animals.findViewById(R.id.cardView_id).performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(Book_Vocabulary.class.getName(), opened.getComponent().getClassName());
        // The tap passes the Arabic title and the category's 56 words as extras.
        assertEquals("الحيوانات", opened.getStringExtra("lessonCategory2"));
        assertEquals(56, ((ArrayList<?>) opened.getSerializableExtra("ci2")).size());

        // The same tap through an adapter whose callback counts: it runs once per tap.
        int[] adCalls = {0};
        // A new adapter over the same parentArrayList, with a counting callback in place of the
        // screen's own.
        cards.setAdapter(new AdapterVocabulary(grid, grid.parentArrayList, () -> adCalls[0]++));
        // Exactly one call per tap: 0 before the click, 1 after it.
        bind(cards, 0).findViewById(R.id.cardView_id).performClick();
        assertEquals(1, adCalls[0]);

        // What a device does to the Intent on its way to the new screen.
        Parcel parcel = Parcel.obtain();
        // Writing and re-reading the Intent forces the word list through serialization, so an item
        // that cannot be serialized fails here.
        opened.writeToParcel(parcel, 0);
        // Rewinds so that reading starts at the first byte written.
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Built from the round-tripped Intent, so the screen reads copies of the extras rather
        // than the objects the tap created.
        Book_Vocabulary words = Robolectric.buildActivity(Book_Vocabulary.class, delivered).setup().get();
        Screens.layout(words);
        assertEquals("Animals", Screens.text(words.getWindow().getDecorView(), R.id.lesson_category));
        assertEquals("الحيوانات", Screens.text(words.getWindow().getDecorView(), R.id.lesson_category2));
        RecyclerView list = words.findViewById(R.id.recyclerView);
        assertEquals(56, list.getAdapter().getItemCount());
        assertEquals("أَرْنَبُ ", Screens.text(list.getChildAt(0), R.id.ArabicText));
        assertEquals(" خرگوش", Screens.text(list.getChildAt(0), R.id.UrduText));
    }

    @Test
    public void everyWeatherWordHasItsMeaningAndComesOnce() {
        Vocabulary grid = Robolectric.buildActivity(Vocabulary.class).setup().get();
        Screens.layout(grid);
        RecyclerView cards = grid.findViewById(R.id.Parent_recyclerView);
        // Position 31 is the 32nd card, one before Wild Animals.
        View weather = bind(cards, 31);
        assertEquals("Weather", Screens.text(weather, R.id.lesson_category));
        weather.findViewById(R.id.cardView_id).performClick();
        ArrayList<?> words = (ArrayList<?>) shadowOf(grid).getNextStartedActivity().getSerializableExtra("ci2");
        assertEquals(31, words.size());
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (Object word : words) {
            // HashSet.add returns false on a repeat, so a duplicated Arabic text fails; a blank
            // Urdu text fails the next check.
            assertTrue(seen.add(((ChildItem) word).getArabicText()));
            assertFalse(((ChildItem) word).getUrduText().trim().isEmpty());
        }
    }
}
