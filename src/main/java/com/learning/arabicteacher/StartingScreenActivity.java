/*
 * The quiz start screen reads a stored score from SharedPreferences, shows it, and offers two
 * buttons. One launches QuizActivity for a result and the other opens AllQuestions. When the quiz
 * returns RESULT_OK with a positive "extraScore" extra, that value is added to the in-memory
 * score. The label is then refreshed and the new total is written back under the same
 * "sharedPrefs"/"keyHighscore" pair that onCreate reads.
 */
package com.learning.arabicteacher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

public class StartingScreenActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView highscoreView;
    /**
     * This is a running total, not a maximum, because each positive quiz result is added on top of
     * it. It is loaded in onCreate before any result can arrive.
     */
    public int highscore;

        /**
         * The launcher is registered in a field initializer, so it is in place before the activity
         * reaches STARTED, as the Activity Result API requires. Example: the stored value is 30
         * and the quiz returns extraScore 5, so 35 is shown and saved. A result of 0 or less, or
         * any result code other than RESULT_OK, leaves both the label and the stored value
         * unchanged.
         */
        public ActivityResultLauncher<Intent> quizLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResult -> {
            if (activityResult.getResultCode() == RESULT_OK) {
                Intent data = activityResult.getData();
                int addScore = data.getIntExtra("extraScore", 0);
                if (addScore > 0) {
                    highscore += addScore;
                    highscoreView.setText("Highscore: " + highscore);

                    //save the updated highscore to the SharedPreferences
                    SharedPreferences preferences = getApplicationContext().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
                    // apply() writes in the background and reports no failure, but the in-memory
                    // total and the label already show the new value.
                    SharedPreferences.Editor saveHighscore = preferences.edit();
                    saveHighscore.putInt("keyHighscore", highscore);
                    saveHighscore.apply();
                }
            }
        });


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        highscoreView = findViewById(R.id.text_view_highscore);

        // get the SharedPreferences object
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The default of 0 covers the first launch, when the key has not been written yet.
        highscore = preferences.getInt("keyHighscore", 0);

        // show the highest score from the previous quizzes
        highscoreView.setText("Highscore: " + highscore);

        Button start_quiz_btn = findViewById(R.id.button_start_quiz);
        start_quiz_btn.setOnClickListener(this);

        Button show_all_questions = findViewById(R.id.all_quiz);
        show_all_questions.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the view id picks the action. Any other id matches
        // no case and does nothing.
        switch (v.getId()) {
            case R.id.button_start_quiz:
                Toast.makeText(
                        getApplicationContext(),
                        "Quiz Exercise",
                        Toast.LENGTH_SHORT
                ).show();
                /** start the quiz with Quiz Exercise */
                Intent intent = new Intent(StartingScreenActivity.this, QuizActivity.class);
                // Passing null uses the default launch options, and the quiz's result is delivered
                // to the quizLauncher callback.
                quizLauncher.launch(intent,null);
                break;
            case R.id.all_quiz:
                // AllQuestions is started without asking for a result, so returning from it never
                // changes the score.
                startActivity(new Intent(StartingScreenActivity.this, AllQuestions.class));
                break;
        }
    }

}
