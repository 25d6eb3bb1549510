/*
 * Builds a full-screen activity that shows a fixed, vertical list of 32 word entries. onCreate
 * inflates activity_market, fills a local list of WordItem objects written inline, and passes that
 * list with the activity to ChildRecyclerViewAdapter. A vertical LinearLayoutManager then lays the
 * rows out in recyclerView. Nothing is read from storage or the network, so changing the content
 * means editing the add calls in onCreate.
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
 * Activity whose whole setup happens in onCreate; it has no other lifecycle overrides or click
 * handling.
 */
public class Market extends AppCompatActivity {

    /**
     * These three public fields stay null until onCreate assigns them, and they are assigned
     * nowhere else; they keep the list view, its layout manager and its adapter for the activity's
     * lifetime.
     */
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must finish its own setup before the layout is inflated and the
        // window is changed.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below; otherwise the lookup of
        // R.id.recyclerView returns null and the setHasFixedSize call throws.
        setContentView(R.layout.activity_market);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one window flag
        // is turned on and the others are left as they were; it hides the status bar while this
        // screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The list is typed by ChildItem because that is what the adapter receives; adding
        // WordItem objects compiles only because WordItem is assignable to ChildItem.
        ArrayList<ChildItem> items = new ArrayList<>();
        // Each entry takes a drawable id followed by two strings, and every entry here reuses
        // R.drawable.market, so the rows differ only in their text. The order of these add calls
        // is the display order from top to bottom.
        items.add(new WordItem(R.drawable.market, "\u0633\u064f\u0648\u0652\u0642\u064c","\u0628\u0627\u0632\u0627\u0631"));
        items.add(new WordItem(R.drawable.market, "\u0633\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u064c","\u06af\u0627\u0691\u06cc/\u06a9\u0627\u0631"));
        items.add(new WordItem(R.drawable.market, "\u062f\u064f\u06a9\u0651\u064e\u0627\u0646\u064c","\u062f\u06a9\u0627\u0646"));
        items.add(new WordItem(R.drawable.market, "\u0634\u064e\u0627\u0631\u0650\u0639\u064c","\u0633\u0691\u06a9"));
        items.add(new WordItem(R.drawable.market, "\u0628\u064e\u0627\u0626\u0650\u0639\u064c","\u0628\u06cc\u0686\u0646\u06d2 \u0648\u0627\u0644\u0627"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064f\u0634\u0652\u062a\u064e\u0631\u0650\u06cc","\u062e\u0631\u06cc\u062f\u0627\u0631"));
        items.add(new WordItem(R.drawable.market, "\u062b\u064e\u0648\u0652\u0628\u064c","\u06a9\u067e\u0691\u0627"));
        items.add(new WordItem(R.drawable.market, "\u0645\u0650\u0646\u0652\u062f\u0650\u06cc\u0652\u0644\u064c","\u0631\u0648\u0645\u0627\u0644"));
        items.add(new WordItem(R.drawable.market, "\u0634\u064f\u0631\u0652\u0637\u0650\u06cc\u0651\u064c","\u0634\u0631\u0637\u06cc"));
        items.add(new WordItem(R.drawable.market, "\u062c\u0650\u0633\u0652\u0631\u064c","\u067e\u0644"));
        items.add(new WordItem(R.drawable.market, "\u062f\u064e\u0631\u0651\u064e\u0627\u062c\u064e\u06c3\u064c","\u0633\u0627\u0626\u06cc\u06a9\u0644"));
        items.add(new WordItem(R.drawable.market, "\u0639\u064e\u0631\u064e\u0628\u064e\u06c3\u064f \u0627\u0644\u0652\u062e\u064e\u06cc\u0652\u0644\u0650","\u06af\u06be\u0648\u0691\u0627 \u06af\u0627\u0691\u06cc"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc","\u06c1\u0633\u067e\u062a\u0627\u0644"));
        items.add(new WordItem(R.drawable.market, "\u0637\u064e\u0628\u0650\u06cc\u0652\u0628\u064c","\u0688\u0627\u06a9\u0679\u0631"));
        items.add(new WordItem(R.drawable.market, "\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u064c","\u06c1\u0648\u0679\u0644"));
        items.add(new WordItem(R.drawable.market, "\u0628\u0650\u0646\u064e\u0627\u0621\u064c","\u0639\u0645\u0627\u0631\u062a"));
        items.add(new WordItem(R.drawable.market, "\u0641\u064e\u0644\u0652\u0633\u064c","\u067e\u06cc\u0633\u06c1"));
        items.add(new WordItem(R.drawable.market, "\u0631\u064f\u0628\u0650\u06cc\u0651\u064e\u06c3\u064c","\u0631\u0648\u067e\u06cc\u06c1"));
        items.add(new WordItem(R.drawable.market, "\u062d\u0650\u0630\u064e\u0627\u0621\u064c","\u062c\u0648\u062a\u0627"));
        items.add(new WordItem(R.drawable.market, "\u062c\u064e\u0648\u0651\u064e\u0627\u0644\u064e\u06c3\u064c","\u0645\u0648\u0628\u0627\u0626\u0644 \u0641\u0648\u0646"));
        items.add(new WordItem(R.drawable.market, "\u0646\u064e\u0638\u0651\u064e\u0627\u0631\u064e\u06c3\u064c","\u0639\u06cc\u0646\u06a9"));
        items.add(new WordItem(R.drawable.market, "\u062d\u064e\u0627\u0633\u064f\u0648\u0652\u0628\u064c","\u06a9\u0645\u067e\u06cc\u0648\u0679\u0631"));
        items.add(new WordItem(R.drawable.market, "\u0637\u064e\u0627\u0626\u0650\u0631\u064e\u06c3\u064c","\u06c1\u0648\u0626\u06cc \u062c\u06c1\u0627\u0632"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064f\u062a\u0652\u062d\u064e\u0641\u064c","\u0639\u062c\u0627\u0626\u0628 \u06af\u06be\u0631"));
        items.add(new WordItem(R.drawable.market, "\u0642\u064e\u0635\u0652\u0631\u064c","\u0645\u062d\u0644"));
        items.add(new WordItem(R.drawable.market, "\u0642\u0650\u0637\u064e\u0627\u0631\u064c","\u0631\u06cc\u0644 \u06af\u0627\u0691\u06cc"));
        items.add(new WordItem(R.drawable.market, "\u062d\u064e\u0644\u0651\u064e\u0627\u0642\u064c","\u062d\u062c\u0627\u0645"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064e\u062d\u064e\u0637\u0651\u064e\u06c3\u064f \u0627\u0644\u0652\u0642\u0650\u0637\u064e\u0627\u0631\u0650","\u0631\u06cc\u0644\u0648\u06d2 \u0627\u0633\u0679\u06cc\u0634\u0646"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064e\u0637\u064e\u0627\u0631\u064c","\u06c1\u0648\u0626\u06cc \u0627\u0688\u06c1"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064e\u062d\u064e\u0637\u0651\u064e\u06c3\u064f \u0627\u0644\u0633\u0651\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u0650","\u0644\u0627\u0631\u06cc \u0627\u0688\u06c1"));
        items.add(new WordItem(R.drawable.market, "\u062d\u064e\u062f\u0650\u06cc\u0652\u0642\u064e\u06c3\u064f \u0627\u0644\u0652\u062d\u064e\u06cc\u064e\u0648\u064e\u0627\u0646\u0650","\u0686\u0691\u06cc\u0627 \u06af\u06be\u0631"));
        items.add(new WordItem(R.drawable.market, "\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc","\u06c1\u0633\u067e\u062a\u0627\u0644"));

        // R.id.recyclerView must exist in activity_market, or this returns null and the next line
        // fails.
        recyclerView = findViewById(R.id.recyclerView);
        // The list never changes after onCreate builds it, so RecyclerView can be told its size
        // does not depend on adapter contents and can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // The false argument turns off reverse layout, so the first entry added above is drawn at
        // the top.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The activity is passed as the adapter's second argument together with the list.
        adapter = new ChildRecyclerViewAdapter(items, this);

        // A RecyclerView lays out no rows until it has a layout manager, so both the manager and
        // the adapter must be attached before the screen can show the list.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
