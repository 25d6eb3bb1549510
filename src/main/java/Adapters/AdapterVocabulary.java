/*
 * Shows a scrolling list of lesson categories as cards and, each time a card is bound, builds that
 * category's vocabulary as a list of ChildItem entries, each made from an image resource and two
 * strings. For every bind, onBindViewHolder does four things in order: it fills the card's text,
 * image and serial number; it creates a fresh list with a ChildRecyclerViewAdapter for the card's
 * nested list; it attaches a click listener; and it appends the hard-coded entries of the block
 * whose category string matches exactly. A click runs the AdapterClick callback, then starts
 * Book_Vocabulary with both category strings and the built list as extras. MyViewHolder looks up
 * the card's views once, so each bind only sets values.
 */
package Adapters;

import Model.ChildItem;
import Model.ParentItem;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.AdapterClick;
import com.learning.arabicteacher.Book_Vocabulary;
import com.learning.arabicteacher.R;

import java.util.ArrayList;

/**
 * Adapter over a caller-supplied list of ParentItem, giving one card per element in list order. A
 * card's vocabulary is not stored in its ParentItem: it is rebuilt from the category string every
 * time the card is bound.
 */
public class AdapterVocabulary extends RecyclerView.Adapter<AdapterVocabulary.MyViewHolder> {

    /**
     * Context used to build the Intent and call startActivity when a card is clicked. Inflation
     * does not use it; it takes the parent view's context instead.
     */
    public final Context cxt;
    /**
     * Assigned by reference, so later additions or removals by the caller change what getItemCount
     * returns and what onBindViewHolder reads. RecyclerView only redraws for such changes after
     * the matching notify call.
     */
    private final ArrayList<ParentItem> parentArrayList;
    /**
     * Callback fired at the start of every card click, before the Intent is built, so whatever it
     * does happens ahead of the navigation.
     */
    final AdapterClick adapterClick;

    /**
     * Stores the three collaborators without any checks. A null list makes getItemCount throw on
     * the first layout, while a null callback only fails once a card is clicked.
     */
    public AdapterVocabulary(Context context , ArrayList<ParentItem> parentArrayList, AdapterClick adapterClick) {
        this.cxt = context;
        this.parentArrayList = parentArrayList;
        this.adapterClick = adapterClick;
    }

    /**
     * Creates one row view per holder. RecyclerView reuses each holder for many positions, which
     * is why onBindViewHolder resets every view it touches.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_parent with attachToRoot set to false because RecyclerView attaches the
        // row itself; passing parent still lets the row's layout params resolve against it. Using
        // parent.getContext() keeps the parent's theme for the inflated views.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent, parent, false);
        return new MyViewHolder(view);

    }

    /**
     * The row count equals the list size. An empty list shows no cards, and onBindViewHolder is
     * never called.
     */
    @Override
    public int getItemCount() {
        return parentArrayList.size();
    }

    /**
     * Runs for each position that scrolls into view, possibly many times for the same position,
     * and redoes all of its work each time. The matching block's entries are rebuilt from scratch
     * on every call, so the cost follows the size of that block: for example, 57 adds for Body
     * Parts and 7 for Days of the Week.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // pi and the repeated parentArrayList.get(position) calls below all return the same
        // element for this position, so they can be used interchangeably.
        final ParentItem pi = parentArrayList.get(position);
        // The same getLessonCategory value is displayed here and compared in every block below.
        // Its exact text, including case and spaces, decides which vocabulary gets built, so
        // changing that text changes the lookup as well as the label.
        holder.category.setText((parentArrayList.get(position)).getLessonCategory());
        // The second category string is only displayed and passed on as an extra; it plays no part
        // in choosing the vocabulary. After the image is set, the numbering view shows position+1,
        // so the first card reads 1 and the tenth reads 10.
        holder.category2.setText((parentArrayList.get(position)).getLessonCategory2());
        // getImageView is passed to setImageResource, so it must return a drawable resource id,
        // not a View.
        holder.imageViewParent.setImageResource(pi.getImageView());
        //Add serial numbers
        holder.numbering.setText(String.valueOf(position+1));

        // Filled below according to the lesson category; passed to the detail screen on click
        final ArrayList<ChildItem> ci2 = new ArrayList<>();
        // A new child adapter is created on every bind, replacing whatever adapter a recycled
        // holder carried from its previous position. The list is handed over while it is still
        // empty, and the category blocks below append to it afterwards with no notify call
        // following those appends.
        final ChildRecyclerViewAdapter ca2 = new ChildRecyclerViewAdapter(ci2, holder.childRecyclerView.getContext());
        // Setting the adapter on every bind is what clears a reused holder of the previous row's
        // vocabulary.
        holder.childRecyclerView.setAdapter(ca2);
        // The lambda captures ci2 and position from this bind. Clicks are delivered on the main
        // thread only after onBindViewHolder has returned, so by then every add below has run and
        // ci2 holds the full list for the category. A later bind of the same holder replaces this
        // listener with a new one.
        holder.cardView.setOnClickListener(view -> {
            // Called first, so the callback still runs even if building or starting the Intent
            // fails afterwards.
            adapterClick.adapterClick();
            // An explicit Intent aimed at Book_Vocabulary, built from the adapter's stored context
            // rather than from the clicked view's context.
            Intent intent = new Intent(cxt, Book_Vocabulary.class);
            // Extras are looked up by plain string keys, so the receiving activity must read
            // exactly lessonCategory, lessonCategory2 and ci2 to get these values back.
            intent.putExtra("lessonCategory", (parentArrayList.get(position)).getLessonCategory());
            intent.putExtra("lessonCategory2", (parentArrayList.get(position)).getLessonCategory2());
            // An ArrayList resolves to the putExtra(String, Serializable) overload, so the list
            // travels as a Serializable value. Its elements must therefore survive serialization
            // when the extras are written out.
            intent.putExtra("ci2", ci2);
            // Starts the detail screen; nothing here finishes or clears the current one.
            cxt.startActivity(intent);
        });

        //ANIMALS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Animals")){
            // Runs only when the category equals "Animals" exactly, and appends 56 entries in
            // source order, all using R.drawable.animals. The category checks in this method are
            // separate ifs, not else-if, so every one of them is evaluated on each bind. Because
            // all the category strings differ, at most one block adds entries, and an unmatched
            // category leaves ci2 empty. A null category throws NullPointerException at the first
            // equals call. Many strings here carry leading or trailing spaces, and these are kept
            // exactly as written.
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064e\u0631\u0652\u0646\u064e\u0628\u064f ", " \u062e\u0631\u06af\u0648\u0634"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0628\u064e\u0637\u0651\u064e\u06c3\u064c", " \u0628\u0637\u062e"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062a\u0650\u0645\u0652\u0633\u064e\u0627\u062d\u064c", " \u0645\u06af\u0631 \u0645\u0686\u06be"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0642\u064e\u0631\u0652\u0646\u064c", "\u0628\u0627\u0631\u06c1 \u0633\u0646\u06af\u06be\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062f\u064e\u0628\u0651\u064c ", "\u0631\u06cc\u0686\u06be "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062b\u064e\u0648\u0652\u0631\u064c ", "\u0628\u06cc\u0644 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0642\u0650\u0637\u0651\u064c ", "\u0628\u0644\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, " \u06a9\u064e\u0644\u0652\u0628\u064c", " \u06a9\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062d\u0650\u0645\u064e\u0627\u0631\u064c ", " \u06af\u062f\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0628\u064e\u0642\u064e\u0631\u064e\u0629\u064c ", " \u06af\u0627\u0626\u06d2"));
            ci2.add(new ChildItem(R.drawable.animals, "\u063a\u064e\u0632\u064e\u0627\u0644\u064c ", "\u06c1\u0631\u0646 "));
            ci2.add(new ChildItem(R.drawable.animals, " \u0638\u064e\u0628\u0652\u06cc\u064c", " \u06c1\u0631\u0646"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0637\u064e\u0627\u0648\u064f\u0648\u0652\u0633\u064c", "\u0645\u0648\u0631 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0637\u064e\u06cc\u0652\u0631\u064c ", " \u067e\u0631\u0646\u062f\u06c1"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062c\u064e\u0627\u0645\u064f\u0648\u0633\u064c", " \u0628\u06be\u06cc\u0646\u0633"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0639\u064e\u0646\u0652\u06a9\u064e\u0628\u064f\u0648\u0652\u062a", "\u0645\u06a9\u0691\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0641\u0650\u064a\u0652\u0644\u064c ", " \u06c1\u0627\u062a\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0633\u064e\u0645\u064e\u0643\u064c ", " \u0645\u0686\u06be\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062b\u064e\u0639\u0652\u0644\u064e\u0628\u064c ", " \u0644\u0648\u0645\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0632\u0631\u0627\u0641\u0629 ", "\u0632\u0631\u0627\u0641\u06c1 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0645\u064e\u0627\u0639\u0650\u0632 ", "\u0628\u06a9\u0631\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, " \u0634\u064e\u0627\u06c3\u064c", " \u0628\u06a9\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062c\u064e\u0645\u064e\u0644\u064c ", "\u0627\u0648\u0646\u0679 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0641\u064e\u0631\u064e\u0633\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0631\u0650 ", " \u062f\u0631\u06cc\u0627\u0626\u06cc \u06af\u06be\u0648\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062d\u0650\u0635\u064e\u0627\u0646\u064c ", " \u06af\u06be\u0648\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0641\u064e\u0631\u064e\u0633\u064c", "\u06af\u06be\u0648\u0691\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0628\u064f\u0648\u0652\u0645\u064c ", " \u0627\u0644\u0648"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064e\u0633\u064e\u062f\u064c ", " \u0634\u06cc\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0642\u0650\u0631\u0652\u062f\u064c ", " \u0628\u0646\u062f\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0636\u0650\u0641\u0652\u062f\u064e\u0639\u064c", " \u0645\u06cc\u0646\u0688\u06a9"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062d\u0650\u0631\u0652\u0628\u064e\u0627\u0621\u064c ", "\u06af\u0631\u06af\u0679 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064a\u0644 ", "\u0645\u0648\u0633/\u06c1\u0631\u0646/\u0628\u0627\u0631\u06c1 \u0633\u0646\u06af\u06be\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0641\u064e\u0623\u0652\u0631\u064c ", " \u0686\u0648\u06c1\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0628\u064e\u0628\u0652\u063a\u064e\u0627\u0621\u064c", "\u0637\u0648\u0637\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, " \u0646\u064e\u062d\u0652\u0644\u064c", " \u0634\u06c1\u062f \u06a9\u06cc \u0645\u06a9\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062d\u064e\u0645\u064e\u0627\u0645\u064e\u06c3\u064c", "\u06a9\u0628\u0648\u062a\u0631 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062f\u0650\u06cc\u0652\u06a9\u064c ", "\u0645\u0631\u063a "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062f\u064e\u062c\u064e\u0627\u062c\u064e\u06c3\u064c ", "\u0645\u0631\u063a\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062e\u0650\u0646\u0652\u0632\u0650\u064a\u0652\u0631 ", " \u0633\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0648\u064e\u062d\u0650\u064a\u0652\u062f\u064f \u0627\u0644\u0652\u0642\u064e\u0631\u0652\u0646\u0650 ", "\u06af\u06cc\u0646\u0688\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062e\u064e\u0631\u064f\u0648\u0652\u0641\u064c ", " \u0628\u06be\u06cc\u0691"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0633\u064f\u0645\u064e\u0627\u0646\u064e\u06c3\u064c", " \u0628\u0679\u06cc\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0639\u064f\u0635\u0652\u0641\u064f\u0648\u0652\u0631\u064c ", " \u0686\u0691\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0628\u064e\u0639\u064f\u0648\u0652\u0636", "\u0645\u0686\u06be\u0631 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064e\u0641\u0652\u0639\u064e\u0649 ", " \u0633\u0627\u0646\u067e"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062d\u064e\u06cc\u0651\u064e\u06c3\u064c", " \u0633\u0627\u0646\u067e"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062b\u064f\u0639\u0652\u0628\u064e\u0627\u0646\u064c", "\u0627\u0698\u062f\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0646\u064e\u0645\u0650\u0631\u064c ", " \u0686\u06cc\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0633\u064f\u0644\u064e\u062d\u0652\u0641\u064e\u0627\u0629\u064c ", "\u06a9\u0686\u06be\u0648\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062d\u064f\u0648\u0652\u062a ", " \u0645\u0686\u06be\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0630\u0650\u0626\u0652\u0628\u064c ", " \u0628\u06be\u06cc\u0691\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0627\u0644\u062d\u0650\u0645\u064e\u0627\u0631\u064f\u0627\u0644\u0648\u064e\u062d\u0652\u0634\u0650\u064a", "\u0632\u06cc\u0628\u0631\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, " \u063a\u064f\u0631\u064e\u0627\u0628\u064c", " \u06a9\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0639\u064e\u0642\u0652\u0631\u064e\u0628 ", "\u0628\u0686\u06be\u0648 "));
            ci2.add(new ChildItem(R.drawable.animals, " \u0646\u064e\u0633\u0652\u0631\u064c", "\u0639\u0642\u0627\u0628/\u06af\u062f\u06be"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062d\u0650\u062f\u064e\u0627\u064e\u06c3\u064c", "\u0686\u06cc\u0644 "));
        }

        //BASIC LESSONS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Basic Words")){
            // Basic Words appends 53 entries, all using R.drawable.basic. No other code in this
            // method depends on how many entries there are or where they sit, so entries can be
            // added or reordered within the block without side effects.
            ci2.add(new ChildItem(R.drawable.basic, "\u062f\u064e\u0627\u0631\u064c", "\u06af\u06be\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0644\u064e\u0627", "\u0646\u06c1\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0648\u064e", "\u0627\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0646\u064e\u0639\u064e\u0645\u0652", "\u06c1\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u06a9\u0650\u062a\u064e\u0627\u0628\u064c", "\u06a9\u062a\u0627\u0628"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0647\u064f\u0648\u064e", "\u0648\u06c1 \u0645\u0630\u06a9\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0647\u0650\u064a\u064e", "\u0648\u06c1 \u0645\u0648\u0646\u062b"));
            ci2.add(new ChildItem(R.drawable.basic, "\u06be\u064e\u0627\u062a\u0650\u0641\u064c", "\u0645\u0648\u0628\u0627\u0626\u0644 \u0641\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062d\u064e\u0633\u064e\u0646\u064b\u0627", "\u0679\u06be\u06cc\u06a9 \u06c1\u06d2"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0631\u064f\u0628\u0651\u064e\u0645\u0627", "\u0645\u0645\u06a9\u0646 \u06c1\u06d2"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0634\u064f\u0643\u0652\u0631\u064b\u0627", "\u0634\u06a9\u0631\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0634\u064f\u0643\u0652\u0631\u064b\u0627 \u06cc\u064e\u0632\u0650\u06cc\u0652\u062f\u064b\u0627", "\u0628\u06c1\u062a \u0628\u06c1\u062a \u0634\u06a9\u0631\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0623\u064e\u0631\u0652\u062c\u064f\u0648 \u0627\u0644\u0652\u0645\u064e\u0639\u0652\u0630\u064e\u0631\u064e\u0629\u064e", "\u0645\u0639\u0627\u0641 \u06a9\u0631\u0646\u0627"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062d\u064e\u0627\u0633\u064f\u0648\u0652\u0628", "\u06a9\u0645\u067e\u06cc\u0648\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0623\u064e\u0639\u0652\u0631\u0650\u0641\u064f", "\u0645\u06cc\u06ba \u062c\u0627\u0646\u062a\u0627 \u06c1\u0648\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0623\u064e\u0641\u0652\u0647\u064e\u0645\u064f", "\u0645\u06cc\u06ba \u0633\u0645\u062c\u06be\u062a\u0627 \u06c1\u0648\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0646\u064e\u062d\u0652\u0646\u064f", "\u06c1\u0645"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0634\u064f\u0643\u0652\u0631\u064b\u0627 \u062c\u064e\u0632\u0650\u064a\u0652\u0644\u064b\u0627", "\u0628\u06c1\u062a \u0628\u06c1\u062a \u0634\u06a9\u0631\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0647\u0670\u0630\u064e\u0627", "\u06cc\u06c1 \u0645\u0630\u06a9\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0647\u0670\u0630\u0650\u0647\u0650", "\u06cc\u06c1 \u0645\u0648\u0646\u062b"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0623\u064e\u064a\u0652\u0646\u064e\u061f", "\u06a9\u06c1\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0645\u064e\u0646\u0652\u061f", "\u06a9\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0627\u064e\u0646\u0652\u062a\u064e", "\u062a\u0645"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0645\u064e\u0646\u0652 \u0627\u064e\u0646\u0652\u062a\u064e\u061f", "\u062a\u0645 \u06a9\u0648\u0646 \u06c1\u0648\u061f"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0645\u064e\u062a\u064e\u0649\u061f", "\u06a9\u0628"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0647\u064f\u0646\u064e\u0627", "\u06cc\u06c1\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0647\u064f\u0646\u064e\u0627\u0643\u064e", "\u0648\u06c1\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0643\u064e\u064a\u0652\u0641\u064e\u061f", "\u06a9\u06cc\u0633\u06d2"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0643\u064e\u064a\u0652\u0641\u064e \u062d\u064e\u0627\u0644\u064f\u06a9\u064e\u061f", "\u0622\u067e \u06a9\u0627 \u06a9\u06cc\u0627 \u062d\u0627\u0644 \u06c1\u06d2\u061f"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0643\u064e\u0645\u0652\u061f", "\u06a9\u062a\u0646\u06d2 \u061f"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0644\u0650\u0645\u064e\u0627\u0630\u064e\u0627\u061f", "\u06a9\u06cc\u0648\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062f\u064e\u0648\u0652\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u064e\u0627\u0647", "\u0648\u0627\u0634 \u0631\u0648\u0645"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0631\u064e\u062c\u064f\u0644\u064c", "\u0622\u062f\u0645\u06cc"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0627\u0650\u0645\u0652\u0631\u064e\u0627\u064e\u06c1\u064c", "\u0639\u0648\u0631\u062a"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0643\u064e\u0628\u0650\u064a\u064e\u0631\u064c", "\u0628\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0643\u064e\u0628\u0650\u064a\u0652\u0631\u064e\u0629\u0652", "\u0628\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0644\u0670\u0643\u0650\u0646\u0652", "\u0644\u06cc\u06a9\u0646"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0622\u0633\u0650\u0641\u064c", "\u0645\u0639\u0627\u0641\u06cc \u0686\u0627\u06c1\u062a\u0627 \u06c1\u0648\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0622\u0633\u0650\u0641\u064e\u0629\u064c", "\u0645\u0639\u0627\u0641\u06cc \u0686\u0627\u06c1\u062a\u06cc \u06c1\u0648\u06ba"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062c\u064e\u064a\u0651\u064e\u062f", "\u0628\u06c1\u062a \u062e\u0648\u0628"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0633\u064e\u0631\u0650\u064a\u0652\u0639\u064c", "\u062a\u06cc\u0632"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062d\u064e\u0642\u0651\u064b\u0627", "\u0633\u0686 \u06c1\u06d2"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0635\u064e\u063a\u0650\u064a\u0652\u0631\u064c", "\u0686\u06be\u0648\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0641\u064e\u0627\u0631\u0650\u063a\u064c", "\u062e\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0639\u064e\u0644\u0670\u0649", "\u0627\u0648\u067e\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0628\u064e\u064a\u0652\u0646\u064e", "\u062f\u0631\u0645\u06cc\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0633\u064e\u0627\u062e\u0650\u0646\u064c", "\u06af\u0631\u0645"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0628\u064e\u0627\u0631\u0650\u062f\u064c", "\u0679\u06be\u0646\u0688\u0627"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062a\u064e\u062d\u0652\u062a\u064e", "\u0646\u06cc\u0686\u06d2"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0641\u0650\u064a\u0652", "\u0627\u0646\u062f\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u062e\u064e\u0627\u0631\u0650\u062c\u0652", "\u0628\u0627\u06c1\u0631"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0642\u064e\u0631\u0650\u06cc\u0652\u0628\u064c", "\u0646\u0632\u062f\u06cc\u06a9"));
            ci2.add(new ChildItem(R.drawable.basic, "\u0628\u064e\u0639\u0650\u064a\u0652\u062f\u064c", "\u062f\u0648\u0631"));
        }

        //BODY PARTS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Body Parts")){
            // Body Parts appends 57 entries with R.drawable.body, the largest block here. The Head
            // Parts block repeats most of these string pairs as separate literals, so a wording
            // change made here is not carried over there.
            ci2.add(new ChildItem(R.drawable.body, "\u0623\u064e\u062c\u0652\u0632\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u062c\u0650\u0633\u0652\u0645\u0650", " \u062c\u0633\u0645 \u06a9\u06d2 \u062d\u0635\u0648\u06ba \u06a9\u06d2 \u0646\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.body, " \u0631\u064e\u0623\u0633\u064c", "\u0633\u0631 "));
            ci2.add(new ChildItem(R.drawable.body, " \u0627\u064f\u0630\u064f\u0646\u064c", " \u06a9\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.body, " \u0627\u064e\u0646\u0652\u0641\u064c", "\u0646\u0627\u06a9"));
            ci2.add(new ChildItem(R.drawable.body, " \u0641\u064e\u0645\u064c", " \u0645\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.body, " \u0628\u064f\u0630\u064e\u0627\u0642\u064c", " \u062a\u06be\u0648\u06a9"));
            ci2.add(new ChildItem(R.drawable.body, "\u0639\u064e\u06cc\u0652\u0646\u064c ", " \u0622\u0646\u06a9\u06be"));
            ci2.add(new ChildItem(R.drawable.body, " \u062f\u064e\u0645\u0652\u0639\u064c", " \u0622\u0646\u0633\u0648"));
            ci2.add(new ChildItem(R.drawable.body, "\u0633\u0650\u0646\u0651\u064c ", " \u062f\u0627\u0646\u062a"));
            ci2.add(new ChildItem(R.drawable.body, " \u0644\u0650\u0633\u064e\u0627\u0646\u064c", "\u0632\u0628\u0627\u0646 "));
            ci2.add(new ChildItem(R.drawable.body, " \u0634\u064e\u0639\u0652\u0631\u064c", " \u0628\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.body, " \u0648\u064e\u062c\u0652\u06c1\u064c", "\u0686\u06c1\u0631\u06c1 "));
            ci2.add(new ChildItem(R.drawable.body, "\u0630\u064e\u0642\u064e\u0646\u064c ", " \u062a\u06be\u0648\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.body, " \u062c\u064e\u0628\u0650\u06cc\u0652\u0646\u064c", " \u0645\u0627\u062a\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.body, " \u0634\u064e\u0641\u064e\u06c3\u064c", " \u06c1\u0648\u0646\u0679"));
            ci2.add(new ChildItem(R.drawable.body, " \u0644\u0650\u062d\u0652\u06cc\u064e\u06c3\u064c", " \u062f\u0627\u0691\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.body, " \u0638\u064f\u0641\u064f\u0631\u064c", " \u0646\u0627\u062e\u0646"));
            ci2.add(new ChildItem(R.drawable.body, "\u0639\u0650\u0631\u0652\u0642\u064c ", "\u0631\u06af "));
            ci2.add(new ChildItem(R.drawable.body, " \u062e\u064e\u0651\u064c\u062f", " \u06af\u0627\u0644/\u0631\u062e\u0633\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.body, " \u064a\u064e\u062f\u064c", " \u06c1\u0627\u062a\u06be"));
            ci2.add(new ChildItem(R.drawable.body, " \u06a9\u064e\u0641\u0651\u064c", " \u06c1\u062a\u06be\u06cc\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.body, "\u0627\u064e\u062e\u0652\u0645\u064e\u0635\u064f ", " \u062a\u0644\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.body, " \u0631\u064e\u0634\u0650\u06cc\u0652\u062d\u064c", "\u067e\u0633\u06cc\u0646\u06c1 "));
            ci2.add(new ChildItem(R.drawable.body, " \u0635\u064f\u062f\u0652\u063a\u064c", "\u06a9\u0646\u067e\u0679\u06cc "));
            ci2.add(new ChildItem(R.drawable.body, "\u062d\u064f\u0644\u0652\u0642\u064f\u0648\u0652\u0645\u064c ", " \u06af\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.body, " \u0631\u0650\u0626\u064e\u06c3\u064c", " \u067e\u06be\u06cc\u067e\u06be\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.body, " \u06a9\u064e\u0628\u0650\u062f\u064c", "\u062c\u06af\u0631 "));
            ci2.add(new ChildItem(R.drawable.body, " \u06a9\u064e\u062a\u0650\u0641\u064c", "\u06a9\u0646\u062f\u06be\u0627 "));
            ci2.add(new ChildItem(R.drawable.body, "\u0642\u064e\u062f\u064e\u0645\u064c ", " \u067e\u0627\u0624\u06ba"));
            ci2.add(new ChildItem(R.drawable.body, "\u0633\u064e\u0627\u0642\u064c ", " \u0679\u0627\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.body, " \u0630\u0650\u0631\u064e\u0627\u0639\u064c", " \u0628\u0627\u0632\u0648"));
            ci2.add(new ChildItem(R.drawable.body, " \u0628\u064e\u0637\u0652\u0646\u064c", " \u067e\u06cc\u0679"));
            ci2.add(new ChildItem(R.drawable.body, "\u0641\u064e\u062e\u0650\u0630\u064c ", "\u0631\u0627\u0646 "));
            ci2.add(new ChildItem(R.drawable.body, " \u06a9\u064e\u0639\u0652\u0628\u064c", " \u0679\u062e\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.body, " \u0646\u064e\u0641\u064e\u0633\u064c", "\u0633\u0627\u0646\u0633 "));
            ci2.add(new ChildItem(R.drawable.body, "\u0631\u0650\u06cc\u0652\u0642\u064c ", " \u0644\u0639\u0627\u0628"));
            ci2.add(new ChildItem(R.drawable.body, " \u0639\u064f\u0646\u064f\u0642\u064c", " \u06af\u0631\u062f\u0646"));
            ci2.add(new ChildItem(R.drawable.body, " \u0627\u0650\u0628\u0652\u0637\u064c", " \u0628\u063a\u0644"));
            ci2.add(new ChildItem(R.drawable.body, "\u0631\u0650\u062c\u0652\u0644\u064c ", " \u0627\u06cc\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.body, "\u062c\u0650\u0644\u0652\u062f\u064c ", "\u062c\u0644\u062f "));
            ci2.add(new ChildItem(R.drawable.body, " \u0642\u064e\u0644\u0652\u0628\u064c", " \u062f\u0644"));
            ci2.add(new ChildItem(R.drawable.body, "\u0628\u064e\u0634\u064e\u0631\u064e\u06c3\u064c ", " \u06a9\u06be\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.body, "\u0627\u0644\u062c\u064e\u0633\u064e\u062f\u064f ", "\u062c\u0633\u0645 "));
            ci2.add(new ChildItem(R.drawable.body, " \u0645\u0650\u0639\u0652\u062f\u064e\u06c3\u064c/\u0645\u064e\u0639\u0650\u062f\u064e\u0629\u064c", "\u0645\u0639\u062f\u06c1 "));
            ci2.add(new ChildItem(R.drawable.body, "\u0631\u064e\u0642\u064e\u0628\u064e\u0629\u064c ", "\u06af\u0631\u062f\u0646 "));
            ci2.add(new ChildItem(R.drawable.body, " \u0639\u064e\u0636\u064e\u0644\u064e\u0629\u064c", "\u067e\u0679\u06be\u06c1 "));
            ci2.add(new ChildItem(R.drawable.body, "\u0639\u064e\u0638\u0652\u0645\u064c ", "\u06c1\u0688\u06cc "));
            ci2.add(new ChildItem(R.drawable.body, " \u0627\u0644\u0639\u064e\u0645\u064f\u0648\u0652\u062f\u064f \u0627\u0644\u0641\u064e\u0642\u0652\u0631\u0650\u064a", "\u0631\u06cc\u0691\u06be \u06a9\u06cc \u06c1\u0688\u06cc "));
            ci2.add(new ChildItem(R.drawable.body, "\u0625\u0650\u0635\u0652\u0628\u064e\u0639\u064c ", "\u0627\u0646\u06af\u0644\u06cc "));
            ci2.add(new ChildItem(R.drawable.body, " \u0645\u0650\u0639\u0652\u0635\u064e\u0645\u064c", "\u06a9\u0644\u0627\u0626\u06cc "));
            ci2.add(new ChildItem(R.drawable.body, " \u0643\u064f\u0648\u0652\u0639\u064c", "\u06a9\u06c1\u0646\u06cc "));
            ci2.add(new ChildItem(R.drawable.body, "\u0635\u064e\u062f\u0652\u0631\u064c ", " \u0633\u06cc\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.body, " \u0638\u064e\u0647\u0652\u0631\u064c", "\u06a9\u0645\u0631 "));
            ci2.add(new ChildItem(R.drawable.body, " \u0639\u064e\u062c\u064f\u0632\u064c", " \u0633\u0631\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.body, "\u0643\u064e\u0627\u062d\u0650\u0644\u064c ", "\u0679\u062e\u0646\u06c1 "));
            ci2.add(new ChildItem(R.drawable.body, " \u062f\u064e\u0645\u064c", "\u062e\u0648\u0646 "));
            ci2.add(new ChildItem(R.drawable.body, "\u0631\u064f\u0643\u0628\u064e\u0629\u064c ", "\u06af\u06be\u0679\u0646\u06c1 "));
        }

        //BIRDS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Birds")){
            // Birds appends 13 entries with R.drawable.bird. Every string pair is identical to an
            // entry in the Animals block and only the drawable differs, so a correction has to be
            // made in both places.
            ci2.add(new ChildItem(R.drawable.bird, " \u0628\u064e\u0637\u0651\u064e\u06c3\u064c", " \u0628\u0637\u062e"));
            ci2.add(new ChildItem(R.drawable.bird, " \u0637\u064e\u0627\u0648\u064f\u0648\u0652\u0633\u064c", "\u0645\u0648\u0631 "));
            ci2.add(new ChildItem(R.drawable.bird, "\u0637\u064e\u06cc\u0652\u0631\u064c ", " \u067e\u0631\u0646\u062f\u06c1"));
            ci2.add(new ChildItem(R.drawable.bird, "\u0628\u064f\u0648\u0652\u0645\u064c ", " \u0627\u0644\u0648"));
            ci2.add(new ChildItem(R.drawable.bird, "\u0628\u064e\u0628\u0652\u063a\u064e\u0627\u0621\u064c", "\u0637\u0648\u0637\u0627 "));
            ci2.add(new ChildItem(R.drawable.bird, " \u062d\u064e\u0645\u064e\u0627\u0645\u064e\u06c3\u064c", "\u06a9\u0628\u0648\u062a\u0631 "));
            ci2.add(new ChildItem(R.drawable.bird, "\u062f\u0650\u06cc\u0652\u06a9\u064c ", "\u0645\u0631\u063a "));
            ci2.add(new ChildItem(R.drawable.bird, "\u062f\u064e\u062c\u064e\u0627\u062c\u064e\u06c3\u064c ", "\u0645\u0631\u063a\u06cc "));
            ci2.add(new ChildItem(R.drawable.bird, " \u0633\u064f\u0645\u064e\u0627\u0646\u064e\u06c3\u064c", " \u0628\u0679\u06cc\u0631"));
            ci2.add(new ChildItem(R.drawable.bird, "\u0639\u064f\u0635\u0652\u0641\u064f\u0648\u0652\u0631\u064c ", " \u0686\u0691\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.bird, " \u063a\u064f\u0631\u064e\u0627\u0628\u064c", " \u06a9\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.bird, " \u0646\u064e\u0633\u0652\u0631\u064c", "\u0639\u0642\u0627\u0628/\u06af\u062f\u06be"));
            ci2.add(new ChildItem(R.drawable.bird, " \u062d\u0650\u062f\u064e\u0627\u064e\u06c3\u064c", "\u0686\u06cc\u0644 "));
        }

        //BUILDINGS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Buildings")){
            // Buildings appends 26 entries, all using R.drawable.building. Some second strings
            // hold two alternatives joined by a slash inside a single string, and they still form
            // a single entry.
            ci2.add(new ChildItem(R.drawable.building, "\u0628\u064e\u06cc\u0652\u062a\u064c", "\u06af\u06be\u0631"));
            ci2.add(new ChildItem(R.drawable.building, "\u062d\u064f\u062c\u0652\u0631\u064e\u06c3\u064c", "\u06a9\u0645\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.building, "\u0628\u064e\u0627\u0628\u064c", "\u062f\u0631\u0648\u0627\u0632\u06c1"));
            ci2.add(new ChildItem(R.drawable.building, "\u062d\u064e\u0627\u0626\u0650\u0637\u064c", "\u062f\u06cc\u0648\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.building, "\u0645\u064e\u0646\u0652\u0632\u0650\u0644\u064c", "\u0645\u06a9\u0627\u0646 / \u0645\u0646\u0632\u0644"));
            ci2.add(new ChildItem(R.drawable.building, "\u0637\u064e\u0627\u0628\u0650\u0642\u064c", "\u0633\u0679\u0648\u0631\u06cc / \u0645\u0646\u0632\u0644"));
            ci2.add(new ChildItem(R.drawable.building, "\u0645\u064e\u0637\u0652\u0628\u064e\u062e\u0652", "\u06a9\u0686\u0646"));
            ci2.add(new ChildItem(R.drawable.building, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064f \u062d\u064e\u0645\u0651\u064e\u0627\u0645", "\u063a\u0633\u0644 \u062e\u0627\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.building, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064f \u0637\u064e\u0639\u064e\u0627\u0645", "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u06a9\u0645\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.building, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064f \u062c\u064e\u0644\u064f\u0648\u0652\u0633", "\u0628\u06cc\u0679\u06be\u06a9"));
            ci2.add(new ChildItem(R.drawable.building, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064f \u0646\u064e\u0648\u0652\u0645", "\u0633\u0648\u0646\u06d2 \u06a9\u0627 \u06a9\u0645\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.building, "\u0646\u064e\u0627\u0641\u0650\u0630\u064e\u06c3\u064c", "\u06a9\u06be\u0691\u06a9\u06cc"));
            ci2.add(new ChildItem(R.drawable.building, "\u0641\u0650\u0646\u064e\u0627 \u0627\u0644\u062f\u0651\u064e\u0627\u0631\u0650", "\u0635\u062d\u0646"));
            ci2.add(new ChildItem(R.drawable.building, "\u0639\u0650\u0645\u064e\u0627\u062f\u064c", "\u0633\u062a\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.building, "\u0627\u064e\u0633\u064e\u0627\u0633\u064c", "\u0628\u0646\u06cc\u0627\u062f"));
            ci2.add(new ChildItem(R.drawable.building, "\u0628\u064f\u0633\u0652\u062a\u064e\u0627\u0646\u064c", "\u0628\u0627\u063a"));
            ci2.add(new ChildItem(R.drawable.building, "\u0634\u064e\u0642\u0651\u064e\u06c3\u064c", "\u0641\u0644\u06cc\u0679"));
            ci2.add(new ChildItem(R.drawable.building, "\u0645\u064e\u0637\u0652\u0644\u064e\u0639\u064f \u0627\u0644\u062f\u0651\u064e\u0631\u064e\u062c\u0650", "\u0632\u06cc\u0646\u06c1 / \u0633\u06cc\u0691\u06be\u06cc\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.building, "\u0628\u064e\u0644\u0652\u06a9\u064f\u0648\u0652\u0646", "\u0628\u0627\u0644\u0627\u062e\u0627\u0646\u06c1 \u06a9\u0627 \u0628\u0631\u0622\u0645\u062f\u06c1"));
            ci2.add(new ChildItem(R.drawable.building, "\u062c\u064e\u0631\u0652\u0646 \u062d\u064e\u0645\u0651\u064e\u0627\u0645", "\u0646\u06c1\u0627\u0646\u06d2 \u06a9\u0627 \u0679\u0628"));
            ci2.add(new ChildItem(R.drawable.building, "\u062d\u0646\u0641\u06cc\u06c3", "\u0679\u0648\u0646\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.building, "\u062c\u064e\u0648\u064e\u0627\u0631\u0650\u06cc\u0652\u0631", "\u062f\u0631\u0627\u0632"));
            ci2.add(new ChildItem(R.drawable.building, "\u06a9\u064f\u0631\u0652\u0633\u0650\u06cc\u0651", "\u06a9\u0631\u0633\u06cc"));
            ci2.add(new ChildItem(R.drawable.building, "\u0641\u064e\u0631\u0652\u0634\u064e\u06c3", "\u0628\u06cc\u0688"));
            ci2.add(new ChildItem(R.drawable.building, "\u0642\u0650\u0646\u0652\u062f\u0650\u06cc\u0652\u0644", "\u0644\u06cc\u0645\u067e"));
            ci2.add(new ChildItem(R.drawable.building, "\u0627\u064e\u062b\u064e\u0627\u062b", "\u0641\u0631\u0646\u06cc\u0686\u0631"));
        }

        //CLOTHES
        if ((parentArrayList.get(position)).getLessonCategory().equals("Clothes")){
            // Clothes appends 26 entries with R.drawable.clothes, all in one block, so they share
            // a single image.
            ci2.add(new ChildItem(R.drawable.clothes, "\u0642\u064f\u0628\u0651\u064e\u0639\u064e\u0629\u064c", "\u0679\u0648\u067e\u06cc"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0645\u0650\u0639\u0652\u0637\u064e\u0641\u064c", "\u06a9\u0648\u0679"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0641\u064f\u0633\u0652\u062a\u0627\u0646\u064c", "\u0644\u0628\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.clothes, " \u062d\u0650\u062c\u064e\u0627\u0628\u064c", "\u067e\u0631\u062f\u06c1 / \u0628\u0631\u0642\u0639"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0642\u064e\u0645\u0650\u064a\u0635\u064c", "\u0634\u0631\u0679"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062d\u0650\u0630\u064e\u0627\u0621\u064c", "\u062c\u0648\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.clothes, " \u062c\u064e\u0648\u0652\u0631\u064e\u0628\u064c", "\u062c\u0631\u0627\u0628"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0633\u0650\u0631\u0652\u0648\u064e\u0627\u0644\u064c", "\u0632\u06cc\u0631 \u062c\u0627\u0645\u06c1"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0645\u064e\u0644\u0627\u0628\u0650\u0633\u064f", "\u06a9\u067e\u0691\u06d2"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0643\u064e\u0646\u0652\u0632\u064e\u06c3\u064c", "\u0633\u0648\u06cc\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062c\u0650\u064a\u0652\u0646\u0632", "\u062c\u06cc\u0646\u0632"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0633\u062a\u0631\u0629\u064c", "\u062c\u06cc\u06a9\u0679"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0628\u064e\u0646\u0652\u0637\u064e\u0644\u064f\u0648\u0646\u064c", "\u067e\u062a\u0644\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0628\u064e\u0646\u0652\u0637\u064e\u0644\u064f\u0648\u0652\u0646\u064c \u0642\u064e\u0635\u0650\u064a\u0652\u0631\u064c", "\u0686\u06be\u0648\u0679\u06cc \u067e\u062a\u0644\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0628\u0644\u0648\u0632\u0629\u064c", "\u0628\u0644\u0627\u0624\u0632"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062a\u0646\u0651\u0648\u0631\u0629\u064c", "\u0633\u06a9\u0631\u0679"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062b\u064e\u0648\u0652\u0628\u064c", "\u06a9\u067e\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062b\u0648\u0628 \u0627\u0644\u0633\u0628\u0627\u062d\u0629\u0650", "\u062a\u06cc\u0631\u0627\u06a9\u06cc \u06a9\u0627 \u0644\u0628\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062b\u0648\u0628 \u0627\u0644\u0646\u0648\u0645\u0650", "\u0633\u0648\u0646\u06d2 \u06a9\u0627 \u0644\u0628\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0645\u0644\u0627\u0628\u0633 \u062f\u0627\u062e\u0644\u064a\u0629\u064c", "\u0632\u06cc\u0631 \u062c\u0627\u0645\u06c1"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0642\u0641\u0651\u0627\u0632\u064c", "\u062f\u0633\u062a\u0627\u0646\u06d2"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0645\u0650\u062d\u0652\u0641\u064e\u0638\u064e\u06c3\u064c", "\u0628\u06cc\u06af"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062d\u0650\u0632\u064e\u0627\u0645\u064c", "\u0628\u06cc\u0644\u0679"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0631\u064e\u0628\u0652\u0637\u064e\u06c3\u064f \u0639\u064f\u0646\u064f\u0642", "\u06af\u0631\u062f\u0646 \u06a9\u06cc \u0679\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u0632\u0650\u0631\u0651\u064c", "\u0628\u0679\u0646"));
            ci2.add(new ChildItem(R.drawable.clothes, "\u062c\u064e\u064a\u0652\u0628\u064c", "\u062c\u06cc\u0628"));
        }

        //COLOURS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Colours")){
            // Colours appends 15 entries with R.drawable.colour. The image is the same for every
            // entry, so only the text tells the colours apart on screen.
            ci2.add(new ChildItem(R.drawable.colour, "\u0627\u064e\u0628\u0652\u06cc\u064e\u0636", "\u0633\u0641\u06cc\u062f"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0627\u064e\u0633\u0652\u0648\u064e\u062f", "\u0633\u06cc\u0627\u06c1"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0627\u064e\u062e\u0652\u0636\u064e\u0631", "\u0633\u0628\u0632"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0627\u064e\u062d\u0652\u0645\u064e\u0631", "\u0633\u0631\u062e"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0627\u064e\u0632\u0652\u0631\u064e\u0642", "\u0646\u06cc\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0627\u064e\u0635\u0652\u0641\u064e\u0631", "\u0632\u0631\u062f"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0645\u064f\u0644\u064e\u0648\u0651\u064e\u0646", "\u06a9\u0626\u06cc \u0631\u0646\u06af\u0648\u06ba \u0648\u0627\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0641\u064e\u06cc\u0652\u0631\u064f\u0648\u0632\u0650\u06cc", "\u0641\u0631\u0648\u0632\u06cc"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0628\u064e\u0646\u064e\u0641\u0652\u0633\u064e\u062c\u0650\u06cc", "\u062c\u0627\u0645\u0646\u06cc \u0631\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0648\u064e\u0631\u0652\u062f\u0650\u06cc", "\u06af\u0644\u0627\u0628\u06cc \u0631\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0632\u064e\u06cc\u0652\u062a\u064f\u0648\u0646\u06cc", "\u06c1\u0644\u06a9\u0627 \u0633\u0628\u0632"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0628\u064f\u0631\u0652\u062a\u064f\u0642\u064e\u0627\u0644\u06cc", "\u0645\u0627\u0644\u0679\u0627 \u0631\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0630\u064e\u06be\u064e\u0628\u0650\u06cc\u0651", "\u06af\u0648\u0644\u0688\u0646 \u0631\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0641\u0650\u0636\u0651\u0650\u06cc", "\u0633\u0644\u0648\u0631 \u0631\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.colour, "\u0631\u064e\u0645\u064e\u0627\u062f\u0650\u06cc", "\u0633\u0631\u0645\u0626\u06cc \u0631\u0646\u06af"));
        }

        //COMPUTER PARTS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Computer Parts")){
            // Computer Parts appends 17 entries with R.drawable.computer, each built from the same
            // three-argument ChildItem constructor as the other blocks.
            ci2.add(new ChildItem(R.drawable.computer, "\u0632\u0650\u0631\u0651", "\u0628\u0679\u0646"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0644\u064e\u0648\u0652\u062d\u064e\u06c3\u064f \u0627\u0644\u0652\u0645\u064e\u0641\u064e\u0627\u062a\u0650\u06cc\u062d", "\u06a9\u06cc \u0628\u0648\u0631\u0688"));
            ci2.add(new ChildItem(R.drawable.computer, "\u06a9\u0650\u06cc\u0652\u0628\u064f\u0648\u0652\u0631\u062f ", "\u06a9\u06cc \u0628\u0648\u0631\u0688"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0645\u064e\u0648\u0652\u062f\u064e\u0645", "\u0645\u0648\u0688\u0645"));
            ci2.add(new ChildItem(R.drawable.computer, " \u062d\u064e\u0627\u0633\u064f\u0648\u0652\u0628\u064f \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u0644", "\u0644\u06cc\u067e \u0679\u0627\u067e"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0645\u064e\u0627\u0624\u0633 / \u0641\u064e\u0627\u0652\u0631\u064e\u06c3", "\u0645\u0627\u0624\u0633"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0644\u064e\u0648\u0652\u062d\u064e\u06c3\u064f \u0627\u0644\u0652\u0645\u064e\u0627\u0648\u0633", "\u0645\u0627\u0624\u0633 \u067e\u06cc\u0688"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0632\u0650\u0631\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0627\u0648\u0633", "\u0645\u0627\u0624\u0633 \u0628\u0679\u0646"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0642\u064e\u0627\u0639\u0650\u062f\u0651\u06c3\u064f \u0627\u0644\u0652\u0628\u064e\u06cc\u064e\u0627\u0646\u0627\u062a", "\u0688\u06cc\u0679\u0627 \u0628\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0627\u0644\u0627\u0650\u0646\u0652\u062a\u064e\u0631\u0652\u0646\u06cc\u062a", "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0639\u064e\u0627\u0644\u064e\u0645\u064f \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u062a\u064e\u0631\u0652\u0646\u06cc\u062a", "\u0633\u0627\u0626\u0628\u0631 \u0633\u067e\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0627\u064e\u0644\u0652\u062d\u064e\u0627\u0641\u0650\u0638\u064e\u06c3", "\u06a9\u0644\u06cc\u067e \u0628\u0648\u0631\u0688"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0634\u064e\u0627\u0634\u064e\u06c3", "\u0633\u06a9\u0631\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0633\u064e\u0645\u0651\u064e\u0627\u0639\u064e\u0627\u062a\u064f \u0631\u064e\u0627\u0652\u0633", "\u06c1\u06cc\u0688 \u0641\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0633\u064a \u062f\u064a \u0631\u0648\u0645", "\u0633\u064a \u0688\u064a \u0631\u0648\u0645"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0646", "\u0645\u0627\u0626\u06a9\u0631\u0648\u0641\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.computer, "\u0633\u064e\u0645\u064e\u0627\u0639\u064e\u0629", "\u0633\u067e\u06cc\u06a9\u0631"));
        }

        //DAYS OF THE WEEK
        if ((parentArrayList.get(position)).getLessonCategory().equals("Days of the Week")){
            // Days of the Week appends 7 entries with R.drawable.days, the smallest block in the
            // method.
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u0623\u064e\u062d\u064e\u062f", "\u0627\u062a\u0648\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u0625\u0650\u062b\u0652\u0646\u064e\u064a\u0652\u0646", "\u0633\u0648\u0645\u0648\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u062b\u0651\u064f\u0644\u0627\u062b\u064e\u0627\u0621", "\u0645\u0646\u06af\u0644"));
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0628\u0639\u064e\u0627\u0621", "\u0628\u062f\u06be"));
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u062e\u064e\u0645\u0650\u064a\u0652\u0633", "\u062c\u0645\u0639\u0631\u0627\u062a"));
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u062c\u064f\u0645\u0652\u0639\u064e\u0629", "\u062c\u0645\u0639\u06c1"));
            ci2.add(new ChildItem(R.drawable.days, "\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0628\u0652\u062a", "\u06c1\u0641\u062a\u06c1"));
        }

        //DIRECTIONS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Directions")){
            // Directions appends 43 entries with R.drawable.direction. Several strings combine
            // alternatives with a slash or carry a parenthesised part, and each of these is still
            // one entry.
            ci2.add(new ChildItem(R.drawable.direction, "\u0627\u0644\u062c\u06be\u0627\u062a", "\u0627\u0637\u0631\u0627\u0641/\u0633\u0645\u062a"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0642\u0650\u0645\u0651\u064e\u0629", "\u0686\u0648\u0679\u06cc "));
            ci2.add(new ChildItem(R.drawable.direction, "\u0628\u064e\u06cc\u0652\u0646\u064e", "\u062f\u0631\u0645\u06cc\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0623\u0633\u0652\u0641\u064e\u0644", "\u0646\u06cc\u0686\u06d2/\u0646\u0686\u0644\u06cc \u0637\u0631\u0641"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0641\u064e\u0648\u0652\u0642", "\u0627\u0648\u067e\u0631"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062a\u064e\u062d\u0652\u062a", "\u0646\u06cc\u0686\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0645\u064f\u0646\u0652\u062a\u064e\u0635\u064e\u0641", "\u062f\u0631\u0645\u06cc\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0645\u064e\u0631\u0652\u0643\u064e\u0632", "\u0648\u0633\u0637"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062e\u064e\u0644\u0652\u0641\u064e", "\u067e\u06cc\u0686\u06be\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0623\u0645\u064e\u0627\u0645", "\u0633\u0627\u0645\u0646\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0642\u064f\u062f\u0651\u064e\u0627\u0645", "\u0622\u06af\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0648\u064e\u0631\u064e\u0627\u0621", "\u067e\u06cc\u0686\u06be\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062c\u064e\u0627\u0646\u0650\u0628", "\u0627\u06cc\u06a9 \u0637\u0631\u0641"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0639\u0650\u0646\u0652\u062f\u064e", "\u067e\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.direction, "\u06cc\u064e\u0645\u0650\u06cc\u0652\u0646", "\u062f\u0627\u0626\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0627\u0650\u0630\u0652\u06be\u064e\u0628\u0652", "\u062c\u0627\u0624 (\u0645\u0630\u06a9\u0631)"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0627\u0650\u0630\u0652\u06be\u064e\u0628\u0650\u06cc", "\u062c\u0627\u0624 (\u0645\u0648\u0646\u062b)"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0627\u0650\u0630\u0652\u06be\u064e\u0628\u0652 \u06cc\u064e\u0645\u0650\u06cc\u0652\u0646\u064b\u0627", "\u062f\u0627\u0626\u06cc\u06ba \u0637\u0631\u0641 \u062c\u0627\u0624"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0634\u0650\u0645\u064e\u0627\u0644", "\u0628\u0627\u0626\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.direction, "\u06cc\u064e\u0633\u064e\u0627\u0631\u064c", "\u0628\u0627\u0626\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0634\u064e\u0631\u0652\u0642", "\u0645\u0634\u0631\u0642"));
            ci2.add(new ChildItem(R.drawable.direction, "\u063a\u064e\u0631\u0652\u0628", "\u0645\u063a\u0631\u0628"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0634\u064e\u0645\u064e\u0627\u0644", "\u0634\u0645\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062c\u064e\u0646\u064f\u0648\u0652\u0628", "\u062c\u0646\u0648\u0628"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062e\u064e\u0627\u0631\u0650\u062c", "\u0628\u0627\u06c1\u0631"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062f\u064e\u0627\u062e\u0650\u0644", "\u0627\u0646\u062f\u0631"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0645\u064f\u0642\u064e\u0627\u0628\u0650\u0644", "\u0645\u0642\u0627\u0628\u0644"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0645\u064f\u062c\u064e\u0627\u0648\u0650\u0631", "\u06c1\u0645\u0633\u0627\u0626\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0646\u064e\u062d\u0652\u0648", "\u06a9\u06cc \u0637\u0631\u0641"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0645\u064f\u0648\u064e\u0627\u062c\u0650\u0647", "\u0633\u0627\u0645\u0646\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0628\u0650\u062c\u064e\u0627\u0646\u0650\u0628", "\u0627\u06cc\u06a9 \u0637\u0631\u0641/\u0628\u0627\u0644\u06a9\u0644 \u0633\u0627\u062a\u06be"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0632\u064e\u0627\u0648\u0650\u064a\u064e\u0629", "\u06a9\u0648\u0646\u06c1/\u0646\u06a9\u0631"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0634\u064e\u0627\u0631\u0650\u0639\u064c", "\u0633\u0691\u06a9"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0627\u064e\u0648\u0651\u064e\u0644 \u0634\u064e\u0627\u0631\u0650\u0639", "\u067e\u06c1\u0644\u06cc \u0633\u0691\u06a9"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0628\u064e\u0639\u0650\u064a\u0652\u062f", "\u062f\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0642\u064e\u0631\u0650\u064a\u0652\u0628", "\u0646\u0632\u062f\u06cc\u06a9"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0628\u0640\u0650", "\u0633\u0627\u062a\u06be"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062a\u064e\u0639\u064e\u0627\u0644 \u0645\u064e\u0639\u0650\u06cc", "\u0645\u06cc\u0631\u06d2 \u0633\u0627\u062a\u06be \u0622\u0624"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0645\u064f\u062d\u0650\u064a\u0652\u0637", "\u0627\u062d\u0627\u0637\u06c1 \u06a9\u0626\u06d2 \u06c1\u0648\u0626\u06d2"));
            ci2.add(new ChildItem(R.drawable.direction, "\u062c\u064e\u0645\u0650\u064a\u0652\u0639 \u0627\u0644\u062c\u064e\u0648\u064e\u0627\u0646\u0650\u0628", "\u06c1\u0631 \u0637\u0631\u0641"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0628\u0650\u062c\u0627\u0646\u0650\u0628", "\u0628\u0627\u0644\u06a9\u0644 \u0633\u0627\u062a\u06be"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0642\u0650\u0645\u0651\u064e\u0629", "\u0686\u0648\u0679\u06cc \u067e\u0631"));
            ci2.add(new ChildItem(R.drawable.direction, "\u0627\u064e\u06cc\u0652\u0646\u064e", "\u06a9\u06c1\u0627\u06ba"));
        }

        //DISEASES
        if ((parentArrayList.get(position)).getLessonCategory().equals("Diseases")){
            // Diseases appends 12 entries with R.drawable.disease.
            ci2.add(new ChildItem(R.drawable.disease, "\u0627\u064e\u0644\u064e\u0645", "\u062f\u0631\u062f"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0648\u064e\u062c\u0652\u0639", "\u062a\u06a9\u0644\u06cc\u0641"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0636\u064e\u0639\u0650\u06cc\u0652\u0641", "\u06a9\u0645\u0632\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0645\u064e\u0631\u0650\u06cc\u0652\u0636", "\u0645\u0631\u06cc\u0636"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0639\u064e\u0644\u0650\u06cc\u0652\u0644", "\u0628\u06cc\u0645\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0648\u064e\u062c\u0652\u0639\u064f \u0631\u064e\u0627\u0652\u0633", "\u0633\u0631 \u062f\u0631\u062f"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0633\u064f\u0639\u064e\u0627\u0644", "\u06a9\u06be\u0627\u0646\u0633\u06cc"));
            ci2.add(new ChildItem(R.drawable.disease, "\u062a\u064e\u0648\u064e\u0631\u0651\u064f\u0645", "\u0633\u0648\u062c\u0646"));
            ci2.add(new ChildItem(R.drawable.disease, "\u062c\u064f\u0631\u0652\u062d", "\u0632\u062e\u0645"));
            ci2.add(new ChildItem(R.drawable.disease, "\u0632\u064f\u06a9\u064e\u0627\u0645", "\u0632\u06a9\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.disease, "\u062d\u064f\u0645\u0651\u0670\u06cc", "\u0628\u062e\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.disease, "\u062a\u064e\u0642\u064e\u06cc\u0652\u0624", "\u0627\u0644\u0679\u06cc"));
        }

        //DOMESTIC ANIMALS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Domestic Animals")){
            // Domestic Animals appends 19 entries with R.drawable.animals. Seventeen of them are
            // exact copies of Animals entries, drawable included. Because matching uses equals, a
            // card named "Animals" never runs this block, and "Domestic Animals" never runs the
            // Animals block.
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064e\u0631\u0652\u0646\u064e\u0628\u064f ", " \u062e\u0631\u06af\u0648\u0634"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0628\u064e\u0637\u0651\u064e\u06c3\u064c", " \u0628\u0637\u062e"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062b\u064e\u0648\u0652\u0631\u064c ", "\u0628\u06cc\u0644 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0642\u0650\u0637\u0651\u064c ", "\u0628\u0644\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, " \u06a9\u064e\u0644\u0652\u0628\u064c", " \u06a9\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062d\u0650\u0645\u064e\u0627\u0631\u064c ", " \u06af\u062f\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0628\u064e\u0642\u064e\u0631\u064e\u0629\u064c ", " \u06af\u0627\u0626\u06d2"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062c\u064e\u0627\u0645\u064f\u0648\u0633\u064c", " \u0628\u06be\u06cc\u0646\u0633"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0645\u064e\u0627\u0639\u0650\u0632 ", "\u0628\u06a9\u0631\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, " \u0634\u064e\u0627\u06c3\u064c", " \u0628\u06a9\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062c\u064e\u0645\u064e\u0644\u064c ", "\u0627\u0648\u0646\u0679 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062d\u0650\u0635\u064e\u0627\u0646\u064c ", " \u06af\u06be\u0648\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, " \u0641\u064e\u0631\u064e\u0633\u064c", "\u06af\u06be\u0648\u0691\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062f\u0650\u06cc\u0652\u06a9\u064c ", "\u0645\u0631\u063a "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062f\u064e\u062c\u064e\u0627\u062c\u064e\u06c3\u064c ", "\u0645\u0631\u063a\u06cc "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062e\u0650\u0646\u0652\u0632\u0650\u064a\u0652\u0631 ", " \u0633\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062e\u064e\u0631\u064f\u0648\u0652\u0641\u064c ", " \u0628\u06be\u06cc\u0691"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0639\u064e\u0646\u0652\u0632\u064e\u06c3\u064c", "\u0628\u06a9\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u063a\u064e\u0646\u064e\u0645\u064c", "\u0628\u06be\u06cc\u0691"));
        }

        //FOOD
        if ((parentArrayList.get(position)).getLessonCategory().equals("Food")){
            // Food appends 23 entries with R.drawable.food.
            ci2.add(new ChildItem(R.drawable.food, "\u0645\u064e\u0627\u0621\u064c", "\u067e\u0627\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0644\u064e\u0628\u064e\u0646\u064c", "\u062f\u0648\u062f\u06be"));
            ci2.add(new ChildItem(R.drawable.food, "\u0628\u064e\u06cc\u0652\u0636\u064e\u06c3\u064c", "\u0627\u0646\u0688\u0627"));
            ci2.add(new ChildItem(R.drawable.food, "\u0644\u064e\u062d\u0652\u0645\u064c", "\u06af\u0648\u0634\u062a"));
            ci2.add(new ChildItem(R.drawable.food, "\u062e\u064f\u0628\u0652\u0632\u064c", "\u0631\u0648\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0634\u064e\u0627\u06cc", "\u0686\u0627\u0626\u06d2"));
            ci2.add(new ChildItem(R.drawable.food, "\u0633\u064e\u0645\u064e\u06a9\u064c", "\u0645\u0686\u06be\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0639\u064e\u0633\u064e\u0644\u064c", "\u0634\u06c1\u062f"));
            ci2.add(new ChildItem(R.drawable.food, "\u0642\u064e\u0645\u0652\u062d\u064c", "\u06af\u0646\u062f\u0645"));
            ci2.add(new ChildItem(R.drawable.food, "\u0642\u064e\u06be\u0652\u0648\u064e\u06c3", "\u06a9\u0627\u0641\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0633\u064f\u06a9\u0651\u064e\u0631", "\u0686\u06cc\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0632\u064e\u06cc\u0652\u062a", "\u0622\u0626\u0644"));
            ci2.add(new ChildItem(R.drawable.food, "\u0628\u064e\u0648\u0652\u0638\u064e\u06c3", "\u0622\u0626\u0633 \u06a9\u0631\u06cc\u0645"));
            ci2.add(new ChildItem(R.drawable.food, "\u0633\u064e\u0628\u064e\u0627\u0646\u0650\u062e", "\u067e\u0627\u0644\u06a9"));
            ci2.add(new ChildItem(R.drawable.food, "\u0635\u064e\u0644\u0652\u0635\u064e\u06c3", "\u0686\u0679\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u06cc\u064e\u062e\u0652\u0646\u0650\u06cc\u064e\u06c3", "\u06cc\u062e\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0628\u0650\u06cc\u0652\u0636 \u0645\u064e\u0642\u0652\u0644\u06cc", "\u062a\u0644\u0627 \u06c1\u0648\u0627 \u0627\u0646\u0688\u06c1"));
            ci2.add(new ChildItem(R.drawable.food, "\u0628\u0650\u06cc\u0652\u0636 \u0645\u064e\u0633\u0652\u0644\u064f\u0648\u0652\u0642", "\u0627\u0628\u0644\u0627 \u06c1\u0648\u0627 \u0627\u0646\u0688\u06c1"));
            ci2.add(new ChildItem(R.drawable.food, "\u0634\u064e\u0648\u0652\u0631\u0628\u064e\u06c3", "\u0634\u0648\u0631\u0628\u06c1 / \u0633\u0648\u067e"));
            ci2.add(new ChildItem(R.drawable.food, "\u0634\u064e\u0648\u0652\u0631\u0628\u064e\u06c3 \u062f\u064e\u062c\u064e\u0627\u062c", "\u0686\u06a9\u0646 \u0633\u0648\u067e"));
            ci2.add(new ChildItem(R.drawable.food, "\u0634\u064e\u0648\u0652\u0631\u0628\u064e\u06c3 \u062e\u064f\u0636\u0652\u0631\u064e\u06c3", "\u0633\u0628\u0632\u06cc \u06a9\u0627 \u0633\u0648\u067e"));
            ci2.add(new ChildItem(R.drawable.food, "\u0633\u064e\u0645\u064e\u06a9 \u0645\u064e\u0642\u0652\u0644\u0650\u06cc", "\u062a\u0644\u06cc \u06c1\u0648\u0626\u06cc \u0645\u0686\u06be\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.food, "\u0628\u064e\u0627\u0630\u0650\u0646\u0652\u062c\u064e\u0627\u0646", "\u0628\u06cc\u0646\u06af\u0646"));
        }

        //FRUITS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Fruits")){
            // Fruits appends 29 entries with R.drawable.fruit. Some second strings offer two
            // alternatives separated by a slash within one string.
            ci2.add(new ChildItem(R.drawable.fruit, "\u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c", "\u067e\u06be\u0644 "));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0645\u064e\u0648\u0652\u0632", "\u06a9\u06cc\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064e\u0629", "\u0633\u06cc\u0628"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064c", "\u0627\u0646\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0628\u064f\u0631\u0652\u062a\u064e\u0642\u064e\u0627\u0644\u064c", "\u0645\u0627\u0644\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0645\u064e\u0627\u0646\u0652\u062c\u064f\u0648", "\u0622\u0645"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u06a9\u064f\u0645\u0651\u064e\u062b\u0652\u0631\u0670\u06cc", "\u0646\u0627\u0634\u067e\u0627\u062a\u06cc"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062c\u064e\u0648\u0651\u064e\u0627\u0641\u064e\u06c3\u064c", "\u0627\u0645\u0631\u0648\u062f"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0642\u064e\u0635\u064e\u0628\u064f \u0627\u0644\u0633\u0651\u064f\u06a9\u0651\u064e\u0631\u0650", "\u06af\u0646\u0627"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0632\u064e\u0628\u0650\u06cc\u0652\u0628\u064c", "\u06a9\u0634\u0645\u0634"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062a\u064e\u0645\u0652\u0631\u064c", "\u06a9\u06be\u062c\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062a\u0650\u06cc\u0652\u0646\u064c", "\u0627\u0646\u062c\u06cc\u0631"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0646\u064e\u0628\u0650\u0642\u064c", "\u0628\u06cc\u0631"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062c\u0631\u064a\u0628 \u0641\u0652\u0631\u064f\u0648\u062a", "\u06af\u0631\u06cc\u067e \u0641\u0631\u0648\u0679 / \u0686\u06a9\u0648\u062a\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0645\u0650\u0643\u064e\u0633\u0651\u064e\u0631\u0627\u062a", "\u0646\u0679 / \u0645\u06cc\u0648\u06d2"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0639\u0650\u0646\u064e\u0628", "\u0627\u0646\u06af\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0645\u0650\u0634\u0652\u0645\u0650\u0634", "\u062e\u0648\u0628\u0627\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0630\u064f\u0631\u064e\u0629", "\u0645\u06a9\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0643\u064e\u0627\u062c\u064f\u0648", "\u06a9\u0627\u062c\u0648"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0641\u064f\u0648\u0652\u0644 \u0633\u064f\u0648\u062f\u064e\u0627\u0646\u0650\u064a", "\u0645\u0648\u0646\u06af\u0641\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0628\u064e\u0637\u0651\u0650\u064a\u0652\u062e", "\u062a\u0631\u0628\u0648\u0632"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0623\u0646\u064e\u0627\u0646\u064e\u0627\u0633", "\u0627\u0646\u0627\u0646\u0633"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0634\u064e\u0645\u0651\u064e\u0627\u0645", "\u062e\u0631\u0628\u0648\u0632\u06c1"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062b\u064e\u0645\u064e\u0631\u064f \u0627\u0644\u0652\u0639\u064f\u0644\u0651\u0650\u06cc\u0652\u0642", "\u062c\u0627\u0645\u0646"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062c\u064e\u0648\u0652\u0632\u064c", "\u0627\u062e\u0631\u0648\u0679"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u062a\u064e\u0645\u0652\u0631\u064c \u06be\u0650\u0646\u0652\u062f\u0650\u06cc\u0651\u064c", "\u0627\u0645\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0644\u064e\u0648\u0652\u0632\u064c", "\u0628\u0627\u062f\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0641\u064f\u0633\u0652\u062a\u064f\u0642\u064c", "\u067e\u0633\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.fruit, "\u0628\u0627\u0628\u0627\u06cc\u0627", "\u067e\u067e\u06cc\u062a\u0627"));
        }

        //HEAD PARTS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Head Parts")){
            // Head Parts appends 20 entries with R.drawable.head. Nineteen of them match Body
            // Parts string pairs exactly, including their leading and trailing spaces; only the
            // drawable differs.
            ci2.add(new ChildItem(R.drawable.head, " \u0631\u064e\u0623\u0633\u064c", "\u0633\u0631 "));
            ci2.add(new ChildItem(R.drawable.head, " \u0627\u064f\u0630\u064f\u0646\u064c", " \u06a9\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.head, " \u0627\u064e\u0646\u0652\u0641\u064c", "\u0646\u0627\u06a9"));
            ci2.add(new ChildItem(R.drawable.head, " \u0641\u064e\u0645\u064c", " \u0645\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.head, " \u0628\u064f\u0630\u064e\u0627\u0642\u064c", " \u062a\u06be\u0648\u06a9"));
            ci2.add(new ChildItem(R.drawable.head, "\u0639\u064e\u06cc\u0652\u0646\u064c ", " \u0622\u0646\u06a9\u06be"));
            ci2.add(new ChildItem(R.drawable.head, "\u062d\u064e\u0627\u062c\u0650\u0628\u064c ", " \u0627\u0628\u0631\u0648 / \u0628\u06be\u0646\u0648\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.head, " \u062f\u064e\u0645\u0652\u0639\u064c", " \u0622\u0646\u0633\u0648"));
            ci2.add(new ChildItem(R.drawable.head, "\u0633\u0650\u0646\u0651\u064c ", " \u062f\u0627\u0646\u062a"));
            ci2.add(new ChildItem(R.drawable.head, " \u0644\u0650\u0633\u064e\u0627\u0646\u064c", "\u0632\u0628\u0627\u0646 "));
            ci2.add(new ChildItem(R.drawable.head, " \u0634\u064e\u0639\u0652\u0631\u064c", " \u0628\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.head, " \u0648\u064e\u062c\u0652\u06c1\u064c", "\u0686\u06c1\u0631\u06c1 "));
            ci2.add(new ChildItem(R.drawable.head, "\u0630\u064e\u0642\u064e\u0646\u064c ", " \u062a\u06be\u0648\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.head, " \u062c\u064e\u0628\u0650\u06cc\u0652\u0646\u064c", " \u0645\u0627\u062a\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.head, " \u0634\u064e\u0641\u064e\u06c3\u064c", " \u06c1\u0648\u0646\u0679"));
            ci2.add(new ChildItem(R.drawable.head, " \u0644\u0650\u062d\u0652\u06cc\u064e\u06c3\u064c", " \u062f\u0627\u0691\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.head, " \u062e\u064e\u0651\u064c\u062f", " \u06af\u0627\u0644/\u0631\u062e\u0633\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.head, " \u0635\u064f\u062f\u0652\u063a\u064c", "\u06a9\u0646\u067e\u0679\u06cc "));
            ci2.add(new ChildItem(R.drawable.head, "\u062d\u064f\u0644\u0652\u0642\u064f\u0648\u0652\u0645\u064c ", " \u06af\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.head, "\u0631\u0650\u06cc\u0652\u0642\u064c ", " \u0644\u0639\u0627\u0628"));
        }

        //HOME BASICS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Home Basics")){
            // Home Basics appends 51 entries with R.drawable.home. Several string pairs also
            // appear in the Kitchen and Buildings blocks as separate literals.
            ci2.add(new ChildItem(R.drawable.home, "\u0628\u064e\u0627\u0628\u064c", "\u062f\u0631\u0648\u0627\u0632\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0628\u064e\u06cc\u0652\u062a\u064c", "\u06af\u06be\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u0642\u064f\u0641\u0652\u0644\u064c", "\u062a\u0627\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u0641\u0652\u062a\u064e\u0627\u062d\u064c", "\u0686\u0627\u0628\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u062c\u064e\u0627\u0631\u064c", "\u06c1\u0645\u0633\u0627\u0626\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u06a9\u064f\u0648\u0652\u0628\u064c", "\u067e\u06cc\u0627\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0635\u064f\u0646\u0652\u062f\u064f\u0648\u0652\u0642\u064c", "\u0635\u0646\u062f\u0648\u0642"));
            ci2.add(new ChildItem(R.drawable.home, "\u0633\u064f\u0644\u0651\u064e\u0645\u064c", "\u0633\u06cc\u0691\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u062c\u064e\u0631\u0651\u064e\u06c3\u064c", "\u06af\u06be\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0641\u064e\u062d\u0652\u0645\u064c", "\u06a9\u0648\u0626\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0627\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u0642\u064c", "\u0644\u0648\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0637\u064e\u0628\u064e\u0642\u064c", "\u0637\u0634\u062a\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u06a9\u064e\u0627\u0652\u0633\u064c", "\u06af\u0644\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.home, "\u06a9\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u062a\u064c", "\u0645\u0627\u0686\u0633"));
            ci2.add(new ChildItem(R.drawable.home, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064c", "\u06a9\u0645\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u06a9\u0652\u0648\u064e\u0627\u06c3\u064c", "\u0627\u0633\u062a\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u06c1\u064e\u0627\u062a\u0650\u0641\u064c", "\u0679\u06cc\u0644\u06cc\u0641\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.home, "\u062b\u064e\u0644\u0651\u064e\u0627\u062c\u064e\u06c3\u064c", "\u0641\u0631\u06cc\u062c"));
            ci2.add(new ChildItem(R.drawable.home, "\u0633\u064e\u0631\u0650\u06cc\u0652\u0631\u064c", "\u0628\u0633\u062a\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u062e\u064e\u06cc\u0652\u0637\u064c", "\u062f\u06be\u0627\u06af\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u062d\u064e\u062c\u064e\u0631\u064c", "\u067e\u062a\u06be\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u0632\u0650\u0631\u0651\u064c", "\u0628\u0679\u0646"));
            ci2.add(new ChildItem(R.drawable.home, "\u0636\u064e\u0628\u0651\u064e\u06c3\u064c", "\u06a9\u0646\u0688\u06cc/\u0686\u0679\u062e\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u0644\u0652\u0639\u064e\u0642\u064e\u06c3\u064c", "\u0686\u0645\u0686"));
            ci2.add(new ChildItem(R.drawable.home, "\u06a9\u064f\u0631\u0652\u0633\u0650\u06cc\u0651\u064c", "\u06a9\u0631\u0633\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u0633\u064e\u0627\u0639\u064e\u06c3\u064c", "\u06af\u06be\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c", "\u067e\u0646\u06a9\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0632\u064f\u062c\u064e\u0627\u062c\u064c", "\u0634\u06cc\u0634\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0633\u0650\u06a9\u0651\u0650\u06cc\u0652\u0646\u064c", "\u0686\u06be\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u0641\u0650\u0646\u0652\u062c\u064e\u0627\u0646\u064c", "\u067e\u06cc\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u0627\u0670\u0646\u0650\u06cc\u064e\u06c3\u064c", "\u0628\u0631\u062a\u0646"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c", "\u067e\u0646\u06a9\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u06a9\u0652\u0646\u064e\u0633\u064e\u06c3\u064c", "\u062c\u06be\u0627\u0691\u0648"));
            ci2.add(new ChildItem(R.drawable.home, "\u0648\u0650\u0633\u064e\u0627\u062f\u064e\u06c3\u064c", "\u062a\u06a9\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0631\u0650\u062f\u064e\u0627\u0621\u064c", "\u0686\u0627\u062f\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u064e\u0648\u0652\u0642\u0650\u062f\u064c", "\u0686\u0648\u0644\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "\u062f\u0633\u062a\u0631\u062e\u0648\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.home, "\u0642\u064e\u062f\u064e\u062d\u064c", "\u067e\u06cc\u0627\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0633\u064e\u0637\u0652\u062d\u064c", "\u0686\u06be\u062a"));
            ci2.add(new ChildItem(R.drawable.home, "\u062c\u0650\u062f\u064e\u0627\u0631\u064c", "\u062f\u06cc\u0648\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u062e\u0650\u0632\u064e\u0627\u0646\u064e\u06c3\u064c", "\u0627\u0644\u0645\u0627\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.home, "\u0641\u064e\u0627\u0646\u064f\u0648\u0652\u0633\u064c", "\u0644\u0627\u0644\u0679\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.home, "\u0635\u064e\u062d\u0652\u0646\u064c", "\u067e\u0644\u06cc\u0679"));
            ci2.add(new ChildItem(R.drawable.home, "\u062f\u064f\u0631\u0652\u062c\u064c", "\u062f\u0631\u0627\u0632"));
            ci2.add(new ChildItem(R.drawable.home, "\u0641\u0650\u0631\u064e\u0627\u0634\u064c", "\u0628\u0633\u062a\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0627\u064e\u06c3\u064c", "\u0634\u06cc\u0634\u06c1"));
            ci2.add(new ChildItem(R.drawable.home, "\u0642\u064e\u0627\u0639\u064e\u06c3\u064c", "\u06c1\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.home, "\u062d\u064e\u0627\u0626\u0650\u0637\u064c", "\u062f\u06cc\u0648\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.home, "\u0645\u0650\u062e\u064e\u062f\u0651\u064e\u06c3\u064c", "\u06af\u062f\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0634\u064e\u0648\u0652\u06a9\u064e\u06c3\u064c", "\u06a9\u0627\u0646\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.home, "\u0641\u064e\u0631\u0652\u0646\u064c", "\u0627\u0648\u0648\u0646"));
        }

        //KITCHEN
        if ((parentArrayList.get(position)).getLessonCategory().equals("Kitchen")){
            // Kitchen appends 37 entries with R.drawable.kitchen.
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0637\u064e\u0628\u0652\u062e\u064c", "\u06a9\u0686\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u06a9\u064e\u0627\u0652\u0633\u064c", "\u06af\u0644\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u06a9\u064f\u0648\u0628\u064c", "\u067e\u06cc\u0627\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0641\u0650\u0646\u0652\u062c\u0650\u0627\u0646\u064c", "\u067e\u06cc\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0641\u064f\u0631\u0652\u0646\u064c", "\u0686\u0648\u0644\u06c1\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0641\u064e\u062d\u0652\u0645\u064c", "\u06a9\u0648\u0626\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0633\u064e\u0637\u0652\u0644\u064c", "\u0628\u0627\u0644\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u0645\u0652\u0644\u064e\u062d\u064e\u06c3\u064c", "\u0646\u0645\u06a9 \u062f\u0627\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0637\u064e\u0646\u0652\u062c\u064e\u0631\u064e\u06c3\u064c/\u06a9\u064e\u0641\u0652\u062a\u064c", "\u06a9\u0691\u0627\u06c1\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u062c\u064e\u0631\u0651\u064e\u06c3\u064c", "\u06af\u06be\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u0635\u0652\u0641\u064e\u0627\u06c3\u064c", "\u0686\u06be\u0644\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0635\u0650\u06cc\u0652\u0646\u0650\u06cc\u0651\u064e\u06c3\u064c", "\u0679\u0631\u06d2"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0648\u064e\u0642\u064f\u0648\u0652\u062f\u064c", "\u0627\u06cc\u0646\u062f\u06be\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u06a9\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u062a\u064c", "\u0645\u0627\u0686\u0633"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u0631\u0652\u0642\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u062c\u0650\u06cc\u0652\u0646\u0650", "\u0628\u06cc\u0644\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0633\u064f\u06a9\u0652\u0631\u0650\u06cc\u0651\u064e\u06c3\u064c", "\u0634\u06a9\u0631\u062f\u0627\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u062f\u0652\u062e\u064e\u0646\u064e\u06c3\u064c", "\u0686\u0645\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0642\u0650\u062f\u0652\u0631\u064c", "\u06c1\u0646\u0688\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u0642\u0652\u0644\u064e\u0627\u0629\u064c", "\u0641\u0631\u0627\u0626\u06cc  \u067e\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0634\u064e\u0627\u064a \u0625\u0650\u0628\u0652\u0631\u0650\u064a\u0652\u0642\u064c", "\u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0628\u0631\u062a\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u0644\u0652\u0639\u064e\u0642\u064e\u0629\u064c", "\u0686\u0645\u0686"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0634\u064e\u0648\u0652\u0643\u064e\u0629\u064c", "\u06a9\u0627\u0646\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0633\u0650\u0643\u0651\u0650\u064a\u0652\u0646\u064c", "\u0686\u06be\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0637\u064e\u0628\u064e\u0642\u064c", "\u067e\u0644\u06cc\u0679"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0642\u064e\u062f\u064e\u062d\u064c", "\u067e\u06cc\u0627\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0627\u0670\u0646\u0650\u06cc\u064e\u06c3\u064c", "\u0628\u0631\u062a\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u062e\u064e\u0644\u0651\u064e\u0627\u0637\u064c", "\u0645\u06a9\u0633 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u062b\u064e\u0644\u0651\u064e\u0627\u062c\u064e\u0629\u064c", "\u0641\u0631\u06cc\u062c"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u064e\u0648\u0652\u0642\u0650\u062f\u064c", "\u0627\u0646\u06af\u06cc\u0679\u06be\u06cc/\u0686\u0648\u0644\u06c1\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0641\u064f\u0631\u0652\u0646\u064c", "\u0627\u0648\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u064f\u062c\u064e\u0645\u0651\u064e\u062f\u064c", "\u062c\u0645\u0627 \u06c1\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u0631\u0652\u0642\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u062c\u0650\u064a\u0652\u0646\u0650  ", "\u0648\u06cc\u0644\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0650\u063a\u0652\u0631\u064e\u0641\u064e\u0629\u064c", "\u0686\u0645\u0686\u06c1/\u0688\u0648\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0636\u0631\u0628\u064f \u0628\u064e\u064a\u0652\u0636\u064d", "\u0627\u0646\u0688\u0627 \u067e\u06be\u06cc\u0646\u0679\u0646\u06d2 \u0648\u0627\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0628\u0634\u0631\u0629", "\u06a9\u062f\u0648\u06a9\u0634"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u0627\u064a\u0643\u0631\u0648\u064a\u0641", "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0648\u06cc\u0648"));
            ci2.add(new ChildItem(R.drawable.kitchen, "\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "\u062f\u0633\u062a\u0631\u062e\u0648\u0627\u0646"));
        }

        //INSECTS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Insects")){
            // Insects appends 14 entries with R.drawable.insects. A few pairs repeat entries from
            // the Animals block under a different drawable.
            ci2.add(new ChildItem(R.drawable.insects, " \u0639\u064e\u0646\u0652\u06a9\u064e\u0628\u064f\u0648\u0652\u062a", "\u0645\u06a9\u0691\u06cc "));
            ci2.add(new ChildItem(R.drawable.insects, " \u0646\u064e\u062d\u0652\u0644\u064c", " \u0634\u06c1\u062f \u06a9\u06cc \u0645\u06a9\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.insects, " \u0646\u064e\u062d\u0652\u0644\u06c3", " \u0634\u06c1\u062f \u06a9\u06cc \u0645\u06a9\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.insects, " \u0628\u064e\u0639\u064f\u0648\u0652\u0636", "\u0645\u0686\u06be\u0631 "));
            ci2.add(new ChildItem(R.drawable.insects, " \u0628\u064e\u0639\u064f\u0648\u0652\u0636\u06c3", "\u0645\u0686\u06be\u0631 "));
            ci2.add(new ChildItem(R.drawable.insects, "\u0630\u064f\u0628\u064e\u0627\u0628", "\u0645\u06a9\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.insects, "\u0646\u064e\u0645\u0652\u0644\u064e\u06c3", "\u0686\u06cc\u0648\u0646\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.insects, "\u0635\u064f\u0631\u0652\u0635\u064f\u0648\u0652\u0631", "\u06a9\u0627\u06a9\u0631\u0648\u0686"));
            ci2.add(new ChildItem(R.drawable.insects, "\u062c\u064e\u0631\u064e\u0627\u062f\u064e\u06c3", "\u0679\u0688\u06cc"));
            ci2.add(new ChildItem(R.drawable.insects, "\u062e\u064f\u0646\u0641\u0650\u0633\u0627\u0621", "\u062f\u06be\u0633 / \u0628\u06cc\u0679\u0644"));
            ci2.add(new ChildItem(R.drawable.insects, "\u062f\u064f\u0639\u0652\u0633\u064f\u0648\u0642\u064e\u06c3", "\u0644\u06cc\u0688\u06cc \u0628\u06af"));
            ci2.add(new ChildItem(R.drawable.insects, "\u0641\u064e\u0631\u064e\u0627\u0634\u064e\u06c3", "\u062a\u062a\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.insects, "\u0628\u064f\u0631\u0652\u063a\u064f\u0648\u062b", "\u067e\u0633\u0648"));
            ci2.add(new ChildItem(R.drawable.insects, "\u0642\u064e\u0645\u0652\u0644\u064e\u06c3", "\u062c\u0648\u0626\u06cc\u06ba"));
        }

        //MARKET
        if ((parentArrayList.get(position)).getLessonCategory().equals("Market")){
            // Market appends 32 entries with R.drawable.market.
            ci2.add(new ChildItem(R.drawable.market, "\u0633\u064f\u0648\u0652\u0642\u064c", "\u0628\u0627\u0632\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u0633\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u064c", "\u06af\u0627\u0691\u06cc/\u06a9\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u062f\u064f\u06a9\u0651\u064e\u0627\u0646\u064c", "\u062f\u06a9\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.market, "\u0634\u064e\u0627\u0631\u0650\u0639\u064c", "\u0633\u0691\u06a9"));
            ci2.add(new ChildItem(R.drawable.market, "\u0628\u064e\u0627\u0626\u0650\u0639\u064c", "\u0628\u06cc\u0686\u0646\u06d2 \u0648\u0627\u0644\u0627"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064f\u0634\u0652\u062a\u064e\u0631\u0650\u06cc", "\u062e\u0631\u06cc\u062f\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u062b\u064e\u0648\u0652\u0628\u064c", "\u06a9\u067e\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u0650\u0646\u0652\u062f\u0650\u06cc\u0652\u0644\u064c", "\u0631\u0648\u0645\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.market, "\u0634\u064f\u0631\u0652\u0637\u0650\u06cc\u0651\u064c", "\u0634\u0631\u0637\u06cc"));
            ci2.add(new ChildItem(R.drawable.market, "\u062c\u0650\u0633\u0652\u0631\u064c", "\u067e\u0644"));
            ci2.add(new ChildItem(R.drawable.market, "\u062f\u064e\u0631\u0651\u064e\u0627\u062c\u064e\u06c3\u064c", "\u0633\u0627\u0626\u06cc\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.market, "\u0639\u064e\u0631\u064e\u0628\u064e\u06c3\u064f \u0627\u0644\u0652\u062e\u064e\u06cc\u0652\u0644\u0650", "\u06af\u06be\u0648\u0691\u0627 \u06af\u0627\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc", "\u06c1\u0633\u067e\u062a\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.market, "\u0637\u064e\u0628\u0650\u06cc\u0652\u0628\u064c", "\u0688\u0627\u06a9\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u064c", "\u06c1\u0648\u0679\u0644"));
            ci2.add(new ChildItem(R.drawable.market, "\u0628\u0650\u0646\u064e\u0627\u0621\u064c", "\u0639\u0645\u0627\u0631\u062a"));
            ci2.add(new ChildItem(R.drawable.market, "\u0641\u064e\u0644\u0652\u0633\u064c", "\u067e\u06cc\u0633\u06c1"));
            ci2.add(new ChildItem(R.drawable.market, "\u0631\u064f\u0628\u0650\u06cc\u0651\u064e\u06c3\u064c", "\u0631\u0648\u067e\u06cc\u06c1"));
            ci2.add(new ChildItem(R.drawable.market, "\u062d\u0650\u0630\u064e\u0627\u0621\u064c", "\u062c\u0648\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.market, "\u062c\u064e\u0648\u0651\u064e\u0627\u0644\u064e\u06c3\u064c", "\u0645\u0648\u0628\u0627\u0626\u0644 \u0641\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.market, "\u0646\u064e\u0638\u0651\u064e\u0627\u0631\u064e\u06c3\u064c", "\u0639\u06cc\u0646\u06a9"));
            ci2.add(new ChildItem(R.drawable.market, "\u062d\u064e\u0627\u0633\u064f\u0648\u0652\u0628\u064c", "\u06a9\u0645\u067e\u06cc\u0648\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u0637\u064e\u0627\u0626\u0650\u0631\u064e\u06c3\u064c", "\u06c1\u0648\u0626\u06cc \u062c\u06c1\u0627\u0632"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064f\u062a\u0652\u062d\u064e\u0641\u064c", "\u0639\u062c\u0627\u0626\u0628 \u06af\u06be\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u0642\u064e\u0635\u0652\u0631\u064c", "\u0645\u062d\u0644"));
            ci2.add(new ChildItem(R.drawable.market, "\u0642\u0650\u0637\u064e\u0627\u0631\u064c", "\u0631\u06cc\u0644 \u06af\u0627\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.market, "\u062d\u064e\u0644\u0651\u064e\u0627\u0642\u064c", "\u062d\u062c\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064e\u062d\u064e\u0637\u0651\u064e\u06c3\u064f \u0627\u0644\u0652\u0642\u0650\u0637\u064e\u0627\u0631\u0650", "\u0631\u06cc\u0644\u0648\u06d2 \u0627\u0633\u0679\u06cc\u0634\u0646"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064e\u0637\u064e\u0627\u0631\u064c", "\u06c1\u0648\u0626\u06cc \u0627\u0688\u06c1"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064e\u062d\u064e\u0637\u0651\u064e\u06c3\u064f \u0627\u0644\u0633\u0651\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u0650", "\u0644\u0627\u0631\u06cc \u0627\u0688\u06c1"));
            ci2.add(new ChildItem(R.drawable.market, "\u062d\u064e\u062f\u0650\u06cc\u0652\u0642\u064e\u06c3\u064f \u0627\u0644\u0652\u062d\u064e\u06cc\u064e\u0648\u064e\u0627\u0646\u0650", "\u0686\u0691\u06cc\u0627 \u06af\u06be\u0631"));
            ci2.add(new ChildItem(R.drawable.market, "\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc", "\u06c1\u0633\u067e\u062a\u0627\u0644"));
        }

        //MONTHS (ISLAMIC)
        if ((parentArrayList.get(position)).getLessonCategory().equals("Months (Islamic)")){
            // Months (Islamic) appends 12 entries with R.drawable.year. The parentheses and the
            // space before them are part of the category string that has to match.
            ci2.add(new ChildItem(R.drawable.year, "\u0671\u0644\u0652\u0645\u064f\u062d\u064e\u0631\u064e\u0651\u0645", "\u0645\u062d\u0631\u0645"));
            ci2.add(new ChildItem(R.drawable.year, "\u0635\u064e\u0641\u064e\u0631", "\u0635\u0641\u0631"));
            ci2.add(new ChildItem(R.drawable.year, "\u0631\u064e\u0628\u0650\u064a\u0639 \u0671\u0644\u0652\u0623\u064e\u0648\u064e\u0651\u0644", "\u0631\u0628\u06cc\u0639 \u0627\u0644\u0627\u0648\u0644"));
            ci2.add(new ChildItem(R.drawable.year, "\u0631\u064e\u0628\u0650\u064a\u0639 \u0671\u0644\u062b\u064e\u0651\u0627\u0646\u0650\u064a", "\u0631\u0628\u06cc\u0648 \u0627\u0644\u062b\u0627\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.year, "\u062c\u064f\u0645\u064e\u0627\u062f\u064e\u0649\u0670 \u0671\u0644\u0652\u0623\u064e\u0648\u064e\u0651\u0644", "\u062c\u0645\u0627\u062f\u06cc \u0627\u0644\u0627\u0648\u0644"));
            ci2.add(new ChildItem(R.drawable.year, "\u062c\u064f\u0645\u064e\u0627\u062f\u064e\u0649\u0670 \u0671\u0644\u062b\u064e\u0651\u0627\u0646\u0650\u064a", "\u062c\u0627\u0645\u062f\u06cc \u0627\u0644\u062b\u0627\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.year, "\u0631\u064e\u062c\u064e\u0628", "\u0631\u062c\u0628"));
            ci2.add(new ChildItem(R.drawable.year, "\u0634\u064e\u0639\u0652\u0628\u064e\u0627\u0646", "\u0634\u0639\u0628\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.year, "\u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646", "\u0631\u0645\u0636\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.year, "\u0634\u064e\u0648\u064e\u0651\u0627\u0644", "\u0634\u0648\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.year, "\u0630\u064f\u0648 \u0671\u0644\u0652\u0642\u064e\u0639\u0652\u062f\u064e\u0629", "\u0630\u0648\u0627\u0644\u0642\u0639\u062f\u06c1"));
            ci2.add(new ChildItem(R.drawable.year, "\u0630\u064f\u0648 \u0671\u0644\u0652\u062d\u0650\u062c\u064e\u0651\u0629", "\u0630\u0648\u0627\u0644\u062d\u062c\u06c1"));
        }

        //MONTHS (ENGLISH)
        if ((parentArrayList.get(position)).getLessonCategory().equals("Months (English)")){
            // Months (English) appends 12 entries, using the same R.drawable.year as the Islamic
            // months block, so the two lists share one image and differ only in their text.
            ci2.add(new ChildItem(R.drawable.year, "\u06cc\u064e\u0646\u064e\u0627\u06cc\u0650\u0631", "\u062c\u0646\u0648\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.year, "\u0641\u0650\u0628\u0652\u0631\u064e\u0627\u06cc\u0650\u0631", "\u0641\u0631\u0648\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.year, "\u0645\u0627\u0631\u0650\u0633", "\u0645\u0627\u0631\u0686"));
            ci2.add(new ChildItem(R.drawable.year, "\u0627\u0650\u0628\u0652\u0631\u0650\u06cc\u0644", "\u0627\u067e\u0631\u06cc\u0644"));
            ci2.add(new ChildItem(R.drawable.year, "\u0645\u064e\u0627\u06cc\u064f\u0648", "\u0645\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.year, " \u06cc\u064f\u0648\u0646\u0650\u06cc\u0648", "\u062c\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.year, "\u06cc\u064f\u0648\u0644\u0650\u06cc\u06c1", "\u062c\u0648\u0644\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.year, "\u0627\u064e\u063a\u064f\u0633\u0652\u0637\u064f\u0633", "\u0627\u06af\u0633\u062a"));
            ci2.add(new ChildItem(R.drawable.year, "\u0633\u0650\u0628\u0652\u062a\u064e\u0645\u0652\u0628\u0650\u0631", "\u0633\u062a\u0645\u0628\u0631"));
            ci2.add(new ChildItem(R.drawable.year, "\u0627\u064f\u06a9\u0652\u062a\u064f\u0648\u0628\u0631", "\u0627\u06a9\u062a\u0648\u0628\u0631"));
            ci2.add(new ChildItem(R.drawable.year, "\u0646\u064f\u0641\u064e\u0645\u0652\u0628\u0650\u0631", "\u0646\u0648\u0645\u0628\u0631"));
            ci2.add(new ChildItem(R.drawable.year, "\u062f\u0650\u06cc\u0652\u0633\u064e\u0645\u0652\u0628\u0631", "\u062f\u0633\u0645\u0628\u0631"));
        }

        //NUMBERS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Numbers")){
            // Numbers appends 37 entries, and unlike every other block, each entry has its own
            // drawable. The resource names run from zero through hundredthousand, so reordering
            // entries means moving each drawable together with its strings.
            ci2.add(new ChildItem(R.drawable.zero,"\u0635\u0650\u0641\u0652\u0631","\u0635\u0641\u0631"));
            ci2.add(new ChildItem(R.drawable.one,"\u0648\u064e\u0627\u062d\u0650\u062f","\u0627\u06cc\u06a9"));
            ci2.add(new ChildItem(R.drawable.two,"\u0625\u062b\u0652\u0646\u064e\u0627\u0646","\u062f\u0648"));
            ci2.add(new ChildItem(R.drawable.three,"\u062b\u064e\u0644\u0627\u062b\u064e\u0629","\u062a\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.four,"\u0623\u0631\u0652\u0628\u064e\u0639\u064e\u0629","\u0686\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.five,"\u062e\u064e\u0645\u0652\u0633\u064e\u0629","\u067e\u0627\u0646\u0686"));
            ci2.add(new ChildItem(R.drawable.six,"\u0633\u0650\u062a\u0651\u064e\u0629","\u0686\u06be\u06d2"));
            ci2.add(new ChildItem(R.drawable.seven,"\u0633\u064e\u0628\u0652\u0639\u064e\u0629","\u0633\u0627\u062a"));
            ci2.add(new ChildItem(R.drawable.eight,"\u062b\u064e\u0645\u064e\u0627\u0646\u0650\u064a\u064e\u0629","\u0622\u0679\u06be"));
            ci2.add(new ChildItem(R.drawable.nine,"\u062a\u0650\u0633\u0652\u0639\u064e\u0629","\u0646\u0648"));
            ci2.add(new ChildItem(R.drawable.ten,"\u0639\u064e\u0634\u0652\u0631\u064e\u0629","\u062f\u0633"));
            ci2.add(new ChildItem(R.drawable.eleven,"\u0627\u064e\u062d\u064e\u062f\u064e \u0639\u064e\u0634\u064e\u0631","\u06af\u06cc\u0627\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.twelve,"\u0627\u0650\u062b\u0652\u0646\u064e\u0627 \u0639\u064e\u0634\u064e\u0631","\u0628\u0627\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.thirteen,"\u062b\u064e\u0644\u064e\u0627\u062b\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u062a\u06cc\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.fourteen,"\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0686\u0648\u062f\u06c1"));
            ci2.add(new ChildItem(R.drawable.fifteen,"\u062e\u064e\u0645\u0652\u0633\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u067e\u0646\u062f\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.sixteen,"\u0633\u0650\u062a\u0651\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0633\u0648\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.seventeen,"\u0633\u064e\u0628\u0652\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0633\u062a\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.eighteen,"\u062b\u064e\u0645\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0627\u0679\u06be\u0627\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.nineteen,"\u062a\u0650\u0633\u0652\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","\u0627\u0646\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.twenty,"\u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0652\u0646\u064e","\u0628\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.twentyone,"\u0648\u0627\u062d\u0650\u062f \u0648 \u0639\u0650\u0634\u0631\u0648\u0646","\u0627\u06a9\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.twentytwo,"\u0627\u0650\u062b\u0652\u0646\u0627\u0646\u0650 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646","\u0628\u0627\u0626\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.thirtythree,"\u062b\u064e\u0644\u0627\u062b\u064e\u0629 \u0648 \u062b\u064e\u0644\u0627\u062b\u0648\u0646","\u062a\u0646\u062a\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.fourtyfour,"\u0623\u0631\u0628\u064e\u0639\u064e\u0629 \u0648 \u0623\u0631\u0628\u064e\u0639\u0648\u0646","\u0686\u0648\u0627\u0644\u06cc\u0633"));
            ci2.add(new ChildItem(R.drawable.fiftyfive,"\u062e\u064e\u0645\u0633\u064e\u06c3 \u0648 \u062e\u064e\u0645\u0633\u0648\u0646","\u067e\u0686\u067e\u0646"));
            ci2.add(new ChildItem(R.drawable.sixtysix,"\u0633\u0650\u062a\u0651\u064e\u0629 \u0648 \u0633\u0650\u062a\u0651\u0648\u0646","\u0686\u06be\u06cc\u0627\u0633\u0679\u06be"));
            ci2.add(new ChildItem(R.drawable.seventyseven,"\u0633\u064e\u0628\u0639\u064e\u0629 \u0648 \u0633\u064e\u0628\u0639\u0648\u0646","\u0633\u062a\u062a\u0631"));
            ci2.add(new ChildItem(R.drawable.eightyeight,"\u062b\u064e\u0645\u0627\u0646\u064a\u064e\u0629 \u0648 \u062b\u064e\u0645\u0627\u0646\u0648\u0646","\u0627\u0679\u06be\u0627\u0633\u06cc"));
            ci2.add(new ChildItem(R.drawable.nintynine,"\u062a\u0650\u0633\u0639\u064e\u0629 \u0648 \u062a\u0650\u0633\u0639\u0648\u0646","\u0646\u0646\u0627\u0646\u0648\u06d2"));
            ci2.add(new ChildItem(R.drawable.hundred,"\u0645\u0650\u0626\u064e\u0629","\u0627\u06cc\u06a9 \u0633\u0648"));
            ci2.add(new ChildItem(R.drawable.twohundred,"\u0645\u0650\u0626\u064e\u062a\u064e\u0627\u0646\u0650","\u062f\u0648 \u0633\u0648"));
            ci2.add(new ChildItem(R.drawable.thousand,"\u0623\u0644\u0652\u0641","\u0627\u06cc\u06a9 \u06c1\u0632\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.twothousand,"\u0623\u0644\u0652\u0641\u064e\u064a\u0652\u0646","\u062f\u0648 \u06c1\u0632\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.threethousand,"\u062b\u064e\u0644\u0627\u062b\u064e\u0629 \u0622\u0644\u0627\u0641","\u062a\u06cc\u0646 \u06c1\u0632\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.tenthousand,"\u0639\u0634\u0631\u06c3 \u0622\u0644\u0627\u0641","\u062f\u0633 \u06c1\u0632\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.hundredthousand,"\u0645\u0627\u0626\u06c3 \u0622\u0644\u0627\u0641","\u0627\u06cc\u06a9 \u0644\u0627\u06a9\u06be "));
        }

        //PROFESSIONS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Professions")){
            // Professions appends 16 entries with R.drawable.profession.
            ci2.add(new ChildItem(R.drawable.profession,"\u0645\u064f\u0639\u064e\u0644\u0651\u0650\u0645","\u0645\u0639\u0644\u0645"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0645\u064f\u06be\u064e\u0646\u0652\u062f\u0650\u0633","\u0627\u0646\u062c\u06cc\u0646\u0626\u0631"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0637\u064e\u0628\u0650\u06cc\u0652\u0628","\u0637\u0628\u06cc\u0628"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0642\u064e\u0627\u0636\u064d","\u0642\u0627\u0636\u06cc"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0637\u064e\u0628\u0651\u064e\u0627\u062e","\u0628\u0627\u0648\u0631\u0686\u06cc"));
            ci2.add(new ChildItem(R.drawable.profession,"\u062c\u064e\u0632\u0651\u064e\u0627\u0631","\u0642\u0635\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.profession,"\u062e\u064e\u0628\u0651\u064e\u0627\u0632","\u0646\u0627\u0646 \u0628\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0633\u064e\u0627\u0626\u0650\u0642","\u0633\u0627\u0626\u0642"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0637\u064e\u06cc\u0651\u064e\u0627\u0631","\u067e\u0627\u0626\u0644\u0679"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0631\u064e\u0633\u0651\u064e\u0627\u0645","\u0622\u0631\u0679\u0633\u0679"));
            ci2.add(new ChildItem(R.drawable.profession,"\u062d\u064e\u0644\u0651\u064e\u0627\u0642","\u062d\u062c\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0646\u064e\u062c\u0651\u064e\u0627\u0631","\u0628\u0691\u06be\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0645\u064f\u0632\u0650\u0627\u0631\u0650\u0639","\u06a9\u0633\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0639\u064e\u0627\u0645\u0650\u0644\u064f \u0627\u0644\u0652\u0628\u0650\u0646\u064e\u0627\u0621","\u0645\u0633\u062a\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.profession,"\u0634\u064f\u0631\u0652\u0637\u0650\u06cc\u0651","\u067e\u0648\u0644\u06cc\u0633 \u0645\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.profession,"\u062c\u064f\u0646\u0652\u062f\u0650\u06cc\u0651","\u0641\u0648\u062c\u06cc"));
        }

        //QUESTION WORDS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Question Words")){
            // Question Words appends 9 entries with R.drawable.question.
            ci2.add(new ChildItem(R.drawable.question, "\u0645\u064e\u0627\u0630\u064e\u0627", "\u06a9\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.question, "\u0645\u064e\u062a\u06cc", "\u06a9\u0628"));
            ci2.add(new ChildItem(R.drawable.question, "\u0627\u064e\u06cc\u0652\u0646\u064e", "\u06a9\u06c1\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.question, "\u0645\u064e\u0646\u0652", "\u06a9\u0648\u0646"));
            ci2.add(new ChildItem(R.drawable.question, "\u0644\u0650\u0645\u064e\u0627\u0630\u0627", "\u06a9\u06cc\u0648\u06ba"));
            ci2.add(new ChildItem(R.drawable.question, "\u06a9\u064e\u06cc\u0652\u0641\u064e", "\u06a9\u0633 \u0637\u0631\u062d"));
            ci2.add(new ChildItem(R.drawable.question, "\u06a9\u064e\u0645\u0652", "\u06a9\u062a\u0646\u0627"));
            ci2.add(new ChildItem(R.drawable.question, "\u0645\u064e\u0627\u06be\u0630\u064e\u0627", "\u06cc\u06c1 \u06a9\u06cc\u0627 \u06c1\u06d2"));
            ci2.add(new ChildItem(R.drawable.question, "\u0627\u064e\u06cc\u0651\u064f", "\u06a9\u0648\u0646\u0633\u0627"));
        }

        //RELATIVES
        if ((parentArrayList.get(position)).getLessonCategory().equals("Relatives")){
            // Relatives appends 37 entries with R.drawable.relatives. Some first strings join two
            // forms with a slash, and each is kept as a single entry.
            ci2.add(new ChildItem(R.drawable.relatives,"\u0623\u064e\u0628\u064c/\u0648\u064e\u0627\u0644\u0650\u062f\u064c","\u0648\u0627\u0644\u062f "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0623\u064f\u0645\u0651\u064c/\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u06c3\u064c"," \u0645\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0627\u0650\u0628\u0652\u0646\u064c/\u0648\u064e\u0644\u064e\u062f\u064c"," \u0628\u06cc\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0628\u0650\u0646\u0652\u062a\u064c"," \u0628\u06cc\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0623\u064e\u062e\u064c"," \u0628\u06be\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0623\u064f\u062e\u0652\u062a\u064c"," \u0628\u06c1\u06cc\u0646"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062c\u064e\u062f\u0651\u064c"," \u062f\u0627\u062f\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062c\u064e\u062f\u0651\u064e\u0629\u064c","\u062f\u0627\u062f\u06cc/\u0646\u0627\u0646\u06cc "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062d\u064e\u0641\u0650\u064a\u0652\u062f\u064c"," \u067e\u0648\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062d\u064e\u0641\u0650\u064a\u0652\u062f\u064e\u0629\u064c"," \u067e\u0648\u062a\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0623\u064e\u062d\u0652\u0641\u064e\u0627\u062f\u064c","\u067e\u0648\u062a\u06d2 \u067e\u0648\u062a\u06cc\u0627\u06ba "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0639\u064e\u0645\u0651\u064c"," \u0686\u0686\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062e\u064e\u0627\u0644\u064c","\u062e\u0627\u0644\u0648/\u0645\u0627\u0645\u0648\u06ba "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0639\u064e\u0645\u0651\u064e\u0629\u064c"," \u0686\u0686\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062e\u064e\u0627\u0644\u064e\u0629\u064c","\u062e\u0627\u0644\u06c1 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0639\u064e\u0645\u0651\u0650","\u0686\u0686\u0627 \u06a9\u0627 \u0628\u06cc\u0679\u0627 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650","\u062e\u0627\u0644\u0648 \u06a9\u0627 \u0628\u06cc\u0679\u0627 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0628\u0650\u0646\u0652\u062a\u064f \u0627\u0644\u0652\u0639\u064e\u0645\u0651\u0650","\u0686\u0686\u0627 \u06a9\u06cc \u0628\u06cc\u0679\u06cc "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0628\u0650\u0646\u0652\u062a\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650","\u062e\u0627\u0644\u0648 \u06a9\u06cc \u0628\u06cc\u0679\u06cc "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0623\u064e\u062e\u0650","\u0628\u06be\u062a\u06cc\u062c\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0623\u064f\u062e\u0652\u062a\u0650"," \u0628\u06be\u0627\u0646\u062c\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0625\u0650\u0628\u0652\u0646\u064e\u0629\u064f \u0627\u0644\u0652\u0623\u064e\u062e\u0650"," \u0628\u06be\u062a\u06cc\u062c\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0625\u0650\u0628\u0652\u0646\u064e\u0629\u064f \u0627\u0644\u0652\u0623\u064f\u062e\u0652\u062a\u0650"," \u0628\u06be\u0627\u0646\u062c\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0632\u064e\u0648\u0652\u062c\u064c"," \u062e\u0627\u0648\u0646\u062f"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0632\u064e\u0648\u0652\u062c\u064e\u06c3\u064c"," \u0628\u06cc\u0648\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0633\u0650\u0628\u0652\u0637\u064c"," \u0646\u0648\u0627\u0633\u0627"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062e\u064e\u062a\u064e\u0646\u064e\u06c3"," \u0633\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062d\u064e\u0645\u064e\u0627\u06c3\u064c","\u0633\u0627\u0633/\u062e\u0648\u0634 \u062f\u0627\u0645\u0646 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0633\u0650\u0644\u0652\u0641\u064c"," \u06c1\u0645 \u0632\u0644\u0641"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0631\u064e\u0628\u0650\u06cc\u0652\u0628\u064c","\u0633\u0648\u062a\u06cc\u0644\u0627 \u0628\u06cc\u0679\u0627 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u062d\u064e\u0645\u064c"," \u062f\u06cc\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0631\u064e\u062c\u064f\u0644\u064c"," \u0645\u0631\u062f"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0627\u0650\u0645\u0652\u0631\u064e\u0627\u064e\u06c3\u0652"," \u0639\u0648\u0631\u062a"));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0637\u0650\u0641\u0652\u0644\u064c","\u0628\u0686\u06c1 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0635\u064e\u0628\u0650\u06cc\u0651\u064c","\u0628\u0686\u06c1 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0641\u064e\u062a\u06cc\u064b","\u0646\u0648\u062c\u0648\u0627\u0646 "));
            ci2.add(new ChildItem(R.drawable.relatives,"\u0634\u064e\u0627\u0628\u0651\u064c"," \u0646\u0648\u062c\u0648\u0627\u0646"));
        }

        //SCHOOL
        if ((parentArrayList.get(position)).getLessonCategory().equals("School")){
            // School appends 32 entries with R.drawable.school. Many of these pairs reappear in
            // the Stationary block as separate copies.
            ci2.add(new ChildItem(R.drawable.school,"\u0642\u064e\u0644\u064e\u0645\u064c","\u0642\u0644\u0645"));
            ci2.add(new ChildItem(R.drawable.school,"\u06a9\u0650\u062a\u064e\u0627\u064c\u0628","\u06a9\u062a\u0627\u0628"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u0650\u0631\u0652\u0633\u064e\u0645\u064c","\u067e\u0646\u0633\u0644"));
            ci2.add(new ChildItem(R.drawable.school,"\u062d\u0650\u0628\u0652\u0631\u064c","\u0631\u0648\u0634\u0646\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u0650\u0646\u0652\u0636\u064e\u062f\u064e\u06c3\u064c","\u0688\u06cc\u0633\u06a9/\u0645\u06cc\u0632"));
            ci2.add(new ChildItem(R.drawable.school,"\u062f\u064e\u0641\u0652\u062a\u064e\u0631\u064c","\u0631\u062c\u0633\u0679\u0631/\u06a9\u0627\u067e\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u062d\u064e\u0642\u0650\u06cc\u0652\u0628\u064e\u06c3\u064c","\u0628\u06cc\u06af/\u0628\u0633\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.school,"\u0633\u064e\u0628\u0651\u064f\u0648\u0652\u0631\u064e\u06c3\u064c","\u062a\u062e\u062a\u0626\u06c1 \u0633\u06cc\u0627\u06c1"));
            ci2.add(new ChildItem(R.drawable.school,"\u0627\u064f\u0633\u0652\u062a\u064e\u0627\u0630\u064c","\u0627\u0633\u062a\u0627\u062f"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064f\u062f\u0650\u06cc\u0652\u0631\u064c","\u0646\u0627\u0638\u0645"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064e\u06a9\u0652\u062a\u064e\u0628\u064c","\u062f\u0641\u062a\u0631"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c","\u0645\u0633\u062c\u062f"));
            ci2.add(new ChildItem(R.drawable.school,"\u0631\u064f\u0648\u064e\u0627\u0642\u064c","\u062f\u0627\u0631\u0627\u0644\u0627\u0642\u0627\u0645\u06c3/\u06c1\u0627\u0633\u0679\u0644"));
            ci2.add(new ChildItem(R.drawable.school,"\u0648\u064e\u0631\u064e\u0642\u064c","\u06a9\u0627\u063a\u0630"));
            ci2.add(new ChildItem(R.drawable.school,"\u0635\u064e\u0641\u0651\u064c","\u062f\u0631\u062c\u06c1/\u06a9\u0644\u0627\u0633"));
            ci2.add(new ChildItem(R.drawable.school,"\u06a9\u064f\u0631\u0652\u0633\u0650\u06cc\u0651\u064c","\u06a9\u0631\u0633\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u062a\u0650\u0644\u0652\u0645\u064e\u06cc\u0652\u0630\u064c","\u0637\u0627\u0644\u0628\u0639\u0644\u0645/\u0634\u0627\u06af\u0631\u062f"));
            ci2.add(new ChildItem(R.drawable.school,"\u062f\u064e\u0631\u064e\u0633\u064c","\u0633\u0628\u0642"));
            ci2.add(new ChildItem(R.drawable.school,"\u0627\u0650\u062e\u0652\u062a\u0650\u0628\u064e\u0627\u0631\u064c","\u0627\u0645\u062a\u062d\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.school,"\u0637\u064e\u0627\u0648\u0650\u0644\u064e\u06c3\u064c","\u0645\u06cc\u0632"));
            ci2.add(new ChildItem(R.drawable.school,"\u062c\u064e\u0631\u064e\u0633\u064c","\u06af\u06be\u0646\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u0639\u064f\u0637\u0652\u0644\u064e\u06c3\u064c","\u0686\u06be\u0679\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u0650\u0633\u0652\u0637\u064e\u0631\u064e\u06c3\u064c","\u0627\u0633\u06a9\u06cc\u0644/\u067e\u06cc\u0645\u0627\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u0650\u062d\u0652\u0628\u064e\u0631\u064e\u06c3\u0652","\u062f\u0648\u0627\u062a"));
            ci2.add(new ChildItem(R.drawable.school,"\u0631\u0650\u06cc\u0652\u0634\u064e\u06c3\u064c","\u0646\u0628"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u0650\u0645\u0652\u0633\u064e\u062d\u064e\u06c3\u064c","\u0688\u0633\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u0650\u0628\u0652\u0631\u064e\u0627\u06c3\u064c","\u067e\u0646\u0633\u0644 \u062a\u0631\u0627\u0634"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064e\u06a9\u0652\u062a\u064e\u0628\u064e\u06c3\u064c","\u06a9\u062a\u0628 \u062e\u0627\u0646\u06c1/\u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064e\u062d\u0652\u0641\u064e\u0638\u064e\u06c3\u064c","\u0628\u0633\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.school,"\u06a9\u064f\u0631\u0651\u064e\u0627\u0633\u064e\u06c3\u064c","\u06a9\u0627\u067e\u06cc"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064e\u0642\u0652\u0639\u064e\u062f\u064c","\u0628\u0646\u0686"));
            ci2.add(new ChildItem(R.drawable.school,"\u0645\u064f\u0639\u064e\u0644\u0651\u0650\u0645\u064c","\u0627\u0633\u062a\u0627\u062f"));
        }

        //SHAPES
        if ((parentArrayList.get(position)).getLessonCategory().equals("Shapes")){
            // Shapes appends 11 entries with R.drawable.shapes.
            ci2.add(new ChildItem(R.drawable.shapes, "\u062f\u064e\u0627\u0626\u0650\u0631\u064e\u06c3", "\u06af\u0648\u0644 / \u0633\u0631\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0645\u064e\u064a\u0652\u062f\u064e\u0627\u0646", "\u0645\u0631\u0628\u0639 \u0634\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0645\u064f\u062b\u064e\u0644\u0651\u064e\u062b", "\u0645\u062b\u0644\u062b \u0634\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0645\u064f\u0633\u0652\u062a\u064e\u0637\u0650\u06cc\u0652\u0644", "\u0645\u0633\u062a\u0637\u06cc\u0644 \u0634\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0646\u064e\u062c\u0652\u0645\u064e\u06c3", "\u0633\u0679\u0627\u0631 \u06a9\u06cc \u0637\u0631\u062d"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0642\u064e\u0644\u0652\u0628", "\u062f\u0644 \u06a9\u06cc \u0634\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0647\u0650\u0644\u064e\u0627\u0644", "\u06c1\u0644\u0627\u0644 \u0686\u0627\u0646\u062f"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0645\u064f\u0639\u064e\u06cc\u0651\u064e\u0646", "\u0688\u0627\u0626\u0645\u0646\u0688 \u0634\u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u062e\u0645\u0627\u0633\u064a\u0651 \u0627\u0644\u0623\u0636\u0644\u0627\u0639 /\u062e\u064f\u0645\u064e\u0627\u0633\u064a\u0651", "\u067e\u0627\u0646\u0686 \u0627\u0636\u0644\u0627\u0639 \u0648\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0633\u062f\u0627\u0633\u064a\u0651 \u0627\u0644\u0623\u0636\u0644\u0627\u0639 /\u0645\u064f\u0633\u064e\u062f\u0651\u064e\u0633", "\u0686\u06be\u06d2 \u0627\u0636\u0644\u0627\u0639 \u0648\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.shapes, "\u0628\u064e\u064a\u0652\u0636\u064e\u0648\u0650\u064a", "\u0627\u0646\u0688\u06d2 \u06a9\u06cc \u0634\u06a9\u0644"));
        }

        //STATIONARY
        if ((parentArrayList.get(position)).getLessonCategory().equals("Stationary")){
            // Stationary appends 22 entries with R.drawable.stationary, and 15 of them are
            // identical in text to School entries. The category literal is spelled "Stationary",
            // and the ParentItem must carry exactly that spelling for this block to run.
            ci2.add(new ChildItem(R.drawable.stationary,"\u0642\u064e\u0644\u064e\u0645\u064c","\u0642\u0644\u0645"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u06a9\u0650\u062a\u064e\u0627\u064c\u0628","\u06a9\u062a\u0627\u0628"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u0650\u0631\u0652\u0633\u064e\u0645\u064c","\u067e\u0646\u0633\u0644"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u062d\u0650\u0628\u0652\u0631\u064c","\u0631\u0648\u0634\u0646\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u062d\u0650\u0628\u0652\u0631\u064c \u0627\u064e\u0633\u0652\u0648\u064e\u062f","\u0633\u06cc\u0627\u06c1 \u0631\u0648\u0634\u0646\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u062d\u0650\u0628\u0652\u0631\u064c \u0623\u064e\u0632\u0652\u0631\u064e\u0642","\u0646\u06cc\u0644\u06cc \u0631\u0648\u0634\u0646\u0627\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u062f\u064e\u0641\u0652\u062a\u064e\u0631\u064c","\u0631\u062c\u0633\u0679\u0631/\u06a9\u0627\u067e\u06cc"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u062d\u064e\u0642\u0650\u06cc\u0652\u0628\u064e\u06c3\u064c","\u0628\u06cc\u06af/\u0628\u0633\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u064e\u06a9\u0652\u062a\u064e\u0628\u064c","\u062f\u0641\u062a\u0631"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0648\u064e\u0631\u064e\u0642\u064c","\u06a9\u0627\u063a\u0630"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0648\u064e\u0631\u064e\u0642\u064c \u0641\u064e\u0627\u0631\u0650\u063a","\u0633\u0627\u062f\u06c1 \u06a9\u0627\u063a\u0630"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u0650\u0633\u0652\u0637\u064e\u0631\u064e\u06c3\u064c","\u0627\u0633\u06a9\u06cc\u0644/\u067e\u06cc\u0645\u0627\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u0650\u062d\u0652\u0628\u064e\u0631\u064e\u06c3\u0652","\u062f\u0648\u0627\u062a"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0631\u0650\u06cc\u0652\u0634\u064e\u06c3\u064c","\u0646\u0628"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u0650\u0645\u0652\u0633\u064e\u062d\u064e\u06c3\u064c","\u0688\u0633\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u0650\u0628\u0652\u0631\u064e\u0627\u06c3\u064c","\u067e\u0646\u0633\u0644 \u062a\u0631\u0627\u0634"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0645\u064e\u062d\u0652\u0641\u064e\u0638\u064e\u06c3\u064c","\u0628\u0633\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u06a9\u064f\u0631\u0651\u064e\u0627\u0633\u064e\u06c3\u064c","\u06a9\u0627\u067e\u06cc"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0628\u0650\u0637\u064e\u0627\u0642\u064e\u0629","\u06a9\u0627\u0631\u0688"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0642\u064e\u0627\u0645\u064f\u0648\u0652\u0633","\u0688\u06a9\u0634\u0646\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0638\u064e\u0631\u0652\u0641","\u0644\u0641\u0627\u0641\u06c1"));
            ci2.add(new ChildItem(R.drawable.stationary,"\u0635\u064e\u0645\u064e\u063a","\u06af\u0648\u0646\u062f"));
        }

        //TIME
        if ((parentArrayList.get(position)).getLessonCategory().equals("Time")){
            // Time appends 26 entries with R.drawable.clock. Most strings here begin with a space,
            // and that space is part of the stored value.
            ci2.add(new ChildItem(R.drawable.clock," \u0635\u064e\u0628\u064e\u0627\u062d\u064c"," \u0635\u0628\u062d"));
            ci2.add(new ChildItem(R.drawable.clock," \u0645\u064e\u0633\u064e\u0627\u0621\u064c"," \u0634\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.clock," \u0641\u064e\u0635\u0652\u0644\u064c"," \u0645\u0648\u0633\u0645"));
            ci2.add(new ChildItem(R.drawable.clock," \u0635\u064e\u06cc\u0652\u0641\u064c"," \u0645\u0648\u0633\u0645 \u06af\u0631\u0645\u0627"));
            ci2.add(new ChildItem(R.drawable.clock," \u0634\u0650\u062a\u064e\u0627\u0621\u064c"," \u0645\u0648\u0633\u0645 \u0633\u0631\u0645\u0627"));
            ci2.add(new ChildItem(R.drawable.clock," \u0642\u064e\u0631\u0652\u0646\u064c"," \u0635\u062f\u06cc"));
            ci2.add(new ChildItem(R.drawable.clock," \u0631\u064e\u0628\u0650\u06cc\u0652\u0639\u064c"," \u0645\u0648\u0633\u0645 \u0628\u06c1\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.clock," \u0634\u064e\u06be\u0652\u0631\u064c"," \u0645\u06c1\u06cc\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.clock," \u0633\u064e\u0646\u064e\u06c3\u064c"," \u0633\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.clock," \u062f\u064e\u0642\u0650\u06cc\u0652\u0642\u064e\u06c3\u064c"," \u0645\u0646\u0679"));
            ci2.add(new ChildItem(R.drawable.clock," \u062b\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064c"," \u0633\u06cc\u06a9\u0646\u0688"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0623\u064e\u0645\u0652\u0633","\u06af\u0632\u0634\u062a\u06c1 \u0631\u0648\u0632 / \u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.clock," \u0628\u064e\u0627\u0631\u0650\u062d\u064e\u06c3\u064c"," \u06af\u0632\u0634\u062a\u06c1 \u0634\u0628"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0642\u064e\u0628\u0644\u064e \u0623\u064e\u0645\u0633","\u062f\u0648 \u062f\u0646 \u067e\u06c1\u0644\u06d2"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u064a\u064e\u0648\u0645","\u0622\u062c"));
            ci2.add(new ChildItem(R.drawable.clock,"\u063a\u064e\u062f\u064e\u0627\u064b","\u0622\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0644"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0628\u064e\u0639\u062f\u064e \u063a\u064e\u062f","\u062f\u0648 \u062f\u0646 \u0628\u0639\u062f"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0623\u064f\u0633\u0652\u0628\u064f\u0648\u0652\u0639","\u06c1\u0641\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u06cc\u0627\u0645 \u0627\u0644\u0627\u0633\u0628\u0648\u0639","\u06c1\u0641\u062a\u06c1 \u06a9\u06d2 \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0646\u0627\u0645"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u0625\u062b\u0652\u0646\u064e\u064a\u0652\u0646","\u0633\u0648\u0645\u0648\u0627\u0631"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u062b\u064f\u0644\u0627\u062b\u064e\u0627\u0621","\u0645\u0646\u06af\u0644"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u0623\u0631\u0652\u0628\u0650\u0639\u064e\u0627\u0621","\u0628\u062f\u06be"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u062e\u064e\u0645\u0650\u064a\u0652\u0633","\u062c\u0645\u0639\u0631\u0627\u062a"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u062c\u064f\u0645\u0652\u0639\u064e\u0629","\u062c\u0645\u0639\u06c1"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u0633\u064e\u0628\u0652\u062a\u064e","\u06c1\u0641\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.clock,"\u0627\u0644\u0623\u062d\u064e\u062f","\u0627\u062a\u0648\u0627\u0631"));
        }

        //TRAVEL
        if ((parentArrayList.get(position)).getLessonCategory().equals("Travel")){
            // Travel appends 41 entries with R.drawable.travel. Some first strings contain
            // square-bracketed parts or slash-separated alternatives inside a single string.
            ci2.add(new ChildItem(R.drawable.travel,"\u0633\u064e\u0641\u064e\u0631\u064c","\u0633\u0641\u0631 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0648\u064e\u0638\u0650\u06cc\u0652\u0641\u064e\u06c3\u064c","\u0646\u0648\u06a9\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064f\u0642\u064e\u0627\u0628\u064e\u0644\u064e\u06c3\u064c","\u0627\u0646\u0679\u0631\u0648\u06cc\u0648"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u062a\u0627\u0639\u064c","\u0633\u0627\u0645\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0627\u0644\u0628\u064f\u0648\u0642\u064f","\u06c1\u0627\u0631\u0646"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0637\u0627\u0626\u0650\u0631\u0629 / \u0637\u064e\u064a\u0651\u0627\u0631\u064e\u0629\u064c","\u06c1\u0648\u0626\u06cc \u062c\u06c1\u0627\u0632"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u0637\u0627\u0631\u064c","\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u0627"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0648\u064f\u0635\u064f\u0648\u0644\u064c","\u0622\u0645\u062f"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0627\u0644\u0645\u064e\u062c\u0627\u0631\u0650\u0643/\u062c\u064f\u0645\u0652\u0631\u064f\u06a9\u064c","\u06a9\u0633\u0679\u0645"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064f\u063a\u0627\u062f\u064e\u0631\u064e\u0629\u064c","\u0631\u0648\u0627\u0646\u06af\u06cc"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0637\u064e\u064a\u064e\u0631\u064e\u0627\u0646\u0650","\u067e\u0631\u0648\u0627\u0632"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062c\u064e\u0648\u0627\u0632\u064f [\u0627\u0644\u0633\u0651\u064e\u0641\u064e\u0631\u0650]","\u067e\u0627\u0633\u067e\u0648\u0631\u0679"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0631\u0650\u062a\u064e\u0627\u062c\u064c","\u067e\u06be\u0627\u0679\u06a9"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062f\u064f\u0644\u0627\u0631\u064c","\u0688\u0627\u0644\u0631"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u0642\u0652\u0639\u064e\u062f\u064c","\u0633\u06cc\u0679"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062d\u064e\u0642\u0650\u064a\u0652\u0628\u064e\u0629\u064f [\u0627\u0644\u0633\u0651\u064e\u0641\u064e\u0631\u0650]","\u0628\u06cc\u06af"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062a\u064e\u0630\u0652\u0643\u0650\u0631\u064e\u0629\u064c","\u0679\u06a9\u0679"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062a\u064e\u0623\u0652\u0634\u0650\u064a\u0652\u0631\u064e\u0629\u064c","\u0648\u06cc\u0632\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u0650\u0635\u0652\u0639\u064e\u062f\u064c[\u0629]","\u0644\u0641\u0679"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u062f\u0652\u062e\u064e\u0644\u064c","\u062f\u0627\u062e\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u062e\u0652\u0631\u064e\u062c\u064c","\u0628\u0627\u06c1\u0631 \u0646\u06a9\u0644\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u064c","\u06c1\u0648\u0679\u0644"));
            ci2.add(new ChildItem(R.drawable.travel,"\u063a\u064f\u0631\u0652\u0641\u064e\u0629\u064f \u0627\u0644\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u0650","\u06c1\u0648\u0679\u0644 \u06a9\u0627 \u06a9\u0645\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u0633\u0652\u062c\u064e\u062f","\u0645\u0633\u062c\u062f"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u0648\u0652\u0642\u0650\u0641 \u0627\u0644\u0633\u064e\u064a\u0651\u0627\u0631\u0627\u062a\u0650","\u067e\u0627\u0631\u06a9\u0646\u06af"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062e\u064f\u0648\u0632\u064e\u06c3\u064c","\u06c1\u06cc\u0644\u0645\u0679"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0648\u0650\u06a9\u064e\u0627\u0644\u064e\u06c3\u064c","\u0627\u062f\u0627\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064f\u0631\u064f\u0648\u0652\u0631\u064c","\u0622\u0645\u062f\u0648\u0631\u0641\u062a"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u0637\u0652\u0639\u064e\u0645\u064c","\u0631\u06cc\u0633\u0679\u0648\u0631\u0646\u0679"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0627\u0633\u0652\u062a\u0650\u0642\u0652\u0628\u0627\u0644\u064c","\u0627\u0633\u062a\u0642\u0628\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062f\u064f\u0643\u0651\u0627\u0646\u064c","\u062f\u06a9\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0632\u064e\u0628\u064f\u0648\u0652\u0646\u064c","\u06af\u0627\u06c1\u06a9"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062f\u064e\u062e\u0652\u0644\u064c","\u0622\u0645\u062f\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u062d\u064e\u0637\u0651\u0629\u064c","\u0628\u0633 \u0633\u0679\u06cc\u0646\u0688 \u0648\u063a\u06cc\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062a\u0627\u06a9\u0633\u06cc/\u0633\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u064f \u0623\u064f\u062c\u0652\u0631\u064e\u0629","\u0679\u06cc\u06a9\u0633\u06cc"));
            ci2.add(new ChildItem(R.drawable.travel,"\u063a\u064e\u0631\u064e\u0627\u0645\u064e\u06c3\u064c","\u062c\u0631\u0645\u0627\u0646\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062a\u064e\u0631\u0652\u062e\u0650\u06cc\u0652\u0635\u064c","\u0627\u062c\u0627\u0632\u062a \u0646\u0627\u0645\u06c1"));
            ci2.add(new ChildItem(R.drawable.travel,"\u062a\u064e\u062e\u0652\u0641\u0650\u064a\u0652\u0636\u064c","\u0631\u0639\u0627\u06cc\u062a"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0643\u064e\u0645\u0652 \u0647\u0670\u0630\u064e\u0627\u061f","\u06cc\u06c1 \u06a9\u062a\u0646\u06d2 \u06a9\u0627 \u06c1\u06d2\u061f"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u062c\u0651\u064e\u0627\u0646\u0627\u064b","\u0645\u0641\u062a"));
            ci2.add(new ChildItem(R.drawable.travel,"\u0645\u064e\u0643\u0652\u062a\u064e\u0628\u064c","\u062f\u0641\u062a\u0631"));
        }

        //TREE PARTS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Tree Parts")){
            // Tree Parts appends 11 entries with R.drawable.tree.
            ci2.add(new ChildItem(R.drawable.tree, "\u0634\u064e\u062c\u064e\u0631\u064e\u06c3", "\u062f\u0631\u062e\u062a"));
            ci2.add(new ChildItem(R.drawable.tree, "\u0648\u064e\u0631\u064e\u0642", "\u067e\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.tree, "\u0648\u064e\u0631\u064e\u0642\u06c3", "\u067e\u062a\u06c1"));
            ci2.add(new ChildItem(R.drawable.tree, "\u0627\u064e\u0648\u0652\u0631\u064e\u0627\u0642", "\u067e\u062a\u06d2"));
            ci2.add(new ChildItem(R.drawable.tree, "\u0632\u064e\u06be\u0652\u0631\u064e\u06c3", "\u067e\u06be\u0648\u0644"));
            ci2.add(new ChildItem(R.drawable.tree, "\u062b\u064e\u0645\u064e\u0631\u064e\u06c3", "\u067e\u06be\u0644"));
            ci2.add(new ChildItem(R.drawable.tree, "\u063a\u064f\u0635\u0652\u0646", "\u0679\u06c1\u0646\u06cc"));
            ci2.add(new ChildItem(R.drawable.tree, "\u062c\u0650\u0630\u0652\u0639", "\u062a\u0646\u0627"));
            ci2.add(new ChildItem(R.drawable.tree, "\u062c\u064f\u0630\u064f\u0648\u0652\u0631", "\u062c\u0691\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.tree, "\u0634\u064e\u0648\u0652\u06a9", "\u06a9\u0627\u0646\u0679\u0627"));
            ci2.add(new ChildItem(R.drawable.tree, "\u0634\u064e\u0648\u0652\u06a9\u06c3", "\u06a9\u0627\u0646\u0679\u0627"));
        }

        //VEGETABLES
        if ((parentArrayList.get(position)).getLessonCategory().equals("Vegetables")){
            // Vegetables appends 36 entries with R.drawable.vegetable. Padding spaces sit at
            // either end of many strings, kept as written.
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0627\u0644\u062d\u064e\u0628\u064f\u0648\u0628","\u0628\u06cc\u062c "));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u062c\u064e\u0632\u064e\u0631\u064c"," \u06af\u0627\u062c\u0631"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0642\u0650\u062b\u0651\u064e\u0627\u0621\u064c"," \u06a9\u06a9\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0644\u064e\u06cc\u0652\u0645\u064f\u0648\u0646"," \u0644\u06cc\u0645\u0646"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0642\u064e\u0631\u0652\u0639\u064c"," \u06a9\u062f\u0648"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0641\u064f\u0637\u0652\u0631\u064c "," \u06a9\u06be\u0645\u0628\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0628\u064e\u0635\u064e\u0644\u064c "," \u067e\u06cc\u0627\u0632"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u062b\u064e\u0648\u0652\u0645\u064c"," \u0644\u06c1\u0633\u0646"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u06a9\u064f\u0632\u0652\u0628\u064f\u0631\u064e\u06c3 "," \u062f\u06be\u0646\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u064a\u064e\u0642\u0652\u0637\u0650\u064a\u0652\u0646\u064c ","\u06a9\u062f\u0648 \u06a9\u06cc \u0628\u06cc\u0644/\u06a9\u062f\u0648 "));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0633\u064e\u0628\u064e\u0627\u0646\u0650\u062e "," \u067e\u0627\u0644\u06a9"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0637\u064e\u0645\u064e\u0627\u0637\u0650\u0645 "," \u0679\u0645\u0627\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0647\u0650\u0644\u0652\u064a\u064e\u0648\u0652\u0646 "," \u0645\u0627\u0631\u0686\u0648\u067e/\u0645\u0648\u0635\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0641\u064e\u0627\u0635\u064f\u0648\u0644\u064a\u0627\u0621 "," \u0644\u0648\u0628\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0642\u064e\u0631\u0652\u0646\u064e\u0628\u0650\u064a\u0652\u0637\u064c ","\u06af\u0648\u0628\u06be\u06cc "));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0630\u064f\u0631\u064e\u06c3\u064c"," \u0645\u06a9\u0626\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0627\u064e\u0631\u064f\u0632\u0651\u064c"," \u0686\u0627\u0648\u0644"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0646\u064e\u0639\u0652\u0646\u064e\u0627\u0639\u064c","\u067e\u0648\u062f\u06cc\u0646\u06c1 "));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0639\u064e\u062f\u064e\u0633\u064c"," \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u062d\u0650\u0645\u0651\u064e\u0635\u064c "," \u0686\u0646\u0627"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0634\u064e\u0639\u0650\u06cc\u0631\u064c "," \u062c\u0648"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0642\u064f\u0644\u0652\u0642\u064e\u0627\u0633","\u0627\u0631\u0648\u06cc "));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u062f\u064f\u062e\u0652\u0646\u064c"," \u0628\u0627\u062c\u0631\u06c1"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u062e\u0650\u064a\u064e\u0627\u0631 / \u0642\u062b\u0627\u0621","\u06a9\u06be\u06cc\u0631\u0627 "));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0628\u064e\u0627\u0630\u0650\u0646\u0652\u062c\u064e\u0627\u0646 ","\u0628\u06cc\u0646\u06af\u0646 "));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0628\u0627\u0645\u064a\u0629 ","\u0628\u06be\u0646\u0688\u06cc "));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0628\u0627\u0632\u0644\u0627\u0621 "," \u0645\u0679\u0631"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0643\u064f\u0648\u0633\u064e\u0629 "," \u06af\u06be\u06cc\u0627 \u062a\u0648\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0641\u0650\u062c\u0652\u0644\u064c "," \u0645\u0648\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0641\u064f\u0644\u0652\u0641\u064f\u0644\u0652 ","\u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 "));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0643\u064f\u0631\u064e\u0627\u062b "," \u0644\u06cc\u06a9/\u06af\u0646\u062f\u0646\u0627"));
            ci2.add(new ChildItem(R.drawable.vegetable, "\u0641\u064f\u0644\u0652\u0641\u064e\u0644 \u0631\u064f\u0648\u0652\u0645\u0649 "," \u0634\u0645\u0644\u06c1 \u0645\u0631\u0686"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0628\u064e\u0637\u0627\u0637\u0650\u0633"," \u0622\u0644\u0648"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u062d\u064f\u0644\u0652\u0628\u064e\u06c3\u064c"," \u0645\u06cc\u062a\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u0641\u064f\u0648\u0644","\u0644\u0648\u0628\u06cc\u0627 "));
            ci2.add(new ChildItem(R.drawable.vegetable, " \u062d\u0650\u0646\u0652\u0637\u064e\u06c3\u064c","\u06af\u06cc\u06c1\u0648\u06ba "));
        }

        //WEATHER
        if ((parentArrayList.get(position)).getLessonCategory().equals("Weather")){
            // Adds 31 entries, all with R.drawable.weather.
            ci2.add(new ChildItem(R.drawable.weather,"\u063a\u064e\u0627\u0626\u0650\u0645","\u0627\u0628\u0631 \u0622\u0644\u0648\u062f"));
            ci2.add(new ChildItem(R.drawable.weather,"\u063a\u064e\u0627\u0626\u0650\u0645 \u062c\u064f\u0632\u065b \u0646\u0650\u06cc\u0627\u064b","\u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0627\u0628\u0631 \u0622\u0644\u0648\u062f"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0645\u064f\u0645\u065b\u0637\u0650\u0631","\u0628\u0627\u0631\u0634"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0645\u064e\u0637\u064e\u0631","\u0628\u0627\u0631\u0634"));
            ci2.add(new ChildItem(R.drawable.weather,"\u062b\u064e\u0644\u064e\u062c","\u0628\u0631\u0641"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0645\u064e\u0634\u0650\u06cc\u065b\u062f\u064e\u0627","\u0698\u0627\u0644\u06c1 \u0628\u0627\u0631\u06cc"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0627\u064e\u0644\u0631\u0651\u064e\u0639\u064e\u062f","\u06af\u0631\u062c"));
            ci2.add(new ChildItem(R.drawable.weather,"\u062d\u064e\u0627\u0631","\u06af\u0631\u0645"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0637\u064f\u0648\u0641\u064e\u0627\u0646","\u0633\u06cc\u0644\u0627\u0628"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0636\u064e\u0628\u064e\u0627\u0628\u064e\u06cc\u0650\u06cc","\u062f\u06be\u0646\u062f"));
            ci2.add(new ChildItem(R.drawable.weather,"\u06be\u064e\u0648\u0651\u064e\u062c\u064e\u0627\u0621","\u0637\u0648\u0641\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0639\u064e\u0627\u0635\u0650\u0641","\u06c1\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0639\u064e\u0627\u0635\u0650\u0641\u064e\u0629","\u0637\u0648\u0641\u0627\u0646"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0642\u064e\u0648\u0633\u064f \u0627\u0644\u0645\u064e\u0637\u064e\u0631\u064f","\u0642\u0648\u0633 \u0642\u0632\u0627\u062d"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0628\u064e\u0627\u0631\u0650\u062f","\u0633\u0631\u062f\u06cc"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0632\u0650\u0644\u0632\u064e\u0627\u0644\u064f","\u0632\u0644\u0632\u0644\u06c1"));
            ci2.add(new ChildItem(R.drawable.weather,"\u062d\u064e\u0631\u0650\u06cc\u065b\u0642\u064f \u0627\u0644\u063a\u064e\u0627\u0628\u064e\u06c3\u0650","\u062c\u0646\u06af\u0644 \u06a9\u06cc \u0622\u06af"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0628\u064f\u0631\u06a9\u064e\u0627\u0646\u0650","\u0622\u062a\u0634 \u0641\u0634\u0627\u06ba"));
            ci2.add(new ChildItem(R.drawable.weather,"\u062c\u064e\u0641\u0651\u064e\u0627\u0641\u064c","\u062e\u0634\u06a9 \u0633\u0627\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.weather,"\u062a\u064e\u062c\u064e\u0645\u0651\u064e\u062f\u064e","\u0645\u0646\u062c\u0645\u062f"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0631\u064e\u064a\u064e\u0627\u062d","\u06c1\u0648\u0627\u0626\u06cc\u06ba"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0647\u064e\u0648\u064e\u0627\u0621","\u06c1\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0646\u064e\u0633\u0650\u064a\u0652\u0645","\u06c1\u0648\u0627"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0636\u064e\u0628\u0651\u064e\u0627\u0628","\u062f\u06be\u0646\u062f"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0628\u064e\u0631\u0652\u0642","\u0628\u062c\u0644\u06cc"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0645\u064f\u0634\u0652\u0645\u064e\u0633","\u062f\u06be\u0648\u067e"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0645\u064f\u0639\u0652\u062a\u064e\u062f\u0650\u0644","\u0645\u0639\u062a\u062f\u0644"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0631\u064e\u0637\u0652\u0628","\u0646\u0645"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0631\u064e\u0637\u064f\u0648\u0628\u064e\u0629","\u0646\u0645\u06cc"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0634\u064e\u0645\u0652\u0634","\u0633\u0648\u0631\u062c"));
            ci2.add(new ChildItem(R.drawable.weather,"\u0642\u064e\u0645\u064e\u0631","\u0686\u0627\u0646\u062f"));
        }

        //WILD ANIMALS
        if ((parentArrayList.get(position)).getLessonCategory().equals("Wild Animals")){
            // Wild Animals appends 20 entries with R.drawable.animals. The first 19 are exact
            // copies of Animals entries, and the last is the only one not found in the Animals
            // block. This is the final check, so an unmatched category reaches the end of the
            // method with ci2 still empty.
            ci2.add(new ChildItem(R.drawable.animals, "\u062a\u0650\u0645\u0652\u0633\u064e\u0627\u062d\u064c", " \u0645\u06af\u0631 \u0645\u0686\u06be"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0642\u064e\u0631\u0652\u0646\u064c", "\u0628\u0627\u0631\u06c1 \u0633\u0646\u06af\u06be\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u062f\u064e\u0628\u0651\u064c ", "\u0631\u06cc\u0686\u06be "));
            ci2.add(new ChildItem(R.drawable.animals, "\u063a\u064e\u0632\u064e\u0627\u0644\u064c ", "\u06c1\u0631\u0646 "));
            ci2.add(new ChildItem(R.drawable.animals, " \u0638\u064e\u0628\u0652\u06cc\u064c", " \u06c1\u0631\u0646"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0641\u0650\u064a\u0652\u0644\u064c ", " \u06c1\u0627\u062a\u06be\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062b\u064e\u0639\u0652\u0644\u064e\u0628\u064c ", " \u0644\u0648\u0645\u0691\u06cc"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0632\u0631\u0627\u0641\u0629 ", "\u0632\u0631\u0627\u0641\u06c1 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0641\u064e\u0631\u064e\u0633\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0631\u0650 ", " \u062f\u0631\u06cc\u0627\u0626\u06cc \u06af\u06be\u0648\u0691\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064e\u0633\u064e\u062f\u064c ", " \u0634\u06cc\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0642\u0650\u0631\u0652\u062f\u064c ", " \u0628\u0646\u062f\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u062e\u0650\u0646\u0652\u0632\u0650\u064a\u0652\u0631 ", " \u0633\u0648\u0631"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0648\u064e\u062d\u0650\u064a\u0652\u062f\u064f \u0627\u0644\u0652\u0642\u064e\u0631\u0652\u0646\u0650 ", "\u06af\u06cc\u0646\u0688\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0623\u064e\u0641\u0652\u0639\u064e\u0649 ", " \u0633\u0627\u0646\u067e"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062d\u064e\u06cc\u0651\u064e\u06c3\u064c", " \u0633\u0627\u0646\u067e"));
            ci2.add(new ChildItem(R.drawable.animals, " \u062b\u064f\u0639\u0652\u0628\u064e\u0627\u0646\u064c", "\u0627\u0698\u062f\u06be\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0646\u064e\u0645\u0650\u0631\u064c ", " \u0686\u06cc\u062a\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0630\u0650\u0626\u0652\u0628\u064c ", " \u0628\u06be\u06cc\u0691\u06cc\u0627"));
            ci2.add(new ChildItem(R.drawable.animals, "\u0627\u0644\u062d\u0650\u0645\u064e\u0627\u0631\u064f\u0627\u0644\u0648\u064e\u062d\u0652\u0634\u0650\u064a", "\u0632\u06cc\u0628\u0631\u0627 "));
            ci2.add(new ChildItem(R.drawable.animals, "\u0636\u064e\u0628\u064f\u062d\u064c", "\u0644\u06af\u0691 \u0628\u06af\u0691"));
        }
    }

    /**
     * Static nested holder, so it keeps no reference to the adapter. It caches the row's views
     * once when the holder is created, which lets each bind only set values.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Displays getLessonCategory.
         */
        public final TextView category;
        /**
         * Displays getLessonCategory2.
         */
        public final TextView category2;
        /**
         * Click target for the whole card; its listener is replaced on every bind.
         */
        public final CardView cardView;
        /**
         * Receives the ParentItem's drawable id on every bind.
         */
        public final ImageView imageViewParent;
        /**
         * Nested list inside the card; a new child adapter is set on it on every bind.
         */
        public final RecyclerView childRecyclerView;
        /**
         * Displays the 1-based position. It is package-private, unlike the other fields, but the
         * enclosing adapter can still reach it.
         */
        final TextView numbering;


        /**
         * Looks up each view by id in item_parent once. If an id is missing from that layout, its
         * field stays null, and the first bind that touches it throws.
         */
        public MyViewHolder(View itemView) {
            // super stores itemView as the holder's root view, which RecyclerView uses when
            // attaching and recycling the row.
            super(itemView);
            category = itemView.findViewById(R.id.lesson_category);
            category2 = itemView.findViewById(R.id.lesson_category2);
            cardView = itemView.findViewById(R.id.cardView_id);
            imageViewParent = itemView.findViewById(R.id.imageViewParent);
            childRecyclerView = itemView.findViewById(R.id.Child_RV);
            numbering = itemView.findViewById(R.id.numbering);
        }
    }

}
