package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import Adapters.ChildRecyclerViewAdapter;
import Model.ChildItem;
import common.vocabulary.list.WordItem;

import java.util.ArrayList;

public class Vegetables extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegetables);


        // This hides the status bar while this screen is shown. It affects only this screen's
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Many strings below have a leading or trailing space. They are passed through unchanged,
        // so any spacing difference between rows comes from the text itself.
        ArrayList<ChildItem> user = new ArrayList<ChildItem>();
        // All entries share one drawable, so every row shows the same image. Only the two strings
        // vary from row to row.
        user.add(new WordItem(R.drawable.vegitables, "الْخَضْرَوَات ", " سبزیاں"));
        user.add(new WordItem(R.drawable.vegitables, " الحَبُوب", "بیج "));
        user.add(new WordItem(R.drawable.vegitables, " جَزَرٌ", " گاجر"));
        user.add(new WordItem(R.drawable.vegitables, " قِثَّاءٌ", " ککڑی"));
        user.add(new WordItem(R.drawable.vegitables, " لَیْمُون", " لیمن"));
        user.add(new WordItem(R.drawable.vegitables, " قَرْعٌ", " کدو"));
        user.add(new WordItem(R.drawable.vegitables, "فُطْرٌ ", " کھمبی"));
        user.add(new WordItem(R.drawable.vegitables, "بَصَلٌ ", " پیاز"));
        user.add(new WordItem(R.drawable.vegitables, " ثَوْمٌ", " لہسن"));
        user.add(new WordItem(R.drawable.vegitables, "کُزْبُرَۃ ", " دھنیا"));
        user.add(new WordItem(R.drawable.vegitables, "يَقْطِيْنٌ ", "کدو کی بیل/کدو "));
        user.add(new WordItem(R.drawable.vegitables, "سَبَانِخ ", " پالک"));
        user.add(new WordItem(R.drawable.vegitables, "طَمَاطِم ", " ٹماٹر"));
        user.add(new WordItem(R.drawable.vegitables, "هليون ", " مارچوپ/موصلی"));
        user.add(new WordItem(R.drawable.vegitables, "فاصولياء ", " لوبیا"));
        user.add(new WordItem(R.drawable.vegitables, "قَرْنَبِيْطٌ ", "گوبھی "));
        user.add(new WordItem(R.drawable.vegitables, " ذُرَۃٌ", " مکئی"));
        user.add(new WordItem(R.drawable.vegitables, " اَرُزٌّ", " چاول"));
        user.add(new WordItem(R.drawable.vegitables, " نَعْنَاعٌ", "پودینہ "));
        user.add(new WordItem(R.drawable.vegitables, " عَدَسٌ", " مسور کی دال"));
        user.add(new WordItem(R.drawable.vegitables, "حِمَّصٌ ", " چنا"));
        user.add(new WordItem(R.drawable.vegitables, "شَعِیرٌ ", " جو"));
        user.add(new WordItem(R.drawable.vegitables, " قُلْقَاس", "اروی "));
        user.add(new WordItem(R.drawable.vegitables, " دُخْنٌ", " باجرہ"));
        user.add(new WordItem(R.drawable.vegitables, "خيار ", "کھیرا "));
        user.add(new WordItem(R.drawable.vegitables, "بَاذِنْجَان ", "بینگن "));
        user.add(new WordItem(R.drawable.vegitables, "بامية ", "بھنڈی "));
        user.add(new WordItem(R.drawable.vegitables, "بازلاء ", " مٹر"));
        user.add(new WordItem(R.drawable.vegitables, "كوسة ", " گھیا توری"));
        user.add(new WordItem(R.drawable.vegitables, "فِجْلٌ ", " مولی"));
        user.add(new WordItem(R.drawable.vegitables, "فُلْفُلْ ", "کالی مرچ "));
        user.add(new WordItem(R.drawable.vegitables, "كراث ", " لیک/گندنا"));
        user.add(new WordItem(R.drawable.vegitables, "فلفل رومى ", " شملہ مرچ"));
        user.add(new WordItem(R.drawable.vegitables, " بَطاطِس", " آلو"));
        user.add(new WordItem(R.drawable.vegitables, " حُلْبَۃٌ", " میتھی"));
        // This second string is identical to the one on the earlier entry at index 14. Duplicates
        // are accepted because nothing here enforces unique entries.
        user.add(new WordItem(R.drawable.vegitables, " فُول", "لوبیا "));
        user.add(new WordItem(R.drawable.vegitables, " حِنْطَۃٌ", "گیہوں "));

        recyclerView = findViewById(R.id.recyclerView);
        // The size hint is valid only while the list stays fixed. If rows are ever added at
        // runtime, this needs rethinking.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter = new ChildRecyclerViewAdapter(user, this);
        // Without a layout manager the RecyclerView draws no rows. Vertical and not reversed means
        // rows appear top to bottom in the order they were added.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
