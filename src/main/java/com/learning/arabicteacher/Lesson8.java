package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import e.a.a.a_2;

/**
 * Lesson screen that shows its layout in full screen and passes a font file name.
 */
public class Lesson8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson8);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //font change
        a_2 fontChanger = new a_2(this);
        // The font file name is a literal shared by each lesson, so renaming the file needs every
        // copy changed.
        fontChanger.a(this, "majalla.ttf", true);
    }
}
