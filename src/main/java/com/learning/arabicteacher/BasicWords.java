/*
 * Shows a full-screen, vertical, scrolling list of basic Arabic words, each paired with an Urdu
 * meaning and the same drawable. onCreate builds every pair into one list in a fixed order. It
 * hands that list and the activity to ChildRecyclerViewAdapter, then attaches the adapter and a
 * vertical LinearLayoutManager to the layout's RecyclerView. The list is built once per onCreate
 * and never changed, so rows appear in the order they are added.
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

public class BasicWords extends AppCompatActivity {


    /**
     * These three public fields hold the view, adapter and layout manager set up in onCreate, and
     * stay null until onCreate has run.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager lm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_words);
        // Passing the same flag as both value and mask switches full-screen on without touching
        // any other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The list is typed to ChildItem, so WordItem must be a ChildItem subtype. Each one here
        // takes a drawable id, then the Arabic text, then its Urdu meaning.
        ArrayList<ChildItem> input = new ArrayList<>();
        // The first pair names the topic, but it is built and added like every other pair, so
        // nothing in this code sets it apart from the word rows.
        input.add(new WordItem(R.drawable.basic, "ألفاظ أساسية", "بنیادی الفاظ"));
        input.add(new WordItem(R.drawable.basic, "دَارٌ", "گھر"));
        input.add(new WordItem(R.drawable.basic, "لَا", "نہیں"));
        input.add(new WordItem(R.drawable.basic, "وَ", "اور"));
        input.add(new WordItem(R.drawable.basic, "نَعَمْ", "ہاں"));
        input.add(new WordItem(R.drawable.basic, "کِتَابٌ", "کتاب"));
        input.add(new WordItem(R.drawable.basic, "هُوَ", "وہ مذکر"));
        input.add(new WordItem(R.drawable.basic, "هِيَ", "وہ مونث"));
        input.add(new WordItem(R.drawable.basic, "ھَاتِفٌ", "موبائل فون"));
        input.add(new WordItem(R.drawable.basic, "حَسَنًا", "ٹھیک ہے"));
        input.add(new WordItem(R.drawable.basic, "رُبَّما", "ممکن ہے"));
        input.add(new WordItem(R.drawable.basic, "شُكْرًا", "شکریہ"));
        input.add(new WordItem(R.drawable.basic, "شُكْرًا یَزِیْدًا", "بہت بہت شکریہ"));
        input.add(new WordItem(R.drawable.basic, "أَرْجُو الْمَعْذَرَةَ", "معاف کرنا"));
        input.add(new WordItem(R.drawable.basic, "حَاسُوْب", "کمپیوٹر"));
        input.add(new WordItem(R.drawable.basic, "أَعْرِفُ", "میں جانتا ہوں"));
        input.add(new WordItem(R.drawable.basic, "أَفْهَمُ", "میں سمجھتا ہوں"));
        input.add(new WordItem(R.drawable.basic, "نَحْنُ", "ہم"));
        input.add(new WordItem(R.drawable.basic, "شُكْرًا جَزِيْلًا", "بہت بہت شکریہ"));
        input.add(new WordItem(R.drawable.basic, "هٰذَا", "یہ مذکر"));
        input.add(new WordItem(R.drawable.basic, "هٰذِهِ", "یہ مونث"));
        input.add(new WordItem(R.drawable.basic, "أَيْنَ؟", "کہاں"));
        input.add(new WordItem(R.drawable.basic, "مَنْ؟", "کون"));
        input.add(new WordItem(R.drawable.basic, "اَنْتَ", "تم"));
        input.add(new WordItem(R.drawable.basic, "مَنْ اَنْتَ؟", "تم کون ہو؟"));
        input.add(new WordItem(R.drawable.basic, "مَتَى؟", "کب"));
        input.add(new WordItem(R.drawable.basic, "هُنَا", "یہاں"));
        input.add(new WordItem(R.drawable.basic, "هُنَاكَ", "وہاں"));
        input.add(new WordItem(R.drawable.basic, "كَيْفَ؟", "کیسے"));
        input.add(new WordItem(R.drawable.basic, "كَيْفَ حَالُکَ؟", "آپ کا کیا حال ہے؟"));
        input.add(new WordItem(R.drawable.basic, "كَمْ؟", "کتنے ؟"));
        input.add(new WordItem(R.drawable.basic, "لِمَاذَا؟", "کیوں"));
        input.add(new WordItem(R.drawable.basic, "دَوْرَةُ الْمِيَاه", "واش روم"));
        input.add(new WordItem(R.drawable.basic, "رَجُلٌ", "آدمی"));
        input.add(new WordItem(R.drawable.basic, "اِمْرَاَہٌ", "عورت"));
        input.add(new WordItem(R.drawable.basic, "كَبِيَرٌ", "بڑا"));
        input.add(new WordItem(R.drawable.basic, "كَبِيْرَةْ", "بڑی"));
        input.add(new WordItem(R.drawable.basic, "لٰكِنْ", "لیکن"));
        input.add(new WordItem(R.drawable.basic, "آسِفٌ", "معافی چاہتا ہوں"));
        input.add(new WordItem(R.drawable.basic, "آسِفَةٌ", "معافی چاہتی ہوں"));
        input.add(new WordItem(R.drawable.basic, "جَيَّد", "بہت خوب"));
        input.add(new WordItem(R.drawable.basic, "سَرِيْعٌ", "تیز"));
        input.add(new WordItem(R.drawable.basic, "حَقًّا", "سچ ہے"));
        input.add(new WordItem(R.drawable.basic, "صَغِيْرٌ", "چھوٹا"));
        input.add(new WordItem(R.drawable.basic, "فَارِغٌ", "خالی"));
        input.add(new WordItem(R.drawable.basic, "عَلٰى", "اوپر"));
        input.add(new WordItem(R.drawable.basic, "بَيْنَ", "درمیان"));
        input.add(new WordItem(R.drawable.basic, "سَاخِنٌ", "گرم"));
        input.add(new WordItem(R.drawable.basic, "بَارِدٌ", "ٹھنڈا"));
        input.add(new WordItem(R.drawable.basic, "تَحْتَ", "نیچے"));
        input.add(new WordItem(R.drawable.basic, "فِيْ", "اندر"));
        input.add(new WordItem(R.drawable.basic, "خَارِجْ", "باہر"));
        input.add(new WordItem(R.drawable.basic, "قَرِیْبٌ", "نزدیک"));
        input.add(new WordItem(R.drawable.basic, "بَعِيْدٌ", "دور"));

        // The lookup works only because setContentView ran first; with no view of this id it
        // returns null and the next line throws.
        recyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells the RecyclerView that its own size does not depend on the adapter
        // contents, which is safe here since the list never changes.
        recyclerView.setHasFixedSize(true);
        lm = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The adapter receives this same list, so the order of the add calls above is the row
        // order on screen.
        adapter = new ChildRecyclerViewAdapter(input, this);

        // A RecyclerView with no layout manager lays out no rows, so both calls are needed before
        // anything shows.
        recyclerView.setLayoutManager(lm);
        recyclerView.setAdapter(adapter);

    }
}
