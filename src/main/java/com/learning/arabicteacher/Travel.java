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
 * Same structure as the other word screens. Only the layout, the drawable and the entries differ,
 * so a change to the shared setup belongs in every one of them.
 */
public class Travel extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a view with id recyclerView. Otherwise findViewById returns
        // null and setHasFixedSize throws a NullPointerException.
        setContentView(R.layout.activity_travel);


        // This hides the status bar for this window only. Setting the flag after setContentView
        // works because window flags can be changed at any time.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Strings are passed exactly as written, including slashes and square brackets inside
        // them. Editing this list is the only way to change what the screen shows.
        ArrayList<ChildItem> user = new ArrayList<ChildItem>();

        user.add(new WordItem(R.drawable.travel, "سَفَرٌ", "سفر سے متعلق"));
        user.add(new WordItem(R.drawable.travel, "وَظِیْفَۃٌ", "نوکری"));
        user.add(new WordItem(R.drawable.travel, "مُقَابَلَۃٌ", "انٹرویو"));
        user.add(new WordItem(R.drawable.travel, "مَتاعٌ", "سامان"));
        user.add(new WordItem(R.drawable.travel, "البُوقُ", "ہارن"));
        user.add(new WordItem(R.drawable.travel, "طائِرة / طَيّارَةٌ", "ہوئی جہاز"));
        user.add(new WordItem(R.drawable.travel, "مَطارٌ", "ہوائی اڈا"));
        user.add(new WordItem(R.drawable.travel, "وُصُولٌ", "آمد"));
        user.add(new WordItem(R.drawable.travel, "المَجارِك/جُمْرُکٌ", "کسٹم"));
        user.add(new WordItem(R.drawable.travel, "مُغادَرَةٌ", "روانگی"));
        user.add(new WordItem(R.drawable.travel, "طَيَرَانِ", "پرواز"));
        user.add(new WordItem(R.drawable.travel, "جَوازُ [السَّفَرِ]", "پاسپورٹ"));
        user.add(new WordItem(R.drawable.travel, "رِتَاجٌ", "پھاٹک"));
        user.add(new WordItem(R.drawable.travel, "دُلارٌ", "ڈالر"));
        user.add(new WordItem(R.drawable.travel, "مَقْعَدٌ", "سیٹ"));
        user.add(new WordItem(R.drawable.travel, "حَقِيْبَةُ [السَّفَرِ]", "بیگ"));
        user.add(new WordItem(R.drawable.travel, "تَذْكِرَةٌ", "ٹکٹ"));
        user.add(new WordItem(R.drawable.travel, "تَأْشِيْرَةٌ", "ویزہ"));
        user.add(new WordItem(R.drawable.travel, "مِصْعَدٌ[ة]", "لفٹ"));
        user.add(new WordItem(R.drawable.travel, "مَدْخَلٌ", "داخل ہونے کی جگہ"));
        user.add(new WordItem(R.drawable.travel, "مَخْرَجٌ", "باہر نکلنے کی جگہ"));
        user.add(new WordItem(R.drawable.travel, "فُنْدُقٌ", "ہوٹل"));
        user.add(new WordItem(R.drawable.travel, "غُرْفَةُ الفُنْدُقِ", "ہوٹل کا کمرہ"));
        user.add(new WordItem(R.drawable.travel, "مَسْجَد", "مسجد"));
        user.add(new WordItem(R.drawable.travel, "مَوْقِف السَيّاراتِ", "پارکنگ"));
        user.add(new WordItem(R.drawable.travel, "خُوزَۃٌ", "ہیلمٹ"));
        user.add(new WordItem(R.drawable.travel, "وِکَالَۃٌ", "ادارہ"));
        user.add(new WordItem(R.drawable.travel, "مُرُوْرٌ", "آمدورفت"));
        user.add(new WordItem(R.drawable.travel, "مَطْعَمٌ", "ریسٹورنٹ"));
        user.add(new WordItem(R.drawable.travel, "اسْتِقْبالٌ", "استقبال"));
        user.add(new WordItem(R.drawable.travel, "دُكّانٌ", "دکان"));
        user.add(new WordItem(R.drawable.travel, "زَبُوْنٌ", "گاہک"));
        user.add(new WordItem(R.drawable.travel, "دَخْلٌ", "آمدنی"));
        user.add(new WordItem(R.drawable.travel, "مَحَطّةٌ", "بس سٹینڈ وغیرہ"));
        user.add(new WordItem(R.drawable.travel, "تاکسی/سَیَّارَۃُ أُجْرَة", "ٹیکسی"));
        user.add(new WordItem(R.drawable.travel, "غَرَامَۃٌ", "جرمانہ"));
        user.add(new WordItem(R.drawable.travel, "تَرْخِیْصٌ", "اجازت نامہ"));
        user.add(new WordItem(R.drawable.travel, "تَخْفِيْضٌ", "رعایت"));
        user.add(new WordItem(R.drawable.travel, "كَمْ هٰذَا؟", "یہ کتنے کا ہے؟"));
        user.add(new WordItem(R.drawable.travel, "مَجَّاناً", "مفت"));
        user.add(new WordItem(R.drawable.travel, "مَكْتَبٌ", "دفتر"));


        recyclerView = findViewById(R.id.recyclerView);
        // This tells the RecyclerView that content changes will not resize it, so it can skip a
        // full relayout. That is true here because the list is fixed.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter = new ChildRecyclerViewAdapter(user, this);
        // A RecyclerView without a layout manager lays out no children. This call is needed for
        // any row to appear, and VERTICAL with no reversal lists the first entry at the top.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
