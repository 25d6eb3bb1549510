/*
 * Shows a full-screen, vertical, scrolling list of Arabic body-part names, each with an Urdu
 * meaning and the body drawable. onCreate fills one list in a fixed order, then passes it with the
 * activity to ChildRecyclerViewAdapter. The adapter and a vertical LinearLayoutManager are then
 * set on the RecyclerView from activity_body_parts. The setup matches the basic words screen step
 * for step; only the layout, drawable and word pairs differ.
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

public class BodyParts extends AppCompatActivity {

    /**
     * These public fields are assigned in onCreate and stay null before it runs.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager lm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_parts);
        // Using FLAG_FULLSCREEN as both value and mask sets only that flag and leaves the rest of
        // the window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // WordItem objects go into a ChildItem list, so WordItem must extend or implement
        // ChildItem. The arguments are the drawable id, the Arabic word and the Urdu meaning.
        ArrayList<ChildItem> input = new ArrayList<>();
        // The first pair is a topic title, added exactly like the word pairs that follow it.
        input.add(new WordItem(R.drawable.body, "أَجْزَاءُ الْجِسْمِ", " جسم کے حصوں کے نام"));
        // Many strings below carry a leading or trailing space, and these spaces are passed to
        // WordItem unchanged.
        input.add(new WordItem(R.drawable.body, " رَأسٌ", "سر "));
        input.add(new WordItem(R.drawable.body, " اُذُنٌ", " کان"));
        input.add(new WordItem(R.drawable.body, " اَنْفٌ", "ناک"));
        input.add(new WordItem(R.drawable.body, " فَمٌ", " منہ"));
        input.add(new WordItem(R.drawable.body, " بُذَاقٌ", " تھوک"));
        input.add(new WordItem(R.drawable.body, "عَیْنٌ ", " آنکھ"));
        input.add(new WordItem(R.drawable.body, " دَمْعٌ", " آنسو"));
        input.add(new WordItem(R.drawable.body, "سِنٌّ ", " دانت"));
        input.add(new WordItem(R.drawable.body, " لِسَانٌ", "زبان "));
        input.add(new WordItem(R.drawable.body, " شَعْرٌ", " بال"));
        input.add(new WordItem(R.drawable.body, " وَجْہٌ", "چہرہ "));
        input.add(new WordItem(R.drawable.body, "ذَقَنٌ ", " تھوڑی"));
        input.add(new WordItem(R.drawable.body, " جَبِیْنٌ", " ماتھا"));
        input.add(new WordItem(R.drawable.body, " شَفَۃٌ", " ہونٹ"));
        input.add(new WordItem(R.drawable.body, " لِحْیَۃٌ", " داڑھی"));
        input.add(new WordItem(R.drawable.body, " ظُفُرٌ", " ناخن"));
        input.add(new WordItem(R.drawable.body, "عِرْقٌ ", "رگ "));
        input.add(new WordItem(R.drawable.body, " خَّ ٌد", " گال/رخسار"));
        input.add(new WordItem(R.drawable.body, " يَدٌ", " ہاتھ"));
        input.add(new WordItem(R.drawable.body, " کَفٌّ", " ہتھیلی"));
        input.add(new WordItem(R.drawable.body, "اَخْمَصُ ", " تلوا"));
        input.add(new WordItem(R.drawable.body, " رَشِیْحٌ", "پسینہ "));
        input.add(new WordItem(R.drawable.body, " صُدْغٌ", "کنپٹی "));
        input.add(new WordItem(R.drawable.body, "حُلْقُوْمٌ ", " گلا"));
        input.add(new WordItem(R.drawable.body, " رِئَۃٌ", " پھیپھڑا"));
        input.add(new WordItem(R.drawable.body, " کَبِدٌ", "جگر "));
        input.add(new WordItem(R.drawable.body, " کَتِفٌ", "کندھا "));
        input.add(new WordItem(R.drawable.body, "قَدَمٌ ", " پاؤں"));
        input.add(new WordItem(R.drawable.body, "سَاقٌ ", " ٹانگ"));
        input.add(new WordItem(R.drawable.body, " ذِرَاعٌ", " بازو"));
        input.add(new WordItem(R.drawable.body, " بَطْنٌ", " پیٹ"));
        input.add(new WordItem(R.drawable.body, "فَخِذٌ ", "ران "));
        input.add(new WordItem(R.drawable.body, " کَعْبٌ", " ٹخنہ"));
        input.add(new WordItem(R.drawable.body, " نَفَسٌ", "سانس "));
        input.add(new WordItem(R.drawable.body, "رِیْقٌ ", " لعاب"));
        input.add(new WordItem(R.drawable.body, " عُنُقٌ", " گردن"));
        input.add(new WordItem(R.drawable.body, " اِبْطٌ", " بغل"));
        input.add(new WordItem(R.drawable.body, "رِجْلٌ ", " ایڑی"));
        input.add(new WordItem(R.drawable.body, "جِلْدٌ ", "جلد "));
        input.add(new WordItem(R.drawable.body, " قَلْبٌ", " دل"));
        input.add(new WordItem(R.drawable.body, "بَشَرَۃٌ ", " کھال"));
        input.add(new WordItem(R.drawable.body, "الجَسَدُ ", "جسم "));
        // This single entry holds two Arabic spellings joined by a slash, so they show together in
        // one row.
        input.add(new WordItem(R.drawable.body, " مِعْدَۃٌ/مَعِدَةٌ", "معدہ "));
        input.add(new WordItem(R.drawable.body, "رَقَبَةٌ ", "گردن "));
        input.add(new WordItem(R.drawable.body, " عَضَلَةٌ", "پٹھہ "));
        input.add(new WordItem(R.drawable.body, "عَظْمٌ ", "ہڈی "));
        input.add(new WordItem(R.drawable.body, " العَمُوْدُ الفَقْرِي", "ریڑھ کی ہڈی "));
        input.add(new WordItem(R.drawable.body, "إِصْبَعٌ ", "انگلی "));
        input.add(new WordItem(R.drawable.body, " مِعْصَمٌ", "کلائی "));
        input.add(new WordItem(R.drawable.body, " كُوْعٌ", "کہنی "));
        input.add(new WordItem(R.drawable.body, "صَدْرٌ ", " سینہ"));
        input.add(new WordItem(R.drawable.body, " ظَهْرٌ", "کمر "));
        input.add(new WordItem(R.drawable.body, " عَجُزٌ", " سرین"));
        input.add(new WordItem(R.drawable.body, "كَاحِلٌ ", "ٹخنہ "));
        input.add(new WordItem(R.drawable.body, " دَمٌ", "خون "));
        input.add(new WordItem(R.drawable.body, "رُكبَةٌ ", "گھٹنہ "));

        // setContentView must come before this lookup; otherwise, or if the id is absent from the
        // layout, it returns null and the following calls throw.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The list is vertical with reverseLayout false, so the title pair added first sits at the
        // top.
        lm = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The adapter is given this very list, so the add order above decides the row order.
        adapter = new ChildRecyclerViewAdapter(input, this);

        recyclerView.setLayoutManager(lm);
        // The layout manager and adapter must both be set before the RecyclerView can measure and
        // draw any row.
        recyclerView.setAdapter(adapter);
    }
}
