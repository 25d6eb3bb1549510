/*
 * Binds ExampleItemQuestion entries to item_grammar rows, each showing one image and three texts.
 * The constructor keeps the given list reference, so row count and contents always come from that
 * list as it stands at bind time. RecyclerView builds a row in onCreateViewHolder, and
 * onBindViewHolder fills the holder's cached views from the entry at that position.
 */
package Adapters;

import Model.ExampleItemQuestion;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.R;

import java.util.ArrayList;

public class AdapterGrammar extends RecyclerView.Adapter<AdapterGrammar.ExampleViewHolder> {
    /**
     * Set once in the constructor and never replaced; only its contents can change.
     */
    private final ArrayList<ExampleItemQuestion> mExampleList;

    public AdapterGrammar(ArrayList<ExampleItemQuestion> mExampleList) {
        this.mExampleList = mExampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, leaving the attaching to
        // RecyclerView.
        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_grammar,parent,false);
        return new ExampleViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {

        // position runs from 0 to getItemCount() minus 1; with three entries, positions 0, 1 and 2
        // are bound.
        ExampleItemQuestion currentItem = mExampleList.get(position);
        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        // All four views are overwritten on each bind, so a recycled row shows nothing from its
        // earlier item.
        holder.mTextView3.setText(currentItem.getText3());

    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    /**
     * Caches the image and three text views found once when the row is created.
     */
    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public final ImageView mImageView;
        public final TextView mTextView1;
        public final TextView mTextView2;
        public final TextView mTextView3;

        public ExampleViewHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageView);
            mTextView1 = itemView.findViewById(R.id.textView1);
            mTextView2 = itemView.findViewById(R.id.textView2);
            mTextView3 = itemView.findViewById(R.id.textView3);
        }
    }
}
