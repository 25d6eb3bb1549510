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

/**
 * Same structure as Directions, with its own layout and R.drawable.fruit on every entry. The list
 * is rebuilt on each onCreate, so no state is restored from savedInstanceState.
 */
public class Fruits extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The order of the add calls is the order of the list given to the adapter.
        ArrayList<ChildItem> gArrayList = new ArrayList<>();
        gArrayList.add(new WordItem((R.drawable.fruit),"فَاكِهَةٌ","پھل "));
        gArrayList.add(new WordItem((R.drawable.fruit),"مَوْز","کیلا"));
        gArrayList.add(new WordItem((R.drawable.fruit),"تُفَّاحَة","سیب"));
        gArrayList.add(new WordItem((R.drawable.fruit),"رُمَّانٌ","انار"));
        gArrayList.add(new WordItem((R.drawable.fruit),"بُرْتَقَالٌ","مالٹا"));
        gArrayList.add(new WordItem((R.drawable.fruit),"مَانْجُو","آم"));
        gArrayList.add(new WordItem((R.drawable.fruit),"کُمَّثْرٰی","ناشپاتی"));
        gArrayList.add(new WordItem((R.drawable.fruit),"جَوَّافَۃٌ","امرود"));
        gArrayList.add(new WordItem((R.drawable.fruit),"قَصَبُ السُّکَّرِ","گنا"));
        gArrayList.add(new WordItem((R.drawable.fruit),"زَبِیْبٌ","کشمش"));
        gArrayList.add(new WordItem((R.drawable.fruit),"تَمْرٌ","کھجور"));
        gArrayList.add(new WordItem((R.drawable.fruit),"تِیْنٌ","انجیر"));
        gArrayList.add(new WordItem((R.drawable.fruit),"نَبِقٌ","بیر"));
        gArrayList.add(new WordItem((R.drawable.fruit),"جريب فْرُوت","گریپ فروٹ / چکوترہ"));
        gArrayList.add(new WordItem((R.drawable.fruit),"مِكَسَّرات","نٹ / میوے"));
        gArrayList.add(new WordItem((R.drawable.fruit),"عِنَب","انگور"));
        gArrayList.add(new WordItem((R.drawable.fruit),"مِشْمِش","خوبانی"));
        gArrayList.add(new WordItem((R.drawable.fruit),"ذُرَة","مکئی"));
        gArrayList.add(new WordItem((R.drawable.fruit),"كَاجُو","کاجو"));
        gArrayList.add(new WordItem((R.drawable.fruit),"فُوْل سُودَانِي","مونگفلی"));
        gArrayList.add(new WordItem((R.drawable.fruit),"بَطِّيْخ","تربوز"));
        gArrayList.add(new WordItem((R.drawable.fruit),"أنَانَاس","انانس"));
        gArrayList.add(new WordItem((R.drawable.fruit),"شَمَّام","خربوزہ"));
        gArrayList.add(new WordItem((R.drawable.fruit),"ثَمَرُ الْعُلِّیْق","جامن"));
        gArrayList.add(new WordItem((R.drawable.fruit),"جَوْزٌ","اخروٹ"));
        gArrayList.add(new WordItem((R.drawable.fruit),"تَمْرٌ ھِنْدِیٌّ","املی"));
        gArrayList.add(new WordItem((R.drawable.fruit),"لَوْزٌ","بادام"));
        gArrayList.add(new WordItem((R.drawable.fruit),"فُسْتُقٌ","پستہ"));
        gArrayList.add(new WordItem((R.drawable.fruit),"بابایا","پپیتا"));

        // Must stay after setContentView(R.layout.activity_fruits), otherwise findViewById returns
        // null and setHasFixedSize throws.
        recyclerView =findViewById(R.id.recyclerView);
        // Fixed size holds because gArrayList is not changed here after it is passed to
        // ChildRecyclerViewAdapter.
        recyclerView.setHasFixedSize(true);
        layoutManager =new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter = new ChildRecyclerViewAdapter(gArrayList, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

}
