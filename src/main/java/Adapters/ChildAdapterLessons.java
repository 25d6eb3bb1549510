/*
 * Fills item_child_lessons rows from ChildItem entries, each with an image resource and two text
 * lines. The constructor keeps the caller's list, and RecyclerView asks getItemCount for the size,
 * onCreateViewHolder for new rows and onBindViewHolder to load an entry into a row. It binds the
 * same three fields as the other ChildItem adapters but uses a different row layout.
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

public class ChildAdapterLessons extends RecyclerView.Adapter<ChildAdapterLessons.MyViewHolder> {

    final Context cxt;

    /**
     * Shared, not copied: anything added here shows up after the RecyclerView redraws.
     */
    public final ArrayList<ChildItem> childItemArrayList;

    public ChildAdapterLessons(ArrayList<ChildItem> childItemArrayList, Context cxt) {

        this.cxt = cxt;
        this.childItemArrayList = childItemArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Uses the parent's context and parent for layout params, without attaching the view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_child_lessons, parent, false);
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
        // A recycled holder gets all three views replaced, so no old data remains.
        holder.UrduText.setText(childItemModel.getUrduText());

    }

    @Override
    public int getItemCount() {

        // The count is the live size of the shared list.
        return childItemArrayList.size();

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public final ImageView lessonImage;
        public final TextView ArabicText;
        public final TextView UrduText;

        public MyViewHolder(View v) {

            super(v);

            // The ids must exist in item_child_lessons, or findViewById returns null and binding
            // fails.
            lessonImage = v.findViewById(R.id.lessonImage);
            ArabicText = v.findViewById(R.id.ArabicText);
            UrduText = v.findViewById(R.id.UrduText);
        }

    }
}
