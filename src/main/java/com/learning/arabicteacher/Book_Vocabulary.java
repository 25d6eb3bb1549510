/*
 * Lists the words of one vocabulary category. It reads two category titles and a parcelable
 * ArrayList of ChildItem from the starting Intent, shows the titles at the top, and hands the list
 * to ChildRecyclerViewAdapter in a vertical RecyclerView. Nothing is saved or reloaded here, so
 * the screen depends entirely on the extras it was started with.
 */
package com.learning.arabicteacher;

import Adapters.ChildRecyclerViewAdapter;

import Model.ChildItem;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the words of one vocabulary category, as AdapterVocabulary puts them into the Intent:
 * the two category names and the ArrayList of ChildItem under "ci2".
 */
public class Book_Vocabulary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_vocabulary);

        Intent intent = getIntent();
        TextView category = findViewById(R.id.lesson_category);
        TextView category2 = findViewById(R.id.lesson_category2);
        // Extras that are absent come back as null from getStringExtra.
        category.setText(intent.getStringExtra("lessonCategory"));
        category2.setText(intent.getStringExtra("lessonCategory2"));

        // The extra key must be "ci2", matching the sender. The list arrives as unparcelled copies
        // of the sender's items.
        ArrayList<ChildItem> ci2 = intent.getParcelableArrayListExtra("ci2");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The LinearLayoutManager gives a single vertical column of words.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ChildRecyclerViewAdapter(ci2, this));
    }
}
