/*
 * Shows a scrollable vertical list of animal vocabulary entries. onCreate builds an in-memory list
 * of WordItem objects. Each entry holds one shared drawable and two Unicode-escaped strings. It
 * then hands that list to ChildRecyclerViewAdapter, which the RecyclerView from activity_animals
 * uses to build its rows. This class fills the list once per onCreate and does not touch it
 * afterwards, so entries are passed on in the order they are added here.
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

public class Animals extends AppCompatActivity{
    /**
     * These public fields are assigned in onCreate and stay null until it runs, so any code
     * reading them earlier gets null.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals);
        // The same constant is passed as both flags and mask, so only the fullscreen bit of the
        // window flags changes and the others are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The list is typed as ChildItem because that is what the adapter is given; WordItem
        // objects can be added only because WordItem is a ChildItem subtype.
        ArrayList<ChildItem> items= new ArrayList<>();
        // Every entry passes the same R.drawable.animals image, then two Unicode-escaped strings;
        // leading and trailing spaces inside them are kept as written, since nothing here trims
        // them.
        items.add(new WordItem(R.drawable.animals, "\u0623\u064e\u0631\u0652\u0646\u064e\u0628\u064f ", " \u062e\u0631\u06af\u0648\u0634"));
        items.add(new WordItem(R.drawable.animals, " \u0628\u064e\u0637\u0651\u064e\u06c3\u064c", " \u0628\u0637\u062e"));
        items.add(new WordItem(R.drawable.animals, "\u062a\u0650\u0645\u0652\u0633\u064e\u0627\u062d\u064c", " \u0645\u06af\u0631 \u0645\u0686\u06be"));
        items.add(new WordItem(R.drawable.animals, "\u0642\u064e\u0631\u0652\u0646\u064c", "\u0628\u0627\u0631\u06c1 \u0633\u0646\u06af\u06be\u0627 "));
        items.add(new WordItem(R.drawable.animals, "\u062f\u064e\u0628\u0651\u064c ", "\u0631\u06cc\u0686\u06be "));
        items.add(new WordItem(R.drawable.animals, "\u062b\u064e\u0648\u0652\u0631\u064c ", "\u0628\u06cc\u0644 "));
        items.add(new WordItem(R.drawable.animals, "\u0642\u0650\u0637\u0651\u064c ", "\u0628\u0644\u06cc "));
        items.add(new WordItem(R.drawable.animals, " \u06a9\u064e\u0644\u0652\u0628\u064c", " \u06a9\u062a\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u062d\u0650\u0645\u064e\u0627\u0631\u064c ", " \u06af\u062f\u06be\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u0628\u064e\u0642\u064e\u0631\u064e\u0629\u064c ", " \u06af\u0627\u0626\u06d2"));
        items.add(new WordItem(R.drawable.animals, "\u063a\u064e\u0632\u064e\u0627\u0644\u064c ", "\u06c1\u0631\u0646 "));
        // This entry's second string has the same characters as the previous entry's but the space
        // sits on the other side, so as Java strings the two are not equal.
        items.add(new WordItem(R.drawable.animals, " \u0638\u064e\u0628\u0652\u06cc\u064c", " \u06c1\u0631\u0646"));
        items.add(new WordItem(R.drawable.animals, " \u0637\u064e\u0627\u0648\u064f\u0648\u0652\u0633\u064c", "\u0645\u0648\u0631 "));
        items.add(new WordItem(R.drawable.animals, "\u0637\u064e\u06cc\u0652\u0631\u064c ", " \u067e\u0631\u0646\u062f\u06c1"));
        items.add(new WordItem(R.drawable.animals, " \u062c\u064e\u0627\u0645\u064f\u0648\u0633\u064c", " \u0628\u06be\u06cc\u0646\u0633"));
        items.add(new WordItem(R.drawable.animals, " \u0639\u064e\u0646\u0652\u06a9\u064e\u0628\u064f\u0648\u0652\u062a", "\u0645\u06a9\u0691\u06cc "));
        items.add(new WordItem(R.drawable.animals, "\u0641\u0650\u064a\u0652\u0644\u064c ", " \u06c1\u0627\u062a\u06be\u06cc"));
        items.add(new WordItem(R.drawable.animals, "\u0633\u064e\u0645\u064e\u0643\u064c ", " \u0645\u0686\u06be\u0644\u06cc"));
        items.add(new WordItem(R.drawable.animals, "\u062b\u064e\u0639\u0652\u0644\u064e\u0628\u064c ", " \u0644\u0648\u0645\u0691\u06cc"));
        items.add(new WordItem(R.drawable.animals, "\u0632\u0631\u0627\u0641\u0629 ", "\u0632\u0631\u0627\u0641\u06c1 "));
        items.add(new WordItem(R.drawable.animals, "\u0645\u064e\u0627\u0639\u0650\u0632 ", "\u0628\u06a9\u0631\u06cc "));
        items.add(new WordItem(R.drawable.animals, " \u0634\u064e\u0627\u06c3\u064c", " \u0628\u06a9\u0631\u06cc"));
        items.add(new WordItem(R.drawable.animals, "\u062c\u064e\u0645\u064e\u0644\u064c ", "\u0627\u0648\u0646\u0679 "));
        items.add(new WordItem(R.drawable.animals, "\u0641\u064e\u0631\u064e\u0633\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0631\u0650 ", " \u062f\u0631\u06cc\u0627\u0626\u06cc \u06af\u06be\u0648\u0691\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u062d\u0650\u0635\u064e\u0627\u0646\u064c ", " \u06af\u06be\u0648\u0691\u0627"));
        items.add(new WordItem(R.drawable.animals, " \u0641\u064e\u0631\u064e\u0633\u064c", "\u06af\u06be\u0648\u0691\u0627 "));
        items.add(new WordItem(R.drawable.animals, "\u0628\u064f\u0648\u0652\u0645\u064c ", " \u0627\u0644\u0648"));
        items.add(new WordItem(R.drawable.animals, "\u0623\u064e\u0633\u064e\u062f\u064c ", " \u0634\u06cc\u0631"));
        items.add(new WordItem(R.drawable.animals, "\u0642\u0650\u0631\u0652\u062f\u064c ", " \u0628\u0646\u062f\u0631"));
        items.add(new WordItem(R.drawable.animals, " \u0636\u0650\u0641\u0652\u062f\u064e\u0639\u064c", " \u0645\u06cc\u0646\u0688\u06a9"));
        items.add(new WordItem(R.drawable.animals, "\u062d\u0650\u0631\u0652\u0628\u064e\u0627\u0621\u064c ", "\u06af\u0631\u06af\u0679 "));
        // One entry can hold several alternatives separated by '/' in a single string; it is still
        // added as one list element.
        items.add(new WordItem(R.drawable.animals, "\u0623\u064a\u0644 ", "\u0645\u0648\u0633/\u06c1\u0631\u0646/\u0628\u0627\u0631\u06c1 \u0633\u0646\u06af\u06be\u0627 "));
        items.add(new WordItem(R.drawable.animals, "\u0641\u064e\u0623\u0652\u0631\u064c ", " \u0686\u0648\u06c1\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u0628\u064e\u0628\u0652\u063a\u064e\u0627\u0621\u064c", "\u0637\u0648\u0637\u0627 "));
        items.add(new WordItem(R.drawable.animals, " \u0646\u064e\u062d\u0652\u0644\u064c", " \u0634\u06c1\u062f \u06a9\u06cc \u0645\u06a9\u06be\u06cc"));
        items.add(new WordItem(R.drawable.animals, " \u062d\u064e\u0645\u064e\u0627\u0645\u064e\u06c3\u064c", "\u06a9\u0628\u0648\u062a\u0631 "));
        items.add(new WordItem(R.drawable.animals, "\u062f\u0650\u06cc\u0652\u06a9\u064c ", "\u0645\u0631\u063a "));
        items.add(new WordItem(R.drawable.animals, "\u062f\u064e\u062c\u064e\u0627\u062c\u064e\u06c3\u064c ", "\u0645\u0631\u063a\u06cc "));
        items.add(new WordItem(R.drawable.animals, "\u062e\u0650\u0646\u0652\u0632\u0650\u064a\u0652\u0631 ", " \u0633\u0648\u0631"));
        items.add(new WordItem(R.drawable.animals, "\u0648\u064e\u062d\u0650\u064a\u0652\u062f\u064f \u0627\u0644\u0652\u0642\u064e\u0631\u0652\u0646\u0650 ", "\u06af\u06cc\u0646\u0688\u0627 "));
        items.add(new WordItem(R.drawable.animals, "\u062e\u064e\u0631\u064f\u0648\u0652\u0641\u064c ", " \u0628\u06be\u06cc\u0691"));
        items.add(new WordItem(R.drawable.animals, " \u0633\u064f\u0645\u064e\u0627\u0646\u064e\u06c3\u064c", " \u0628\u0679\u06cc\u0631"));
        items.add(new WordItem(R.drawable.animals, "\u0639\u064f\u0635\u0652\u0641\u064f\u0648\u0652\u0631\u064c ", " \u0686\u0691\u06cc\u0627"));
        items.add(new WordItem(R.drawable.animals, " \u0628\u064e\u0639\u064f\u0648\u0652\u0636", "\u0645\u0686\u06be\u0631 "));
        items.add(new WordItem(R.drawable.animals, "\u0623\u064e\u0641\u0652\u0639\u064e\u0649 ", " \u0633\u0627\u0646\u067e"));
        // This second string is identical to the previous entry's; the list keeps duplicates, so
        // both are passed to the adapter as separate elements.
        items.add(new WordItem(R.drawable.animals, " \u062d\u064e\u06cc\u0651\u064e\u06c3\u064c", " \u0633\u0627\u0646\u067e"));
        items.add(new WordItem(R.drawable.animals, " \u062b\u064f\u0639\u0652\u0628\u064e\u0627\u0646\u064c", "\u0627\u0698\u062f\u06be\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u0646\u064e\u0645\u0650\u0631\u064c ", " \u0686\u06cc\u062a\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u0633\u064f\u0644\u064e\u062d\u0652\u0641\u064e\u0627\u0629\u064c ", "\u06a9\u0686\u06be\u0648\u0627 "));
        items.add(new WordItem(R.drawable.animals, "\u062d\u064f\u0648\u0652\u062a ", " \u0645\u0686\u06be\u0644\u06cc"));
        items.add(new WordItem(R.drawable.animals, "\u0630\u0650\u0626\u0652\u0628\u064c ", " \u0628\u06be\u06cc\u0691\u06cc\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u0627\u0644\u062d\u0650\u0645\u064e\u0627\u0631\u064f\u0627\u0644\u0648\u064e\u062d\u0652\u0634\u0650\u064a", "\u0632\u06cc\u0628\u0631\u0627 "));
        items.add(new WordItem(R.drawable.animals, " \u063a\u064f\u0631\u064e\u0627\u0628\u064c", " \u06a9\u0648\u0627"));
        items.add(new WordItem(R.drawable.animals, "\u0639\u064e\u0642\u0652\u0631\u064e\u0628 ", "\u0628\u0686\u06be\u0648 "));
        items.add(new WordItem(R.drawable.animals, " \u0646\u064e\u0633\u0652\u0631\u064c", "\u0639\u0642\u0627\u0628/\u06af\u062f\u06be"));
        // The list ends here holding 56 entries, in the same order as the add calls above.
        items.add(new WordItem(R.drawable.animals, " \u062d\u0650\u062f\u064e\u0627\u064e\u06c3\u064c", "\u0686\u06cc\u0644 "));
        // If activity_animals has no view with this id, findViewById returns null and the next
        // call throws NullPointerException.
        recyclerView=findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip remeasuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Vertical with reverseLayout false, so the first entry added above is laid out at the
        // top.
        layoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        // The activity itself is passed as the adapter's context, alongside the finished list.
        adapter=new ChildRecyclerViewAdapter(items, this);
        // The layout manager is attached before the adapter; a RecyclerView without a layout
        // manager positions no rows.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
