/*
 * Binds ChildItem entries into item_child rows, each showing an image and Arabic and Urdu text. It
 * stores the caller's list reference, reports that list's size, and fills each row's cached views
 * from the entry at the requested position. Rows are built by onCreateViewHolder and reused across
 * positions through onBindViewHolder.
 */
package Adapters;

import Model.ChildItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.R;

import java.util.ArrayList;

public class ChildRecyclerViewAdapter extends RecyclerView.Adapter<ChildRecyclerViewAdapter.MyViewHolder> {

    final Context cxt;
    /**
     * Public and held by reference, so outside changes appear in later binds.
     */
    public final ArrayList<ChildItem> childItemArrayList;

    public ChildRecyclerViewAdapter(ArrayList<ChildItem> childItemArrayList, Context cxt) {
        this.cxt = cxt;
        this.childItemArrayList = childItemArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false so RecyclerView controls when the row joins the list.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_child, parent, false);
        return new MyViewHolder(v);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // position is from 0 to size minus 1; a position outside that range makes get throw.
        final ChildItem childItemModel = childItemArrayList.get(position);
        holder.lessonImage.setImageResource(childItemModel.getLessonImage());
        holder.ArabicText.setText(childItemModel.getArabicText());
        // All three views are set each time so a reused row matches its new position.
        holder.UrduText.setText(childItemModel.getUrduText());

    }

    @Override
    public int getItemCount() {

        // An empty list yields 0 rows.
        return childItemArrayList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public final ImageView lessonImage;
        public final TextView ArabicText;
        public final TextView UrduText;

        public MyViewHolder(@NonNull View itemView) {

            super(itemView);
            // The views are resolved once here rather than on every bind.
            lessonImage = itemView.findViewById(R.id.lessonImage);
            ArabicText = itemView.findViewById(R.id.ArabicText);
            UrduText = itemView.findViewById(R.id.UrduText);
        }
    }
}
