/*
 * Shows a fixed list of travel vocabulary on a fullscreen screen, built the same way as the other
 * word-list activities. onCreate inflates activity_travel, sets the fullscreen window flag, and
 * fills a local list with 41 WordItem entries that all share the travel drawable. It then gives
 * that list to a ChildRecyclerViewAdapter attached to a vertical RecyclerView. The list lives only
 * in this method and the adapter; it is not saved to the Bundle, so a recreated activity builds it
 * again.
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

public class Travel extends AppCompatActivity {
    /**
     * These public fields are set only inside onCreate, so any code reading them before onCreate
     * finishes sees null.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before findViewById below; without it the RecyclerView lookup
        // finds no view and later calls on it would throw.
        setContentView(R.layout.activity_travel);


        // The flag is applied after the content view is set; it hides the status bar for this
        // window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // WordItem entries go into a ChildItem list because that is the element type the adapter
        // takes, which requires WordItem to extend or implement ChildItem.
        ArrayList<ChildItem> wordList = new ArrayList<ChildItem>();

        // The first string of each entry is the Arabic text and the second is the Urdu text, and
        // every entry here passes the same drawable.
        wordList.add(new WordItem(R.drawable.travel, "سَفَرٌ", "سفر سے متعلق"));
        wordList.add(new WordItem(R.drawable.travel, "وَظِیْفَۃٌ", "نوکری"));
        wordList.add(new WordItem(R.drawable.travel, "مُقَابَلَۃٌ", "انٹرویو"));
        wordList.add(new WordItem(R.drawable.travel, "مَتاعٌ", "سامان"));
        wordList.add(new WordItem(R.drawable.travel, "البُوقُ", "ہارن"));
        // Strings holding a slash or square brackets are passed whole, so alternatives such as
        // this one stay in a single row and are not split into separate entries.
        wordList.add(new WordItem(R.drawable.travel, "طائِرة / طَيّارَةٌ", "ہوئی جہاز"));
        wordList.add(new WordItem(R.drawable.travel, "مَطارٌ", "ہوائی اڈا"));
        wordList.add(new WordItem(R.drawable.travel, "وُصُولٌ", "آمد"));
        wordList.add(new WordItem(R.drawable.travel, "المَجارِك/جُمْرُکٌ", "کسٹم"));
        wordList.add(new WordItem(R.drawable.travel, "مُغادَرَةٌ", "روانگی"));
        wordList.add(new WordItem(R.drawable.travel, "طَيَرَانِ", "پرواز"));
        wordList.add(new WordItem(R.drawable.travel, "جَوازُ [السَّفَرِ]", "پاسپورٹ"));
        wordList.add(new WordItem(R.drawable.travel, "رِتَاجٌ", "پھاٹک"));
        wordList.add(new WordItem(R.drawable.travel, "دُلارٌ", "ڈالر"));
        wordList.add(new WordItem(R.drawable.travel, "مَقْعَدٌ", "سیٹ"));
        wordList.add(new WordItem(R.drawable.travel, "حَقِيْبَةُ [السَّفَرِ]", "بیگ"));
        wordList.add(new WordItem(R.drawable.travel, "تَذْكِرَةٌ", "ٹکٹ"));
        wordList.add(new WordItem(R.drawable.travel, "تَأْشِيْرَةٌ", "ویزہ"));
        wordList.add(new WordItem(R.drawable.travel, "مِصْعَدٌ[ة]", "لفٹ"));
        wordList.add(new WordItem(R.drawable.travel, "مَدْخَلٌ", "داخل ہونے کی جگہ"));
        wordList.add(new WordItem(R.drawable.travel, "مَخْرَجٌ", "باہر نکلنے کی جگہ"));
        wordList.add(new WordItem(R.drawable.travel, "فُنْدُقٌ", "ہوٹل"));
        wordList.add(new WordItem(R.drawable.travel, "غُرْفَةُ الفُنْدُقِ", "ہوٹل کا کمرہ"));
        wordList.add(new WordItem(R.drawable.travel, "مَسْجَد", "مسجد"));
        wordList.add(new WordItem(R.drawable.travel, "مَوْقِف السَيّاراتِ", "پارکنگ"));
        wordList.add(new WordItem(R.drawable.travel, "خُوزَۃٌ", "ہیلمٹ"));
        wordList.add(new WordItem(R.drawable.travel, "وِکَالَۃٌ", "ادارہ"));
        wordList.add(new WordItem(R.drawable.travel, "مُرُوْرٌ", "آمدورفت"));
        wordList.add(new WordItem(R.drawable.travel, "مَطْعَمٌ", "ریسٹورنٹ"));
        wordList.add(new WordItem(R.drawable.travel, "اسْتِقْبالٌ", "استقبال"));
        wordList.add(new WordItem(R.drawable.travel, "دُكّانٌ", "دکان"));
        wordList.add(new WordItem(R.drawable.travel, "زَبُوْنٌ", "گاہک"));
        wordList.add(new WordItem(R.drawable.travel, "دَخْلٌ", "آمدنی"));
        wordList.add(new WordItem(R.drawable.travel, "مَحَطّةٌ", "بس سٹینڈ وغیرہ"));
        wordList.add(new WordItem(R.drawable.travel, "تاکسی/سَیَّارَۃُ أُجْرَة", "ٹیکسی"));
        wordList.add(new WordItem(R.drawable.travel, "غَرَامَۃٌ", "جرمانہ"));
        wordList.add(new WordItem(R.drawable.travel, "تَرْخِیْصٌ", "اجازت نامہ"));
        wordList.add(new WordItem(R.drawable.travel, "تَخْفِيْضٌ", "رعایت"));
        // A full question can be passed as the Arabic string just like a single word; it becomes
        // one row like the rest.
        wordList.add(new WordItem(R.drawable.travel, "كَمْ هٰذَا؟", "یہ کتنے کا ہے؟"));
        wordList.add(new WordItem(R.drawable.travel, "مَجَّاناً", "مفت"));
        wordList.add(new WordItem(R.drawable.travel, "مَكْتَبٌ", "دفتر"));


        // This lookup depends on activity_travel containing a view with id recyclerView; that id
        // is shared with the other word-list screens.
        recyclerView = findViewById(R.id.recyclerView);
        // Setting a fixed size tells RecyclerView that adapter changes will not alter its own
        // dimensions, so it can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The adapter receives this activity as its context together with the 41-entry list, in
        // add order.
        adapter = new ChildRecyclerViewAdapter(wordList, this);
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter last, after the layout manager is set, means the first layout pass
        // already has the vertical manager to position rows.
        recyclerView.setAdapter(adapter);
    }
}
