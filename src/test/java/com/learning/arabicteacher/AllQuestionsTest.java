/*
 * Checks that the AllQuestions screen starts with 101 questions. Typing a word narrows the list to
 * the 4 questions containing it, and clearing the search brings all 101 back.
 */
package com.learning.arabicteacher;

import android.os.Looper;
import android.widget.SearchView;

import app.quiz.questions.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric runs the activity on the JVM with a simulated main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class AllQuestionsTest {

    @Test
    public void typingNarrowsTheQuestionsAndClearingBringsThemBack() throws InterruptedException {
        AllQuestions screen = Robolectric.buildActivity(AllQuestions.class).setup().get();
        // Runs any work posted to the main thread during setup before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(101, screen.adapter.getItemCount());
        SearchView search = Screens.find(screen.getWindow().getDecorView(), SearchView.class);

        // The search is expected to narrow the adapter to exactly 4 questions containing the word.
        search.setQuery("علامت", false);
        Screens.waitForCount(screen.adapter, 4);
        // screen.questions is expected to be the list the adapter shows. QuestionAdapter refills
        // that same list in place, so it holds only matches here.
        for (Question question : screen.questions) {
            assertTrue(question.getQuestion().contains("علامت"));
        }

        // An empty query matches every question, because contains("") is true.
        search.setQuery("", false);
        Screens.waitForCount(screen.adapter, 101);
    }
}
