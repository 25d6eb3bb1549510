/*
 * Shows a fixed list of time vocabulary on a fullscreen screen. onCreate inflates the layout, sets
 * the fullscreen window flag, and builds 26 WordItem entries in memory, each pairing an Arabic
 * string with an Urdu string under the same time drawable. It then hands that list to a
 * ChildRecyclerViewAdapter inside a vertical RecyclerView. Nothing is read from
 * savedInstanceState, so the list is rebuilt from scratch on every creation.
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

public class TimeDays extends AppCompatActivity {
    /**
     * These public fields are assigned only in onCreate, so they stay null until onCreate has run
     * and are replaced each time it runs.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below; otherwise looking up
        // R.id.recyclerView would return null.
        setContentView(R.layout.activity_time_days);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The list is typed as ChildItem, which the adapter receives, so WordItem must be a
        // ChildItem subtype for these adds to compile.
        ArrayList<ChildItem> wordList = new ArrayList<ChildItem>();
        wordList.add(new WordItem(R.drawable.time, " صَبَاحٌ", " صبح"));
        wordList.add(new WordItem(R.drawable.time, " مَسَاءٌ", " شام"));
        wordList.add(new WordItem(R.drawable.time, " فَصْلٌ", " موسم"));
        wordList.add(new WordItem(R.drawable.time, " صَیْفٌ", " موسم گرما"));
        wordList.add(new WordItem(R.drawable.time, " شِتَاءٌ", " موسم سرما"));
        wordList.add(new WordItem(R.drawable.time, " قَرْنٌ", " صدی"));
        wordList.add(new WordItem(R.drawable.time, " رَبِیْعٌ", " موسم بہار"));
        wordList.add(new WordItem(R.drawable.time, " شَھْرٌ", " مہینہ"));
        wordList.add(new WordItem(R.drawable.time, " سَنَۃٌ", " سال"));
        wordList.add(new WordItem(R.drawable.time, " دَقِیْقَۃٌ", " منٹ"));
        wordList.add(new WordItem(R.drawable.time, " ثَانِیَۃٌ", " سیکنڈ"));
        wordList.add(new WordItem(R.drawable.time, "أَمْس", "گزشتہ روز / کل"));
        wordList.add(new WordItem(R.drawable.time, " بَارِحَۃٌ", " گزشتہ شب"));
        wordList.add(new WordItem(R.drawable.time, "قَبلَ أَمس", "دو دن پہلے"));
        wordList.add(new WordItem(R.drawable.time, "اليَوم", "آج"));
        wordList.add(new WordItem(R.drawable.time, "غَدَاً", "آنے والا کل"));
        wordList.add(new WordItem(R.drawable.time, "بَعدَ غَد", "دو دن بعد"));
        wordList.add(new WordItem(R.drawable.time, "أُسْبُوْع", "ہفتہ"));
        // This entry is added like every other WordItem, so it gets an ordinary row rather than a
        // special header; the seven day names after it keep their add order.
        wordList.add(new WordItem(R.drawable.time,"ایام الاسبوع", "ہفتہ کے دنوں کے نام"));
        wordList.add(new WordItem(R.drawable.time,"الإثْنَيْن", "سوموار"));
        wordList.add(new WordItem(R.drawable.time,"الثُلاثَاء", "منگل"));
        wordList.add(new WordItem(R.drawable.time,"الأرْبِعَاء", "بدھ"));
        wordList.add(new WordItem(R.drawable.time,"الخَمِيْس", "جمعرات"));
        wordList.add(new WordItem(R.drawable.time,"الجُمْعَة", "جمعہ"));
        wordList.add(new WordItem(R.drawable.time,"السَبْتَ", "ہفتہ"));
        wordList.add(new WordItem(R.drawable.time,"الأحَد", "اتوار"));



        recyclerView = findViewById(R.id.recyclerView);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        // The layout is vertical with reverseLayout set to false, so adapter position 0 sits at
        // the top.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter = new ChildRecyclerViewAdapter(wordList, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
