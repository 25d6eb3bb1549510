/*
 * Shows a fixed list of fruit and nut vocabulary in a full-screen vertical list, using the same
 * steps as Directions. It inflates activity_fruits, builds 29 WordItem entries in memory, and
 * binds them to the RecyclerView through ChildRecyclerViewAdapter. Each entry uses
 * R.drawable.fruit as its image id; the extra parentheses around it do not change the value.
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

public class Fruits extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompatActivity's setup is complete when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits);
        // Setting FLAG_FULLSCREEN as both value and mask hides the status bar without touching
        // other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The order of the add calls is the top-to-bottom display order, because the
        // LinearLayoutManager below is vertical and not reversed.
        ArrayList<ChildItem> wordList = new ArrayList<>();
        wordList.add(new WordItem((R.drawable.fruit),"فَاكِهَةٌ","پھل "));
        wordList.add(new WordItem((R.drawable.fruit),"مَوْز","کیلا"));
        wordList.add(new WordItem((R.drawable.fruit),"تُفَّاحَة","سیب"));
        wordList.add(new WordItem((R.drawable.fruit),"رُمَّانٌ","انار"));
        wordList.add(new WordItem((R.drawable.fruit),"بُرْتَقَالٌ","مالٹا"));
        wordList.add(new WordItem((R.drawable.fruit),"مَانْجُو","آم"));
        wordList.add(new WordItem((R.drawable.fruit),"کُمَّثْرٰی","ناشپاتی"));
        wordList.add(new WordItem((R.drawable.fruit),"جَوَّافَۃٌ","امرود"));
        wordList.add(new WordItem((R.drawable.fruit),"قَصَبُ السُّکَّرِ","گنا"));
        wordList.add(new WordItem((R.drawable.fruit),"زَبِیْبٌ","کشمش"));
        wordList.add(new WordItem((R.drawable.fruit),"تَمْرٌ","کھجور"));
        wordList.add(new WordItem((R.drawable.fruit),"تِیْنٌ","انجیر"));
        wordList.add(new WordItem((R.drawable.fruit),"نَبِقٌ","بیر"));
        wordList.add(new WordItem((R.drawable.fruit),"جريب فْرُوت","گریپ فروٹ / چکوترہ"));
        wordList.add(new WordItem((R.drawable.fruit),"مِكَسَّرات","نٹ / میوے"));
        wordList.add(new WordItem((R.drawable.fruit),"عِنَب","انگور"));
        wordList.add(new WordItem((R.drawable.fruit),"مِشْمِش","خوبانی"));
        wordList.add(new WordItem((R.drawable.fruit),"ذُرَة","مکئی"));
        wordList.add(new WordItem((R.drawable.fruit),"كَاجُو","کاجو"));
        wordList.add(new WordItem((R.drawable.fruit),"فُوْل سُودَانِي","مونگفلی"));
        wordList.add(new WordItem((R.drawable.fruit),"بَطِّيْخ","تربوز"));
        wordList.add(new WordItem((R.drawable.fruit),"أنَانَاس","انانس"));
        wordList.add(new WordItem((R.drawable.fruit),"شَمَّام","خربوزہ"));
        wordList.add(new WordItem((R.drawable.fruit),"ثَمَرُ الْعُلِّیْق","جامن"));
        wordList.add(new WordItem((R.drawable.fruit),"جَوْزٌ","اخروٹ"));
        wordList.add(new WordItem((R.drawable.fruit),"تَمْرٌ ھِنْدِیٌّ","املی"));
        wordList.add(new WordItem((R.drawable.fruit),"لَوْزٌ","بادام"));
        wordList.add(new WordItem((R.drawable.fruit),"فُسْتُقٌ","پستہ"));
        wordList.add(new WordItem((R.drawable.fruit),"بابایا","پپیتا"));

        // activity_fruits must define a view with id recyclerView; a missing id makes findViewById
        // return null and the following call throw.
        recyclerView =findViewById(R.id.recyclerView);
        // Fixed size holds because wordList is not changed here after it is passed to
        // ChildRecyclerViewAdapter.
        recyclerView.setHasFixedSize(true);
        layoutManager =new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The adapter receives wordList together with this activity as its second argument.
        adapter = new ChildRecyclerViewAdapter(wordList, this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, after the layout manager, so the RecyclerView can lay out
        // rows as soon as it has data.
        recyclerView.setAdapter(adapter);


    }

}
