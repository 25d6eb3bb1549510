/*
 * Opens each grammar screen in turn and checks that its first row shows the expected question,
 * answer and example. The question must match exactly, the answer and example only by prefix. An
 * empty expected example means the row's example must be empty.
 */
package com.learning.arabicteacher;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Robolectric builds each activity on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    // Each screen with its first question, the start of its answer and the start of its example.
    private static final Object[][] SCREENS = {
            {RulesNahw1.class, "1.\t علم نحو کسے کہتے ہیں ؟", "جواب: یہ وہ علم ہے", ""},
            {RulesNahw2.class, "1.\t اسماء ضمائر کی کتنی اور کونسی قسمیں ہیں؟", "جواب:اسماء ضمائر کی دو قسمیں ہیں۔", ""},
            {RulesNahw3.class, "1.\tحروف ھجاء (یعنی حروف تہجی کی کتنی اور کونسی قسمیں ہیں؟", " جواب: حروف ہجاء کی دو قسمیں ہیں۔", ""},
            {RulesSarf1.class, "1.\t علم صرف کسے کہتے ہیں؟", "جواب :یہ وہ علم ہے", ""},
            {RulesSarf2.class, "1.\t فعل مضارع کی تعریف کریں؟", "فعل مضارع میں حال اور مستقبل", "لَیَضْرِبُ (وہ مارتا ہے)۔"},
            {RulesSarf3.class, "1.\t صیغہ بتانے کا کیا طریق ہے ؟ ", " جواب: گردان میں سے صیغہ", "مثلا۔ ضَرَبَ"},
    };

    @Test
    public void eachScreenShowsItsFirstQuestionWithAnswerAndExample() {
        // One activity per table row, each built through setup so its list is populated before
        // inspection.
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity rules = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            Screens.layout(rules);
            RecyclerView questions = rules.findViewById(R.id.recyclerView);
            // More than one row ensures the screen lists a set of questions, not just the first.
            assertTrue(questions.getAdapter().getItemCount() > 1);
            // The first laid-out child is the row at position 0 while the list is scrolled to the
            // top.
            View first = questions.getChildAt(0);
            assertEquals(screen[1], Screens.text(first, R.id.textView1));
            // Answers are long, so only their opening words are compared.
            assertTrue(Screens.text(first, R.id.textView2).startsWith((String) screen[2]));
            String example = Screens.text(first, R.id.textView3);
            // For RulesSarf2 the example must begin with the given text. For RulesNahw1 it must be
            // empty.
            assertTrue(((String) screen[3]).isEmpty() ? example.isEmpty() : example.startsWith((String) screen[3]));
        }
    }
}
