/*
 * Shows ChildItem2 entries as text-only nested_item_image_less rows, with an Arabic line and an
 * Urdu line for each item. It follows the same create-then-bind flow as the adapters that include
 * an image, reading straight from the list reference the constructor stores.
 */
package Adapters;

import Model.ChildItem2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.R;

import java.util.ArrayList;

public class ChildAdapterImageLess extends RecyclerView.Adapter<ChildAdapterImageLess.MyViewHolder> {

    final Context cxt;
    /**
     * Public and shared with the caller; its size decides how many rows exist.
     */
    public final ArrayList<ChildItem2> childItemArrayList;

    public ChildAdapterImageLess(ArrayList<ChildItem2> childItemArrayList, Context cxt) {

        this.cxt = cxt;
        this.childItemArrayList = childItemArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot false: the parent supplies layout params, and RecyclerView adds the row.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nested_item_image_less, parent, false);
        return new MyViewHolder(v);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // getting data at particular position
        final ChildItem2 childItemModel = childItemArrayList.get(position);
        // setting data to ArabicText
        holder.ArabicText.setText(childItemModel.getArabicText());
        // Both texts are reset on each bind, so a reused row never keeps the previous item's Urdu
        // line.
        holder.UrduText.setText(childItemModel.getUrduText());

    }

    @Override
    public int getItemCount() {

        // Returns 0 for an empty list, and then nothing is bound.
        return childItemArrayList.size();

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView ArabicText;
        public final TextView UrduText;

        public MyViewHolder(View v) {

            super(v);

            // Only two views are looked up because this layout has no image.
            ArabicText = v.findViewById(R.id.ArabicText);
            UrduText = v.findViewById(R.id.UrduText);
        }
    }
}
