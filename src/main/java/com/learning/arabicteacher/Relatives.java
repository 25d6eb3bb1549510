/*
 * Shows a fixed list of family and people vocabulary as a vertical scrolling list. onCreate
 * inflates the layout and turns the window fullscreen. It then builds an in-memory list of
 * WordItem entries, each pairing one drawable with an Arabic word and its Urdu meaning, and hands
 * that list to a ChildRecyclerViewAdapter attached to the layout's RecyclerView. Nothing is read
 * from storage, so the list is rebuilt every time the activity is created.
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
 * The fields are public but are only assigned inside onCreate, so they stay null until that method
 * has run.
 */
public class Relatives extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relatives);
        // Both arguments are the same constant, so FLAG_FULLSCREEN is both the value and the mask
        // and the status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The list is declared as ChildItem, so WordItem must be a ChildItem subtype. The order of
        // the add calls is the order the rows appear, from top to bottom.
        ArrayList<ChildItem> wordList = new ArrayList<>();
        // Every entry reuses R.drawable.relatives, so all rows show the same image and only the
        // two strings differ. Several strings carry a leading or trailing space, which is passed
        // to the item as is.
        wordList.add(new WordItem(R.drawable.relatives, "أَبٌ/وَالِدٌ", "والد "));
        wordList.add(new WordItem(R.drawable.relatives,"أُمٌّ/وَالِدَۃٌ"," ماں"));
        wordList.add(new WordItem(R.drawable.relatives,"اِبْنٌ/وَلَدٌ"," بیٹا"));
        wordList.add(new WordItem(R.drawable.relatives,"بِنْتٌ"," بیٹی"));
        wordList.add(new WordItem(R.drawable.relatives, "أَخٌ"," بھائی"));
        wordList.add(new WordItem(R.drawable.relatives, "أُخْتٌ"," بہین"));
        wordList.add(new WordItem(R.drawable.relatives, "جَدٌّ"," دادا"));
        wordList.add(new WordItem(R.drawable.relatives, "جَدَّةٌ","دادی/نانی "));
        wordList.add(new WordItem(R.drawable.relatives, "حَفِيْدٌ"," پوتا"));
        wordList.add(new WordItem(R.drawable.relatives, "حَفِيْدَةٌ"," پوتی"));
        wordList.add(new WordItem(R.drawable.relatives, "أَحْفَادٌ","پوتے پوتیاں "));
        wordList.add(new WordItem(R.drawable.relatives, "عَمٌّ"," چچا"));
        wordList.add(new WordItem(R.drawable.relatives, "خَالٌ","خالو/ماموں "));
        wordList.add(new WordItem(R.drawable.relatives, "عَمَّةٌ"," چچی"));
        wordList.add(new WordItem(R.drawable.relatives, "خَالَةٌ","خالہ "));
        wordList.add(new WordItem(R.drawable.relatives, "إِبْنُ الْعَمِّ","چچا کا بیٹا "));
        wordList.add(new WordItem(R.drawable.relatives, "إِبْنُ الْخَالِ","خالو کا بیٹا "));
        wordList.add(new WordItem(R.drawable.relatives, "بِنْتُ الْعَمِّ","چچا کی بیٹی "));
        wordList.add(new WordItem(R.drawable.relatives, "بِنْتُ الْخَالِ","خالو کی بیٹی "));
        wordList.add(new WordItem(R.drawable.relatives, "إِبْنُ الْأَخِ","بھتیجا"));
        wordList.add(new WordItem(R.drawable.relatives, "إِبْنُ الْأُخْتِ"," بھانجا"));
        wordList.add(new WordItem(R.drawable.relatives, "إِبْنَةُ الْأَخِ"," بھتیجی"));
        wordList.add(new WordItem(R.drawable.relatives, "إِبْنَةُ الْأُخْتِ"," بھانجی"));
        wordList.add(new WordItem(R.drawable.relatives, "زَوْجٌ"," خاوند"));
        wordList.add(new WordItem(R.drawable.relatives, "زَوْجَۃٌ"," بیوی"));
        wordList.add(new WordItem(R.drawable.relatives, "سِبْطٌ"," نواسا"));
        wordList.add(new WordItem(R.drawable.relatives, "خَتَنَۃ"," سالی"));
        wordList.add(new WordItem(R.drawable.relatives, "حَمَاۃٌ","ساس/خوش دامن "));
        wordList.add(new WordItem(R.drawable.relatives, "سِلْفٌ"," ہم زلف"));
        wordList.add(new WordItem(R.drawable.relatives, "رَبِیْبٌ","سوتیلا بیٹا "));
        wordList.add(new WordItem(R.drawable.relatives, "حَمٌ"," دیور"));
        wordList.add(new WordItem(R.drawable.relatives, "رَجُلٌ"," مرد"));
        wordList.add(new WordItem(R.drawable.relatives, "اِمْرَاَۃْ"," عورت"));
        wordList.add(new WordItem(R.drawable.relatives, "طِفْلٌ","بچہ "));
        wordList.add(new WordItem(R.drawable.relatives, "صَبِیٌّ","بچہ "));
        wordList.add(new WordItem(R.drawable.relatives, "فَتیً","نوجوان "));
        wordList.add(new WordItem(R.drawable.relatives, "شَابٌّ"," نوجوان"));



        // The RecyclerView comes from activity_relatives, so this lookup only works because
        // setContentView ran first. Called earlier, it would return null and the next line would
        // throw.
        recyclerView = findViewById(R.id.recyclerView);
        // This promises RecyclerView that its own size does not depend on the adapter contents,
        // letting it skip relayout on item changes. The list is never changed after creation.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false );
        // The adapter gets both the word list and this activity.
        adapter = new ChildRecyclerViewAdapter(wordList, this);

        // The layout manager is set before the adapter, so the first layout pass already has a
        // vertical, non-reversed arrangement.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

}
