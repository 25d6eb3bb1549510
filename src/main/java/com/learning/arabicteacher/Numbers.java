/*
 * Builds a full-screen activity that lists 37 entries, each pairing its own drawable with two
 * strings. onCreate inflates activity_numbers, builds the entries inline in a local list, and
 * hands them with the activity to ChildRecyclerViewAdapter. A vertical LinearLayoutManager shows
 * the entries in recyclerView. The setup steps mirror the market screen; only the layout and the
 * entries differ.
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
 * Activity with no state beyond its three view fields; it does all of its work once, in onCreate.
 */
public class Numbers extends AppCompatActivity {

    /**
     * Public fields that are null before onCreate runs; onCreate sets each of them exactly once
     * and no other code here changes them.
     */
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must create the activity first; the later window and view calls depend on
        // that setup.
        super.onCreate(savedInstanceState);

        // Inflating activity_numbers here is what makes the findViewById call below return a view
        // instead of null.
        setContentView(R.layout.activity_numbers);
        // Using FLAG_FULLSCREEN as both the flag and the mask sets only that bit, hides the status
        // bar, and leaves the other window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A ChildItem list is built because the adapter receives that type; each WordItem added to
        // it must be assignable to ChildItem.
        ArrayList<ChildItem> items = new ArrayList<>();

        // Unlike the market list, each entry uses a different drawable. The drawables run zero
        // through twenty one by one, then twentyone and twentytwo, then thirtythree, fourtyfour,
        // fiftyfive, sixtysix, seventyseven, eightyeight and nintynine, and end with hundred,
        // twohundred, thousand, twothousand, threethousand, tenthousand and hundredthousand. Rows
        // appear in exactly this order.
        items.add(new WordItem(R.drawable.zero, "\u0635\u0650\u0641\u0652\u0631","\u0635\u0641\u0631"));
        items.add(new WordItem(R.drawable.one, "\u0648\u064e\u0627\u062d\u0650\u062f","\u0627\u06cc\u06a9"));
        items.add(new WordItem(R.drawable.two, "\u0625\u062b\u0652\u0646\u064e\u0627\u0646","\u062f\u0648"));
        items.add(new WordItem(R.drawable.three, "\u062b\u064e\u0644\u0627\u062b\u064e\u0629","\u062a\u06cc\u0646"));
        items.add(new WordItem(R.drawable.four, "\u0623\u0631\u0652\u0628\u064e\u0639\u064e\u0629","\u0686\u0627\u0631"));
        items.add(new WordItem(R.drawable.five, "\u062e\u064e\u0645\u0652\u0633\u064e\u0629","\u067e\u0627\u0646\u0686"));
        items.add(new WordItem(R.drawable.six, "\u0633\u0650\u062a\u0651\u064e\u0629","\u0686\u06be\u06d2"));
        items.add(new WordItem(R.drawable.seven, "\u0633\u064e\u0628\u0652\u0639\u064e\u0629","\u0633\u0627\u062a"));
        items.add(new WordItem(R.drawable.eight, "\u062b\u064e\u0645\u064e\u0627\u0646\u0650\u064a\u064e\u0629","\u0622\u0679\u06be"));
        items.add(new WordItem(R.drawable.nine, "\u062a\u0650\u0633\u0652\u0639\u064e\u0629","\u0646\u0648"));
        items.add(new WordItem(R.drawable.ten, "\u0639\u064e\u0634\u0652\u0631\u064e\u0629","\u062f\u0633"));
        items.add(new WordItem(R.drawable.eleven, "\u0627\u064e\u062d\u064e\u062f\u064e \u0639\u064e\u0634\u064e\u0631","\u06af\u06cc\u0627\u0631\u06c1"));
        items.add(new WordItem(R.drawable.twelve, "\u0627\u0650\u062b\u0652\u0646\u064e\u0627 \u0639\u064e\u0634\u064e\u0631","\u0628\u0627\u0631\u06c1"));
        items.add(new WordItem(R.drawable.thirteen, "\u062b\u064e\u0644\u064e\u0627\u062b\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u062a\u06cc\u0631\u06c1"));
        items.add(new WordItem(R.drawable.fourteen, "\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0686\u0648\u062f\u06c1"));
        items.add(new WordItem(R.drawable.fifteen, "\u062e\u064e\u0645\u0652\u0633\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u067e\u0646\u062f\u0631\u06c1"));
        items.add(new WordItem(R.drawable.sixteen, "\u0633\u0650\u062a\u0651\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0633\u0648\u0644\u06c1"));
        items.add(new WordItem(R.drawable.seventeen, "\u0633\u064e\u0628\u0652\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0633\u062a\u0631\u06c1"));
        items.add(new WordItem(R.drawable.eighteen, "\u062b\u064e\u0645\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0627\u0679\u06be\u0627\u0631\u06c1"));
        items.add(new WordItem(R.drawable.nineteen, "\u062a\u0650\u0633\u0652\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0627\u0646\u06cc\u0633"));
        items.add(new WordItem(R.drawable.twenty, "\u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0652\u0646\u064e","\u0628\u06cc\u0633"));
        items.add(new WordItem(R.drawable.twentyone, "\u0648\u0627\u062d\u0650\u062f \u0648 \u0639\u0650\u0634\u0631\u0648\u0646","\u0627\u06a9\u06cc\u0633"));
        items.add(new WordItem(R.drawable.twentytwo, "\u0627\u0650\u062b\u0652\u0646\u0627\u0646\u0650 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646","\u0628\u0627\u0626\u06cc\u0633"));
        items.add(new WordItem(R.drawable.thirtythree, "\u062b\u064e\u0644\u0627\u062b\u064e\u0629 \u0648 \u062b\u064e\u0644\u0627\u062b\u0648\u0646","\u062a\u0646\u062a\u06cc\u0633"));
        items.add(new WordItem(R.drawable.fourtyfour, "\u0623\u0631\u0628\u064e\u0639\u064e\u0629 \u0648 \u0623\u0631\u0628\u064e\u0639\u0648\u0646","\u0686\u0648\u0627\u0644\u06cc\u0633"));
        items.add(new WordItem(R.drawable.fiftyfive, "\u062e\u064e\u0645\u0633\u064e\u06c3 \u0648 \u062e\u064e\u0645\u0633\u0648\u0646","\u067e\u0686\u067e\u0646"));
        items.add(new WordItem(R.drawable.sixtysix, "\u0633\u0650\u062a\u0651\u064e\u0629 \u0648 \u0633\u0650\u062a\u0651\u0648\u0646","\u0686\u06be\u06cc\u0627\u0633\u0679\u06be"));
        items.add(new WordItem(R.drawable.seventyseven, "\u0633\u064e\u0628\u0639\u064e\u0629 \u0648 \u0633\u064e\u0628\u0639\u0648\u0646","\u0633\u062a\u062a\u0631"));
        items.add(new WordItem(R.drawable.eightyeight, "\u062b\u064e\u0645\u0627\u0646\u064a\u064e\u0629 \u0648 \u062b\u064e\u0645\u0627\u0646\u0648\u0646","\u0627\u0679\u06be\u0627\u0633\u06cc"));
        items.add(new WordItem(R.drawable.nintynine, "\u062a\u0650\u0633\u0639\u064e\u0629 \u0648 \u062a\u0650\u0633\u0639\u0648\u0646","\u0646\u0646\u0627\u0646\u0648\u06d2"));
        items.add(new WordItem(R.drawable.hundred, "\u0645\u0650\u0626\u064e\u0629","\u0627\u06cc\u06a9 \u0633\u0648"));
        items.add(new WordItem(R.drawable.twohundred, "\u0645\u0650\u0626\u064e\u062a\u064e\u0627\u0646\u0650","\u062f\u0648 \u0633\u0648"));
        items.add(new WordItem(R.drawable.thousand, "\u0623\u0644\u0652\u0641","\u0627\u06cc\u06a9 \u06c1\u0632\u0627\u0631"));
        items.add(new WordItem(R.drawable.twothousand, "\u0623\u0644\u0652\u0641\u064e\u064a\u0652\u0646","\u062f\u0648 \u06c1\u0632\u0627\u0631"));
        items.add(new WordItem(R.drawable.threethousand, "\u062b\u064e\u0644\u0627\u062b\u064e\u0629 \u0622\u0644\u0627\u0641","\u062a\u06cc\u0646 \u06c1\u0632\u0627\u0631"));
        items.add(new WordItem(R.drawable.tenthousand, "\u0639\u0634\u0631\u06c3 \u0622\u0644\u0627\u0641","\u062f\u0633 \u06c1\u0632\u0627\u0631"));
        items.add(new WordItem(R.drawable.hundredthousand, "\u0645\u0627\u0626\u06c3 \u0622\u0644\u0627\u0641","\u0627\u06cc\u06a9 \u0644\u0627\u06a9\u06be "));

        // The id must be present in activity_numbers, or this lookup yields null and
        // setHasFixedSize throws.
        recyclerView = findViewById(R.id.recyclerView);
        // The item list is fixed once onCreate builds it, so RecyclerView may skip re-measuring
        // itself when adapter contents change.
        recyclerView.setHasFixedSize(true);

        // Vertical and not reversed, so row order matches the order of the add calls above,
        // starting with the zero drawable at the top.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the full list and the activity as its two arguments.
        adapter = new ChildRecyclerViewAdapter(items, this);

        // Until both the layout manager and the adapter are attached, the RecyclerView lays out no
        // rows.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
