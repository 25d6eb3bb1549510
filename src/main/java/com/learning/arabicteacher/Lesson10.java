/*
 * Shows activity_lesson10 fullscreen, then passes the activity to FontChanger with the file name
 * majalla.ttf and a true flag.
 */
package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Lesson10 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson10);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //font change
        FontChanger fontChanger = new FontChanger(this);
        // Runs after setContentView, so the layout's views already exist when FontChanger receives
        // the activity.
        fontChanger.changeFont(this, "majalla.ttf", true);
    }
}
