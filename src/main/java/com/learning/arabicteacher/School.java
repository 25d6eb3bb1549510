/*
 * Shows a fixed list of school-related vocabulary in a vertical RecyclerView, using the same steps
 * as the other word-list screens. onCreate inflates activity_school, hides the status bar, and
 * fills an ArrayList with WordItem entries, each holding an image resource, an Arabic word and its
 * Urdu meaning. It then attaches a LinearLayoutManager and a ChildRecyclerViewAdapter built from
 * that list. The data lives only in this method and is recreated on every onCreate, including
 * after a configuration change.
 */
package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import Adapters.ChildRecyclerViewAdapter;
import Model.ChildItem;
import common.vocabulary.list.WordItem;

import java.util.ArrayList;

/**
 * The three public fields are null until onCreate runs.
 */
public class School extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school);
        // The window flags are changed after the content view is set. Passing FLAG_FULLSCREEN as
        // both value and mask sets only that one flag and leaves other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Entries are added in display order. Each WordItem is stored as a ChildItem, which the
        // adapter expects.
        ArrayList<ChildItem> wordList = new ArrayList<>();
        // R.drawable.school is shared by every entry in this list, so the picture never changes
        // from row to row. Only the Arabic text and the meaning vary.
        wordList.add(new WordItem(R.drawable.school, "مَدْرَسَۃٌ", "سکول"));
        wordList.add(new WordItem(R.drawable.school,"قَلَمٌ", "قلم"));
        wordList.add(new WordItem(R.drawable.school,"کِتَاٌب","کتاب"));
        wordList.add(new WordItem(R.drawable.school, "مِرْسَمٌ","پنسل"));
        wordList.add(new WordItem(R.drawable.school, "حِبْرٌ", "روشنائی"));
        wordList.add(new WordItem(R.drawable.school, "مِنْضَدَۃٌ", "ڈیسک/میز"));
        wordList.add(new WordItem(R.drawable.school, "دَفْتَرٌ", "رجسٹر/کاپی"));
        wordList.add(new WordItem(R.drawable.school, "حَقِیْبَۃٌ","بیگ/بستہ"));
        wordList.add(new WordItem(R.drawable.school, "سَبُّوْرَۃٌ","تختئہ سیاہ"));
        wordList.add(new WordItem(R.drawable.school, "اُسْتَاذٌ","استاد"));
        wordList.add(new WordItem(R.drawable.school, "مُدِیْرٌ","ناظم"));
        wordList.add(new WordItem(R.drawable.school, "مَکْتَبٌ","دفتر"));
        wordList.add(new WordItem(R.drawable.school, "مَسْجِدٌ","مسجد"));
        wordList.add(new WordItem(R.drawable.school, "رُوَاقٌ","دارالاقامۃ/ہاسٹل"));
        wordList.add(new WordItem(R.drawable.school, "وَرَقٌ", "کاغذ"));
        wordList.add(new WordItem(R.drawable.school, "صَفٌّ", "درجہ/کلاس"));
        wordList.add(new WordItem(R.drawable.school, "کُرْسِیٌّ", "کرسی"));
        wordList.add(new WordItem(R.drawable.school, "تِلْمَیْذٌ", "طالبعلم/شاگرد"));
        wordList.add(new WordItem(R.drawable.school, "دَرَسٌ", "سبق"));
        wordList.add(new WordItem(R.drawable.school, "اِخْتِبَارٌ", "امتحان"));
        wordList.add(new WordItem(R.drawable.school, "طَاوِلَۃٌ", "میز"));
        wordList.add(new WordItem(R.drawable.school, "جَرَسٌ", "گھنٹی"));
        wordList.add(new WordItem(R.drawable.school, "عُطْلَۃٌ","چھٹی"));
        wordList.add(new WordItem(R.drawable.school, "مِسْطَرَۃٌ","اسکیل/پیمانہ"));
        wordList.add(new WordItem(R.drawable.school, "مِحْبَرَۃْ","دوات"));
        wordList.add(new WordItem(R.drawable.school, "رِیْشَۃٌ","نب"));
        wordList.add(new WordItem(R.drawable.school, "مِمْسَحَۃٌ","ڈسٹر"));
        wordList.add(new WordItem(R.drawable.school, "مِبْرَاۃٌ","پنسل تراش"));
        wordList.add(new WordItem(R.drawable.school, "مَکْتَبَۃٌ","کتب خانہ/لائبریری"));
        wordList.add(new WordItem(R.drawable.school, "مَحْفَظَۃٌ","بستہ"));
        wordList.add(new WordItem(R.drawable.school, "کُرَّاسَۃٌ","کاپی"));
        wordList.add(new WordItem(R.drawable.school, "مَقْعَدٌ","بنچ"));
        wordList.add(new WordItem(R.drawable.school, "مُعَلِّمٌ","استاد"));






        // The view id recyclerView must exist in activity_school, and the layout must already be
        // inflated, for this lookup to return a view.
        recyclerView = findViewById(R.id.recyclerView);
        // This is acceptable because the list is filled once before the adapter is created and is
        // not changed afterwards.
        recyclerView.setHasFixedSize(true);
        // The false argument keeps the normal top-to-bottom order instead of reversing the list.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false );
        // The activity is passed in alongside the list.
        adapter = new ChildRecyclerViewAdapter(wordList, this);

        // Without a layout manager the RecyclerView would lay out no rows, so both calls are
        // needed for anything to show.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
