package com.learning.arabicteacher;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import app.quiz.questions.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllQuestionsTest {

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Filters run on a worker thread and publish on the main looper: wait for the row count. */
    static void waitForCount(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter, int count) throws InterruptedException {
        for (int i = 0; i < 500 && adapter.getItemCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, adapter.getItemCount());
    }

    @Test
    public void typingNarrowsTheQuestionsAndClearingBringsThemBack() throws InterruptedException {
        AllQuestions screen = Robolectric.buildActivity(AllQuestions.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(101, screen.adapter.getItemCount());
        SearchView search = find(screen.getWindow().getDecorView(), SearchView.class);

        search.setQuery("علامت", false);
        waitForCount(screen.adapter, 4);
        for (Question question : screen.questions) {
            assertTrue(question.getQuestion().contains("علامت"));
        }

        search.setQuery("", false);
        waitForCount(screen.adapter, 101);
    }
}
