/*
 * Runs a ten-question multiple-choice quiz on one screen. onCreate builds the questions and shows
 * the first. Each confirm tap reads the checked radio button, compares its 1-based place with the
 * answers entry for the current question, and either shows the next question or ends. At the end,
 * the score goes back to the caller as a RESULT_OK intent with the int extra "extraScore".
 */
package com.learning.arabicteacher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.questions.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the quiz questions one at a time and returns the number of right answers to the starting
 * screen as the int extra "extraScore".
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Filled in onCreate in the same order as answers. Adding, removing or reordering a question
     * means editing answers to match.
     */
    public List<Question> questions;
    /**
     * Parallel to questions: index n holds the number (1 to 3) of the right option of question n.
     */
    public int[] answers = {1, 3, 1, 1, 3, 1, 2, 1, 2, 3};
    /**
     * Index of the question now shown, starting at 0. It always moves forward, one step per
     * answered question.
     */
    public int questionCounter;
    /**
     * Count of right answers so far, from 0 up to the number of questions.
     */
    public int score;

    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private RadioGroup radioGroup;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for the whole quiz.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The list is rebuilt on every onCreate, and questionCounter and score are not saved. A
        // recreated activity starts again at question 1 with score 0.
        questions = new ArrayList<>();
        int icon = R.drawable.questions;
        questions.add(new Question(icon," وہ علم جس میں اسم، فعل اورحرف کو آپس میں ترکیب دینے اور ان کے آخر کے حالات جاننے کی کیفیت معلوم ہو؟","علم النحو","لفظ","علم الصرف"));
        questions.add(new Question(icon,"انسان جو کچھ بولتا ہے اسےعربی میں  کیا کہتے ہیں؟","حرف","اسم","لفظ"));
        questions.add(new Question(icon,"ایک با معنی لفظ کو کیا کہتے ہیں؟","کلمۃ","مھمل","Nothing"));
        questions.add(new Question(icon,"کلمہ کی کتنی قسمیں ہیں؟","3","2","5"));
        questions.add(new Question(icon,"فعل کی کتنی اور کونسی قسمیں ہیں؟","1","2","3"));
        questions.add(new Question(icon,"ضَرَبَ  (اس نے مارا) یہ کس فعل کی مثال ہے؟","ماضی","مضارع","امر"));
        questions.add(new Question(icon,"یَضْرِبُ  (وہ مارتا ہے) یہ کس فعل کی مثال ہے؟","ماضی","مضارع","امر"));
        questions.add(new Question(icon,"رفع کی کیا علامت ہے؟","ضمہ","فتحہ "," کسرہ"));
        questions.add(new Question(icon,"نصب کی کیا علامت ہے؟","ضمہ","فتحہ "," کسرہ"));
        questions.add(new Question(icon,"جر کی کیا علامت ہے؟","ضمہ","فتحہ "," کسرہ"));

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        Button buttonConfirm = findViewById(R.id.button_confirm);

        // Shown before the listener is attached, with questionCounter at 0.
        showQuestion();

        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer();
            }
        });
    }

    private void showQuestion() {
        Question currentQuestion = questions.get(questionCounter);
        // Clearing the check keeps the previous choice from carrying over to the next question.
        radioGroup.clearCheck();
        textViewQuestion.setText(currentQuestion.getQuestion());
        radioButton1.setText(currentQuestion.getOption1());
        radioButton2.setText(currentQuestion.getOption2());
        radioButton3.setText(currentQuestion.getOption3());
        // For example, "Question: 1/10" on the first question and "Question: 10/10" on the last.
        textViewQuestionCount.setText("Question: " + (questionCounter + 1) + "/" + questions.size());
        textViewScore.setText("Score: " + score);
    }

    private void checkAnswer() {
        // With nothing checked the id is -1, findViewById finds no view, and the quiz stays on the
        // same question.
        View selected = findViewById(radioGroup.getCheckedRadioButtonId());
        if (selected == null) {
            Toast.makeText(this, "Please select an answer", Toast.LENGTH_SHORT).show();
            return;
        }
        // The option's number is its place in the group, counted from 1.
        int answerNr = radioGroup.indexOfChild(selected) + 1;
        if (answerNr == answers[questionCounter]) {
            score++;
        }
        // The counter advances whether or not the answer was right, so a wrong answer cannot be
        // retried.
        questionCounter++;
        // After the tenth confirm the counter reaches 10, which equals the list size, so the quiz
        // ends instead of showing a question.
        if (questionCounter < questions.size()) {
            showQuestion();
        } else {
            // The result carries only the score; the starting screen decides what to do with it.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("extraScore", score);
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }
}
