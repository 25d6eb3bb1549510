/*
 * Shows a list of ChildItem records in a RecyclerView, with one item_child row per entry holding
 * an image and two text lines. The constructor stores the caller's list reference, not a copy, so
 * getItemCount and onBindViewHolder both read whatever that list holds when RecyclerView asks.
 * RecyclerView calls onCreateViewHolder to build a row and its holder, then onBindViewHolder to
 * fill that row for a given position.
 */
package Adapters;

import Model.ChildItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.R;

import java.util.ArrayList;

public class AdapterChildPhrases extends RecyclerView.Adapter<AdapterChildPhrases.MyViewHolder> {

    final Context cxt;
    /**
     * Public and shared with the caller, so edits made through it change what the adapter shows
     * once the RecyclerView redraws.
     */
    public final ArrayList<ChildItem> childItemArrayList;

    public AdapterChildPhrases(ArrayList<ChildItem> childItemArrayList, Context cxt) {

        this.cxt = cxt;
        this.childItemArrayList = childItemArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false, so the row takes the parent's layout params while RecyclerView
        // attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_child, parent, false);
        return new MyViewHolder(v);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // getting data at particular position
        final ChildItem childItemModel = childItemArrayList.get(position);
        // setting data to displayimage
        holder.lessonImage.setImageResource(childItemModel.getLessonImage());
        // setting data to ArabicText
        holder.ArabicText.setText(childItemModel.getArabicText());
        // Every view is set on every bind because a holder can be reused from another position and
        // would otherwise keep old text.
        holder.UrduText.setText(childItemModel.getUrduText());

    }

    @Override
    public int getItemCount() {

        // An empty list gives 0, so no row is created or bound.
        return childItemArrayList.size();

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public final ImageView lessonImage;
        public final TextView ArabicText;
        public final TextView UrduText;

        public MyViewHolder(View v) {

            super(v);

            // The views are looked up once per holder, so binding does no repeated findViewById
            // searches.
            lessonImage = v.findViewById(R.id.lessonImage);
            ArabicText = v.findViewById(R.id.ArabicText);
            UrduText = v.findViewById(R.id.UrduText);
        }

    }
}
