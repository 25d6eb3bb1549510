/*
 * Shows a fixed list of direction and place vocabulary in a full-screen, vertically scrolling
 * list. onCreate inflates activity_directions and builds an in-memory ArrayList of WordItem
 * entries, each holding a drawable id and two strings. It then hands that list and the activity to
 * ChildRecyclerViewAdapter and attaches the adapter to the RecyclerView. Nothing is read from
 * storage or the network, and savedInstanceState is not used, so the list is rebuilt from these
 * literals every time onCreate runs, including when the activity is recreated.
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

public class Directions extends AppCompatActivity {
    /**
     * Public fields, assigned in onCreate; they stay null until onCreate has run.
     */
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Held as the raw RecyclerView.Adapter type, so only the general adapter API is reachable
     * through this field.
     */
    public RecyclerView.Adapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity finishes its own setup before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directions);
        // Passing the same value as flag and mask turns FLAG_FULLSCREEN on and leaves every other
        // window flag unchanged, which hides the status bar while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The order of the add calls is the order of the list handed to ChildRecyclerViewAdapter.
        // Every entry uses the same R.drawable.direction.
        ArrayList<ChildItem> arrayList = new ArrayList<>();
        // WordItem goes into an ArrayList<ChildItem>, so it must be a subtype of ChildItem; the
        // arguments are the drawable id, then the text with Arabic diacritics, then the second
        // string. The list accepts repeated second strings, as several entries share the same one.
        arrayList.add(new WordItem(R.drawable.direction,"الجھات","اطراف/سمت"));
        arrayList.add(new WordItem(R.drawable.direction,"قِمَّة","چوٹی "));
        arrayList.add(new WordItem(R.drawable.direction,"بَیْنَ","درمیان"));
        arrayList.add(new WordItem(R.drawable.direction,"أسْفَل","نیچے/نچلی طرف"));
        arrayList.add(new WordItem(R.drawable.direction,"فَوْق","اوپر"));
        arrayList.add(new WordItem(R.drawable.direction,"تَحْت","نیچے"));
        arrayList.add(new WordItem(R.drawable.direction,"مُنْتَصَف","درمیان"));
        arrayList.add(new WordItem(R.drawable.direction,"مَرْكَز","وسط"));
        arrayList.add(new WordItem(R.drawable.direction,"خَلْفَ","پیچھے"));
        arrayList.add(new WordItem(R.drawable.direction,"أمَام","سامنے"));
        arrayList.add(new WordItem(R.drawable.direction,"قُدَّام","آگے"));
        arrayList.add(new WordItem(R.drawable.direction,"وَرَاء","پیچھے"));
        arrayList.add(new WordItem(R.drawable.direction,"جَانِب","ایک طرف"));
        arrayList.add(new WordItem(R.drawable.direction,"عِنْدَ","پاس"));
        arrayList.add(new WordItem(R.drawable.direction,"یَمِیْن","دائیں"));
        arrayList.add(new WordItem(R.drawable.direction,"اِذْھَبْ","جاؤ (مذکر)"));
        arrayList.add(new WordItem(R.drawable.direction,"اِذْھَبِی","جاؤ (مونث)"));
        arrayList.add(new WordItem(R.drawable.direction,"اِذْھَبْ یَمِیْنًا","دائیں طرف جاؤ"));
        arrayList.add(new WordItem(R.drawable.direction,"شِمَال","بائیں"));
        arrayList.add(new WordItem(R.drawable.direction,"یَسَارٌ","بائیں"));
        arrayList.add(new WordItem(R.drawable.direction,"شَرْق","مشرق"));
        arrayList.add(new WordItem(R.drawable.direction,"غَرْب","مغرب"));
        arrayList.add(new WordItem(R.drawable.direction,"شَمَال","شمال"));
        arrayList.add(new WordItem(R.drawable.direction,"جَنُوْب","جنوب"));
        arrayList.add(new WordItem(R.drawable.direction,"خَارِج","باہر"));
        arrayList.add(new WordItem(R.drawable.direction,"دَاخِل","اندر"));
        arrayList.add(new WordItem(R.drawable.direction,"مُقَابِل","مقابل"));
        arrayList.add(new WordItem(R.drawable.direction,"مُجَاوِر","ہمسائیہ"));
        arrayList.add(new WordItem(R.drawable.direction,"نَحْو","کی طرف"));
        arrayList.add(new WordItem(R.drawable.direction,"مُوَاجِه","سامنے"));
        arrayList.add(new WordItem(R.drawable.direction,"بِجَانِب","ایک طرف/بالکل ساتھ"));
        arrayList.add(new WordItem(R.drawable.direction,"زَاوِيَة","کونہ/نکر"));
        arrayList.add(new WordItem(R.drawable.direction,"شَارِعٌ","سڑک"));
        arrayList.add(new WordItem(R.drawable.direction,"اَوَّل شَارِع","پہلی سڑک"));
        arrayList.add(new WordItem(R.drawable.direction,"بَعِيْد","دور"));
        arrayList.add(new WordItem(R.drawable.direction,"قَرِيْب","نزدیک"));
        arrayList.add(new WordItem(R.drawable.direction,"بـِ","ساتھ"));
        arrayList.add(new WordItem(R.drawable.direction,"تَعَال مَعِی","میرے ساتھ آؤ"));
        arrayList.add(new WordItem(R.drawable.direction,"مُحِيْط","احاطہ کئے ہوئے"));
        arrayList.add(new WordItem(R.drawable.direction,"جَمِيْع الجَوَانِب","ہر طرف"));
        arrayList.add(new WordItem(R.drawable.direction,"بِجانِب","بالکل ساتھ"));
        arrayList.add(new WordItem(R.drawable.direction,"عَلَى القِمَّة","چوٹی پر"));
        arrayList.add(new WordItem(R.drawable.direction,"اَیْنَ","کہاں"));


        // activity_directions must contain a view with id recyclerView; otherwise findViewById
        // returns null and the next line throws a NullPointerException.
        recyclerView =findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // VERTICAL with reverseLayout false puts index 0, the first add call, at the top and later
        // entries below it.
        layoutManager =new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter = new ChildRecyclerViewAdapter(arrayList, this);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set before the adapter, so rows can be measured and placed as soon
        // as the adapter supplies them; without a layout manager RecyclerView lays out no rows.
        recyclerView.setAdapter(adapter);


    }
}
