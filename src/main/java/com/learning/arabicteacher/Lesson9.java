/*
 * Shows activity_lesson9 fullscreen, then passes the activity to FontChanger with the file name
 * majalla.ttf and true.
 */
package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Lesson9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson9);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //font change
        FontChanger fontChanger = new FontChanger(this);
        // Called after the layout is inflated, so FontChanger is handed an activity whose views
        // already exist.
        fontChanger.changeFont(this, "majalla.ttf", true);
    }
}
