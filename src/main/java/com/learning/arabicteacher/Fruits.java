package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.a.f_2;
import c.c.a.g;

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
        ArrayList<g> gArrayList = new ArrayList<>();
        gArrayList.add(new g((R.drawable.fruit),"فَاكِهَةٌ","پھل "));
        gArrayList.add(new g((R.drawable.fruit),"مَوْز","کیلا"));
        gArrayList.add(new g((R.drawable.fruit),"تُفَّاحَة","سیب"));
        gArrayList.add(new g((R.drawable.fruit),"رُمَّانٌ","انار"));
        gArrayList.add(new g((R.drawable.fruit),"بُرْتَقَالٌ","مالٹا"));
        gArrayList.add(new g((R.drawable.fruit),"مَانْجُو","آم"));
        gArrayList.add(new g((R.drawable.fruit),"کُمَّثْرٰی","ناشپاتی"));
        gArrayList.add(new g((R.drawable.fruit),"جَوَّافَۃٌ","امرود"));
        gArrayList.add(new g((R.drawable.fruit),"قَصَبُ السُّکَّرِ","گنا"));
        gArrayList.add(new g((R.drawable.fruit),"زَبِیْبٌ","کشمش"));
        gArrayList.add(new g((R.drawable.fruit),"تَمْرٌ","کھجور"));
        gArrayList.add(new g((R.drawable.fruit),"تِیْنٌ","انجیر"));
        gArrayList.add(new g((R.drawable.fruit),"نَبِقٌ","بیر"));
        gArrayList.add(new g((R.drawable.fruit),"جريب فْرُوت","گریپ فروٹ / چکوترہ"));
        gArrayList.add(new g((R.drawable.fruit),"مِكَسَّرات","نٹ / میوے"));
        gArrayList.add(new g((R.drawable.fruit),"عِنَب","انگور"));
        gArrayList.add(new g((R.drawable.fruit),"مِشْمِش","خوبانی"));
        gArrayList.add(new g((R.drawable.fruit),"ذُرَة","مکئی"));
        gArrayList.add(new g((R.drawable.fruit),"كَاجُو","کاجو"));
        gArrayList.add(new g((R.drawable.fruit),"فُوْل سُودَانِي","مونگفلی"));
        gArrayList.add(new g((R.drawable.fruit),"بَطِّيْخ","تربوز"));
        gArrayList.add(new g((R.drawable.fruit),"أنَانَاس","انانس"));
        gArrayList.add(new g((R.drawable.fruit),"شَمَّام","خربوزہ"));
        gArrayList.add(new g((R.drawable.fruit),"ثَمَرُ الْعُلِّیْق","جامن"));
        gArrayList.add(new g((R.drawable.fruit),"جَوْزٌ","اخروٹ"));
        gArrayList.add(new g((R.drawable.fruit),"تَمْرٌ ھِنْدِیٌّ","املی"));
        gArrayList.add(new g((R.drawable.fruit),"لَوْزٌ","بادام"));
        gArrayList.add(new g((R.drawable.fruit),"فُسْتُقٌ","پستہ"));
        gArrayList.add(new g((R.drawable.fruit),"بابایا","پپیتا"));

        // Must stay after setContentView(R.layout.activity_fruits), otherwise findViewById returns
        // null and setHasFixedSize throws.
        recyclerView =(RecyclerView) findViewById(R.id.recyclerView);
        // Fixed size holds because gArrayList is not changed here after it is passed to f_2.
        recyclerView.setHasFixedSize(true);
        layoutManager =new LinearLayoutManager(RecyclerView.VERTICAL,false);
        adapter = new f_2(gArrayList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

}
