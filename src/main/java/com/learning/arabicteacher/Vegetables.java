/*
 * Shows a fixed list of vegetable and grain vocabulary on a fullscreen screen. onCreate inflates
 * activity_vegetables, sets the fullscreen flag, and builds 37 WordItem entries that all use the
 * vegitables drawable, each with an Arabic string followed by an Urdu string. The list is passed
 * to a ChildRecyclerViewAdapter and shown in a vertical RecyclerView. The data is hard-coded in
 * this method and rebuilt whenever the activity is created; savedInstanceState is only forwarded
 * to the superclass.
 */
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
    /**
     * These public fields are written only by onCreate, so they are null until the first onCreate
     * call completes.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, since the RecyclerView is looked up inside this
        // inflated layout.
        setContentView(R.layout.activity_vegetables);


        // The window is switched to fullscreen after inflation; the flag affects only this
        // activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The list is built locally and handed to the adapter, so no field keeps a second
        // reference to it.
        ArrayList<ChildItem> wordList = new ArrayList<ChildItem>();
        // The first entry is just another WordItem with a category word, so it gets a normal row,
        // not a header.
        wordList.add(new WordItem(R.drawable.vegitables, "الْخَضْرَوَات ", " سبزیاں"));
        // Leading and trailing spaces inside these strings are passed unchanged, because nothing
        // in this method trims them.
        wordList.add(new WordItem(R.drawable.vegitables, " الحَبُوب", "بیج "));
        wordList.add(new WordItem(R.drawable.vegitables, " جَزَرٌ", " گاجر"));
        wordList.add(new WordItem(R.drawable.vegitables, " قِثَّاءٌ", " ککڑی"));
        wordList.add(new WordItem(R.drawable.vegitables, " لَیْمُون", " لیمن"));
        wordList.add(new WordItem(R.drawable.vegitables, " قَرْعٌ", " کدو"));
        wordList.add(new WordItem(R.drawable.vegitables, "فُطْرٌ ", " کھمبی"));
        wordList.add(new WordItem(R.drawable.vegitables, "بَصَلٌ ", " پیاز"));
        wordList.add(new WordItem(R.drawable.vegitables, " ثَوْمٌ", " لہسن"));
        wordList.add(new WordItem(R.drawable.vegitables, "کُزْبُرَۃ ", " دھنیا"));
        wordList.add(new WordItem(R.drawable.vegitables, "يَقْطِيْنٌ ", "کدو کی بیل/کدو "));
        wordList.add(new WordItem(R.drawable.vegitables, "سَبَانِخ ", " پالک"));
        wordList.add(new WordItem(R.drawable.vegitables, "طَمَاطِم ", " ٹماٹر"));
        wordList.add(new WordItem(R.drawable.vegitables, "هليون ", " مارچوپ/موصلی"));
        // The same Urdu text may appear in more than one entry; the list allows duplicates, and
        // each entry gets its own row.
        wordList.add(new WordItem(R.drawable.vegitables, "فاصولياء ", " لوبیا"));
        wordList.add(new WordItem(R.drawable.vegitables, "قَرْنَبِيْطٌ ", "گوبھی "));
        wordList.add(new WordItem(R.drawable.vegitables, " ذُرَۃٌ", " مکئی"));
        wordList.add(new WordItem(R.drawable.vegitables, " اَرُزٌّ", " چاول"));
        wordList.add(new WordItem(R.drawable.vegitables, " نَعْنَاعٌ", "پودینہ "));
        wordList.add(new WordItem(R.drawable.vegitables, " عَدَسٌ", " مسور کی دال"));
        wordList.add(new WordItem(R.drawable.vegitables, "حِمَّصٌ ", " چنا"));
        wordList.add(new WordItem(R.drawable.vegitables, "شَعِیرٌ ", " جو"));
        wordList.add(new WordItem(R.drawable.vegitables, " قُلْقَاس", "اروی "));
        wordList.add(new WordItem(R.drawable.vegitables, " دُخْنٌ", " باجرہ"));
        wordList.add(new WordItem(R.drawable.vegitables, "خيار ", "کھیرا "));
        wordList.add(new WordItem(R.drawable.vegitables, "بَاذِنْجَان ", "بینگن "));
        wordList.add(new WordItem(R.drawable.vegitables, "بامية ", "بھنڈی "));
        wordList.add(new WordItem(R.drawable.vegitables, "بازلاء ", " مٹر"));
        wordList.add(new WordItem(R.drawable.vegitables, "كوسة ", " گھیا توری"));
        wordList.add(new WordItem(R.drawable.vegitables, "فِجْلٌ ", " مولی"));
        wordList.add(new WordItem(R.drawable.vegitables, "فُلْفُلْ ", "کالی مرچ "));
        wordList.add(new WordItem(R.drawable.vegitables, "كراث ", " لیک/گندنا"));
        wordList.add(new WordItem(R.drawable.vegitables, "فلفل رومى ", " شملہ مرچ"));
        wordList.add(new WordItem(R.drawable.vegitables, " بَطاطِس", " آلو"));
        wordList.add(new WordItem(R.drawable.vegitables, " حُلْبَۃٌ", " میتھی"));
        wordList.add(new WordItem(R.drawable.vegitables, " فُول", "لوبیا "));
        wordList.add(new WordItem(R.drawable.vegitables, " حِنْطَۃٌ", "گیہوں "));

        // This needs a view with id recyclerView in activity_vegetables, or the calls below would
        // throw a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // The fixed size lets RecyclerView avoid measuring itself again when items change, because
        // its size does not depend on the number of rows.
        recyclerView.setHasFixedSize(true);
        // reverseLayout is false, so the rows run top to bottom in add order, starting with the
        // first entry above.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter = new ChildRecyclerViewAdapter(wordList, this);
        recyclerView.setLayoutManager(layoutManager);
        // Once the adapter is set, the RecyclerView starts laying out rows from the 37 entries
        // using the layout manager attached on the previous line.
        recyclerView.setAdapter(adapter);
    }
}
