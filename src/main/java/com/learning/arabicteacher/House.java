/*
 * Shows a fixed vocabulary list in a fullscreen screen. onCreate inflates activity_house and
 * builds an ArrayList of WordItem rows, each pairing R.drawable.home with two Unicode-escaped
 * strings. It hands that list to a ChildRecyclerViewAdapter, then gives the RecyclerView from the
 * layout a vertical LinearLayoutManager and that adapter, in that order. The three public fields
 * are the only state, and they stay null until onCreate has run. Each call to onCreate, including
 * a recreation after a configuration change, rebuilds the list from the literals, so nothing
 * carries over from an earlier instance.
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

/**
 * An AppCompatActivity whose content is wholly set up in onCreate; it has no other callbacks and
 * keeps no data beyond the view, layout manager and adapter references.
 */
public class House extends AppCompatActivity {
    /**
     * Bound to the view with id recyclerView inside activity_house. It is null before onCreate,
     * and also null if the layout lacks that id, in which case the setHasFixedSize call throws.
     */
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Declared with the raw RecyclerView.Adapter type, so readers of the field see no item type;
     * onCreate sets it to the ChildRecyclerViewAdapter built there.
     */
    public RecyclerView.Adapter adapter;

    /**
     * The Bundle is only passed on to the superclass; this method reads no saved state, and the
     * rows depend solely on the literals below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and Activity throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById; if this came later, the lookup for
        // recyclerView would return null.
        setContentView(R.layout.activity_house);
        // The second argument is the mask, so only the fullscreen bit is changed and other window
        // flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Instantiating the list and adding the word items
        ArrayList<ChildItem> wordList = new ArrayList<>();
        // Each add appends at the end, so the order of these calls is the row order: this entry is
        // index 0 and the last is index 50, 51 rows in all. WordItem has to be a subtype of
        // ChildItem to go into this list, and ArrayList keeps repeated pairs as separate elements.
        wordList.add(new WordItem(R.drawable.home, "\u0628\u064e\u0627\u0628\u064c", "\u062f\u0631\u0648\u0627\u0632\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0628\u064e\u06cc\u0652\u062a\u064c", "\u06af\u06be\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u0642\u064f\u0641\u0652\u0644\u064c", "\u062a\u0627\u0644\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u0641\u0652\u062a\u064e\u0627\u062d\u064c", "\u0686\u0627\u0628\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u062c\u064e\u0627\u0631\u064c", "\u06c1\u0645\u0633\u0627\u0626\u06cc\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u06a9\u064f\u0648\u0652\u0628\u064c", "\u067e\u06cc\u0627\u0644\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0635\u064f\u0646\u0652\u062f\u064f\u0648\u0652\u0642\u064c", "\u0635\u0646\u062f\u0648\u0642"));
        wordList.add(new WordItem(R.drawable.home, "\u0633\u064f\u0644\u0651\u064e\u0645\u064c", "\u0633\u06cc\u0691\u06be\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u062c\u064e\u0631\u0651\u064e\u06c3\u064c", "\u06af\u06be\u0691\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0641\u064e\u062d\u0652\u0645\u064c", "\u06a9\u0648\u0626\u0644\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0627\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u0642\u064c", "\u0644\u0648\u0679\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0637\u064e\u0628\u064e\u0642\u064c", "\u0637\u0634\u062a\u0631\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u06a9\u064e\u0627\u0652\u0633\u064c", "\u06af\u0644\u0627\u0633"));
        wordList.add(new WordItem(R.drawable.home, "\u06a9\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u062a\u064c", "\u0645\u0627\u0686\u0633"));
        wordList.add(new WordItem(R.drawable.home, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064c", "\u06a9\u0645\u0631\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u06a9\u0652\u0648\u064e\u0627\u06c3\u064c", "\u0627\u0633\u062a\u0631\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u06c1\u064e\u0627\u062a\u0650\u0641\u064c", "\u0679\u06cc\u0644\u06cc\u0641\u0648\u0646"));
        wordList.add(new WordItem(R.drawable.home, "\u062b\u064e\u0644\u0651\u064e\u0627\u062c\u064e\u06c3\u064c", "\u0641\u0631\u06cc\u062c"));
        wordList.add(new WordItem(R.drawable.home, "\u0633\u064e\u0631\u0650\u06cc\u0652\u0631\u064c", "\u0628\u0633\u062a\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u062e\u064e\u06cc\u0652\u0637\u064c", "\u062f\u06be\u0627\u06af\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u062d\u064e\u062c\u064e\u0631\u064c", "\u067e\u062a\u06be\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u0632\u0650\u0631\u0651\u064c", "\u0628\u0679\u0646"));
        // The second literal includes a plain slash; it is passed as one string, and nothing in
        // this class splits it.
        wordList.add(new WordItem(R.drawable.home, "\u0636\u064e\u0628\u0651\u064e\u06c3\u064c", "\u06a9\u0646\u0688\u06cc/\u0686\u0679\u062e\u0646\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u0644\u0652\u0639\u064e\u0642\u064e\u06c3\u064c", "\u0686\u0645\u0686"));
        wordList.add(new WordItem(R.drawable.home, "\u06a9\u064f\u0631\u0652\u0633\u0650\u06cc\u0651\u064c", "\u06a9\u0631\u0633\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u0633\u064e\u0627\u0639\u064e\u06c3\u064c", "\u06af\u06be\u0691\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c", "\u067e\u0646\u06a9\u06be\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0632\u064f\u062c\u064e\u0627\u062c\u064c", "\u0634\u06cc\u0634\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0633\u0650\u06a9\u0651\u0650\u06cc\u0652\u0646\u064c", "\u0686\u06be\u0631\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u0641\u0650\u0646\u0652\u062c\u064e\u0627\u0646\u064c", "\u067e\u06cc\u0627\u0644\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u0627\u0670\u0646\u0650\u06cc\u064e\u06c3\u064c", "\u0628\u0631\u062a\u0646"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c", "\u067e\u0646\u06a9\u06be\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u06a9\u0652\u0646\u064e\u0633\u064e\u06c3\u064c", "\u062c\u06be\u0627\u0691\u0648"));
        wordList.add(new WordItem(R.drawable.home, "\u0648\u0650\u0633\u064e\u0627\u062f\u064e\u06c3\u064c", "\u062a\u06a9\u06cc\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0631\u0650\u062f\u064e\u0627\u0621\u064c", "\u0686\u0627\u062f\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u064e\u0648\u0652\u0642\u0650\u062f\u064c", "\u0686\u0648\u0644\u06be\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "\u062f\u0633\u062a\u0631\u062e\u0648\u0627\u0646"));
        wordList.add(new WordItem(R.drawable.home, "\u0642\u064e\u062f\u064e\u062d\u064c", "\u067e\u06cc\u0627\u0644\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0633\u064e\u0637\u0652\u062d\u064c", "\u0686\u06be\u062a"));
        wordList.add(new WordItem(R.drawable.home, "\u062c\u0650\u062f\u064e\u0627\u0631\u064c", "\u062f\u06cc\u0648\u0627\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u062e\u0650\u0632\u064e\u0627\u0646\u064e\u06c3\u064c", "\u0627\u0644\u0645\u0627\u0631\u06cc"));
        wordList.add(new WordItem(R.drawable.home, "\u0641\u064e\u0627\u0646\u064f\u0648\u0652\u0633\u064c", "\u0644\u0627\u0644\u0679\u06cc\u0646"));
        wordList.add(new WordItem(R.drawable.home, "\u0635\u064e\u062d\u0652\u0646\u064c", "\u067e\u0644\u06cc\u0679"));
        wordList.add(new WordItem(R.drawable.home, "\u062f\u064f\u0631\u0652\u062c\u064c", "\u062f\u0631\u0627\u0632"));
        wordList.add(new WordItem(R.drawable.home, "\u0641\u0650\u0631\u064e\u0627\u0634\u064c", "\u0628\u0633\u062a\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0627\u064e\u06c3\u064c", "\u0634\u06cc\u0634\u06c1"));
        wordList.add(new WordItem(R.drawable.home, "\u0642\u064e\u0627\u0639\u064e\u06c3\u064c", "\u06c1\u0627\u0644"));
        wordList.add(new WordItem(R.drawable.home, "\u062d\u064e\u0627\u0626\u0650\u0637\u064c", "\u062f\u06cc\u0648\u0627\u0631"));
        wordList.add(new WordItem(R.drawable.home, "\u0645\u0650\u062e\u064e\u062f\u0651\u064e\u06c3\u064c", "\u06af\u062f\u0627"));
        wordList.add(new WordItem(R.drawable.home, "\u0634\u064e\u0648\u0652\u06a9\u064e\u06c3\u064c", "\u06a9\u0627\u0646\u0679\u0627"));
        // Last entry; the list has 51 elements when it reaches the adapter.
        wordList.add(new WordItem(R.drawable.home, "\u0641\u064e\u0631\u0652\u0646\u064c", "\u0627\u0648\u0648\u0646"));


        //Setting up the RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Promises RecyclerView that changes to adapter content do not alter its own size, so it
        // can skip re-laying out itself on item updates.
        recyclerView.setHasFixedSize(true);
        // Vertical with reverseLayout false, so index 0 is drawn at the top and rows scroll
        // downward.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // wordList is local, so the adapter is the only holder of the words once onCreate returns.
        // Nothing else in this class can add rows later.
        adapter = new ChildRecyclerViewAdapter(wordList, this);

        // The layout manager goes on before the adapter; without one, RecyclerView skips layout
        // and shows no rows.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter makes RecyclerView ask it for the item count and views on the next
        // layout pass.
        recyclerView.setAdapter(adapter);
    }
}
