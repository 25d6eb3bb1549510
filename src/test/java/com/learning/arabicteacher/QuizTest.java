/*
 * Tests the quiz flow between StartingScreenActivity and QuizActivity. They start the quiz for a
 * result, play it to the end, and feed the score back. They check that the stored high score grows
 * by that score, that a zero score leaves it unchanged, that confirming with nothing checked stays
 * on question 1, and that the all-questions button opens AllQuestions.
 */
package com.learning.arabicteacher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric provides the shadows used to capture started activities, results and toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The tests read and write the same preferences file and key that they expect the starting
     * screen to use.
     */
    private SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }

    /** Starts the starting screen with a stored high score and taps Start Quiz. */
    private StartingScreenActivity startQuizFrom(int stored) {
        // commit writes synchronously, so the stored value is in place before the starting screen
        // reads it.
        preferences().edit().putInt("keyHighscore", stored).commit();
        // A fresh activity is built for each call, so it reads the value just stored.
        StartingScreenActivity start = Robolectric.buildActivity(StartingScreenActivity.class).setup().get();
        // Robolectric records the started activity instead of running it. The caller fetches it
        // from the shadow.
        start.findViewById(R.id.button_start_quiz).performClick();
        return start;
    }

    /** Picks option (1 to 3) and confirms. */
    private void answer(QuizActivity quiz, int option) {
        RadioGroup group = quiz.findViewById(R.id.radio_group);
        // Child option-1 of the group is the same button QuizActivity counts as option number
        // option, since it adds 1 to indexOfChild.
        group.check(group.getChildAt(option - 1).getId());
        quiz.findViewById(R.id.button_confirm).performClick();
    }

    @Test
    public void rightAnswersOfTheQuizAreAddedToTheStoredHighscore() {
        StartingScreenActivity start = startQuizFrom(10);
        // Launching for a result is checked here, since the result is delivered back below.
        ShadowActivity.IntentForResult launched = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(QuizActivity.class.getName(), launched.intent.getComponent().getClassName());

        // The quiz is built from the recorded intent, because Robolectric does not start it by
        // itself.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, launched.intent).setup().get();
        // Right options of the ten questions: 1, 3, 1, 1, 3, 1, 2, 1, 2, 3. The first four right,
        // the last six wrong.
        int[] picks = {1, 3, 1, 1, 1, 2, 1, 2, 1, 1};
        // Ten picks cover all ten questions, so the last one ends the quiz.
        for (int pick : picks) {
            answer(quiz, pick);
        }
        // finish was called from checkAnswer after the tenth answer.
        assertTrue(quiz.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
        Intent result = shadowOf(quiz).getResultIntent();
        // The four right picks give 4; the -1 default would show a missing extra.
        assertEquals(4, result.getIntExtra("extraScore", -1));

        // Hands the quiz result back to the starting screen as if the system had delivered it.
        shadowOf(start).receiveResult(launched.intent, Activity.RESULT_OK, result);
        // The stored 10 plus the quiz's 4 gives 14, so the starting screen adds the score instead
        // of keeping the larger value.
        assertEquals("Highscore: 14", ((TextView) start.findViewById(R.id.text_view_highscore)).getText().toString());
        assertEquals(14, preferences().getInt("keyHighscore", 0));
        // A new starting screen reads 14 from preferences, showing the sum was persisted, not just
        // displayed.
        assertEquals("Highscore: 14", ((TextView) Robolectric.buildActivity(StartingScreenActivity.class).setup().get()
                .findViewById(R.id.text_view_highscore)).getText().toString());
    }

    @Test
    public void zeroScoreLeavesTheHighscore() {
        StartingScreenActivity start = startQuizFrom(10);
        Intent launched = shadowOf(start).getNextStartedActivity();
        // A score of 0 is fed back directly, without running the quiz.
        shadowOf(start).receiveResult(launched, Activity.RESULT_OK, new Intent().putExtra("extraScore", 0));
        assertEquals("Highscore: 10", ((TextView) start.findViewById(R.id.text_view_highscore)).getText().toString());
        assertEquals(10, preferences().getInt("keyHighscore", 0));
    }

    @Test
    public void confirmWithoutAnOptionStaysOnTheQuestion() {
        // Started without an intent from the starting screen, since only the screen's own
        // behaviour is checked.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        TextView question = quiz.findViewById(R.id.text_view_question);
        String first = question.getText().toString();
        // No option is checked, so getCheckedRadioButtonId gives no view.
        quiz.findViewById(R.id.button_confirm).performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, question.getText().toString());
        // The counter text is still 1/10, showing questionCounter did not advance.
        assertEquals("Question: 1/10", ((TextView) quiz.findViewById(R.id.text_view_question_count)).getText().toString());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void allQuestionsOpensFromTheStartingScreen() {
        // Stored preferences do not matter here; only the started component is checked.
        StartingScreenActivity start = Robolectric.buildActivity(StartingScreenActivity.class).setup().get();
        start.findViewById(R.id.all_quiz).performClick();
        assertEquals(AllQuestions.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
