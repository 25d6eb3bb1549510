/*
 * Builds a fixed list of 37 WordItem rows, each pairing R.drawable.kitchen with two
 * Unicode-escaped strings, and shows it in the RecyclerView of activity_kitchen in a fullscreen
 * window. Inside onCreate the flow is: inflate the layout, set the window flags, fill a local
 * ArrayList, then attach a vertical LinearLayoutManager and a ChildRecyclerViewAdapter that wraps
 * that list. The public fields are null until onCreate runs and are reassigned on each recreation,
 * which also rebuilds every row from the literals.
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
 * Activity whose only callback is onCreate; all display data comes from the literals in that
 * method.
 */
public class Kitchen extends AppCompatActivity {

    /**
     * Looked up by the id recyclerView in activity_kitchen; if that id is absent, findViewById
     * gives null and setHasFixedSize throws.
     */
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Raw RecyclerView.Adapter type; after onCreate it holds the ChildRecyclerViewAdapter for the
     * list below.
     */
    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Sets the content view before findViewById so the recyclerView lookup can find its view.
        setContentView(R.layout.activity_kitchen);
        // setFlags takes a value and a mask; passing the fullscreen flag as both changes only that
        // bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Instantiating the list and adding the word items
        ArrayList<ChildItem> wordList = new ArrayList<>();
        // Rows appear in the order they are added: this entry is index 0, and once the last add
        // runs the list holds 37 entries, indices 0 to 36.
        wordList.add(new WordItem(R.drawable.kitchen, "\u0637\u064e\u0628\u0652\u062e\u064c", "\u06a9\u0686\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u06a9\u064e\u0627\u0652\u0633\u064c", "\u06af\u0644\u0627\u0633"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u06a9\u064f\u0648\u0628\u064c", "\u067e\u06cc\u0627\u0644\u06c1"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0641\u0650\u0646\u0652\u062c\u0650\u0627\u0646\u064c", "\u067e\u06cc\u0627\u0644\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0641\u064f\u0631\u0652\u0646\u064c", "\u0686\u0648\u0644\u06c1\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0641\u064e\u062d\u0652\u0645\u064c", "\u06a9\u0648\u0626\u0644\u06c1"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0633\u064e\u0637\u0652\u0644\u064c", "\u0628\u0627\u0644\u0679\u06cc"));
        // Some literals, like this second one, contain spaces; each is added as one unchanged
        // string, with no trimming or splitting here.
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u0645\u0652\u0644\u064e\u062d\u064e\u06c3\u064c", "\u0646\u0645\u06a9 \u062f\u0627\u0646\u06cc"));
        // The first literal contains a slash and is stored as a single string; this class does not
        // split it into separate rows.
        wordList.add(new WordItem(R.drawable.kitchen, "\u0637\u064e\u0646\u0652\u062c\u064e\u0631\u064e\u06c3\u064c/\u06a9\u064e\u0641\u0652\u062a\u064c", "\u06a9\u0691\u0627\u06c1\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u062c\u064e\u0631\u0651\u064e\u06c3\u064c", "\u06af\u06be\u0691\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u0635\u0652\u0641\u064e\u0627\u06c3\u064c", "\u0686\u06be\u0644\u0646\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0635\u0650\u06cc\u0652\u0646\u0650\u06cc\u0651\u064e\u06c3\u064c", "\u0679\u0631\u06d2"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0648\u064e\u0642\u064f\u0648\u0652\u062f\u064c", "\u0627\u06cc\u0646\u062f\u06be\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u06a9\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u062a\u064c", "\u0645\u0627\u0686\u0633"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u0631\u0652\u0642\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u062c\u0650\u06cc\u0652\u0646\u0650", "\u0628\u06cc\u0644\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0633\u064f\u06a9\u0652\u0631\u0650\u06cc\u0651\u064e\u06c3\u064c", "\u0634\u06a9\u0631\u062f\u0627\u0646\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u062f\u0652\u062e\u064e\u0646\u064e\u06c3\u064c", "\u0686\u0645\u0646\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0642\u0650\u062f\u0652\u0631\u064c", "\u06c1\u0646\u0688\u06cc\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u0642\u0652\u0644\u064e\u0627\u0629\u064c", "\u0641\u0631\u0627\u0626\u06cc  \u067e\u06cc\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0634\u064e\u0627\u064a \u0625\u0650\u0628\u0652\u0631\u0650\u064a\u0652\u0642\u064c", "\u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0628\u0631\u062a\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u0644\u0652\u0639\u064e\u0642\u064e\u0629\u064c", "\u0686\u0645\u0686"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0634\u064e\u0648\u0652\u0643\u064e\u0629\u064c", "\u06a9\u0627\u0646\u0679\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0633\u0650\u0643\u0651\u0650\u064a\u0652\u0646\u064c", "\u0686\u06be\u0631\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0637\u064e\u0628\u064e\u0642\u064c", "\u067e\u0644\u06cc\u0679"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0642\u064e\u062f\u064e\u062d\u064c", "\u067e\u06cc\u0627\u0644\u06c1"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0627\u0670\u0646\u0650\u06cc\u064e\u06c3\u064c", "\u0628\u0631\u062a\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u062e\u064e\u0644\u0651\u064e\u0627\u0637\u064c", "\u0645\u06a9\u0633 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u062b\u064e\u0644\u0651\u064e\u0627\u062c\u064e\u0629\u064c", "\u0641\u0631\u06cc\u062c"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u064e\u0648\u0652\u0642\u0650\u062f\u064c", "\u0627\u0646\u06af\u06cc\u0679\u06be\u06cc/\u0686\u0648\u0644\u06c1\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0641\u064f\u0631\u0652\u0646\u064c", "\u0627\u0648\u0648\u0646"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u064f\u062c\u064e\u0645\u0651\u064e\u062f\u064c", "\u062c\u0645\u0627 \u06c1\u0648\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u0631\u0652\u0642\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u062c\u0650\u064a\u0652\u0646\u0650  ", "\u0648\u06cc\u0644\u0646\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0650\u063a\u0652\u0631\u064e\u0641\u064e\u0629\u064c", "\u0686\u0645\u0686\u06c1/\u0688\u0648\u0626\u06cc"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0636\u0631\u0628\u064f \u0628\u064e\u064a\u0652\u0636\u064d", "\u0627\u0646\u0688\u0627 \u067e\u06be\u06cc\u0646\u0679\u0646\u06d2 \u0648\u0627\u0644\u0627"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0628\u0634\u0631\u0629", "\u06a9\u062f\u0648\u06a9\u0634"));
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u0627\u064a\u0643\u0631\u0648\u064a\u0641", "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0648\u06cc\u0648"));
        // Last add, index 36; the list is complete after this line.
        wordList.add(new WordItem(R.drawable.kitchen, "\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "\u062f\u0633\u062a\u0631\u062e\u0648\u0627\u0646"));


        //Setting up the RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Promises that adapter content changes leave the RecyclerView's own size unchanged, so it
        // can skip re-laying out itself on item updates.
        recyclerView.setHasFixedSize(true);
        // Vertical orientation with reverseLayout false puts index 0 at the top.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The activity is passed as the Context argument, and the list object built above is
        // handed over directly.
        adapter = new ChildRecyclerViewAdapter(wordList, this);

        // A layout manager must be present before items can be laid out; without one, RecyclerView
        // shows nothing.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
