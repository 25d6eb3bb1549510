/*
 * Lists Book2 stories as item_stories cards, numbered from 1, and opens BookActivity for a tapped
 * card. On each bind the two titles, the thumbnail and the number are set, and a click listener is
 * attached that copies all seven Book2 fields into Intent extras under fixed string keys. The
 * context given to the constructor is used both to inflate rows and to start the activity, so it
 * must be able to start activities.
 */
package Adapters;

import Model.Book2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.BookActivity;
import com.learning.arabicteacher.R;

import java.util.List;

public class AdapterStories extends RecyclerView.Adapter<AdapterStories.MyViewHolder> {

    private final Context mContext;
    /**
     * The caller's list, kept by reference; item count and clicked data are both read from it.
     */
    private final List<Book2> mData2;

    public AdapterStories(Context mContext, List<Book2> mData2) {
        this.mContext = mContext;
        this.mData2 = mData2;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        // Inflates from the stored context rather than the parent's context.
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        v = mInflater.inflate(R.layout.item_stories,parent,false);
        return new MyViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.tv_book_title.setText(mData2.get(position).getTitle());
        holder.tv_book_title1.setText(mData2.get(position).getTitle2());
        holder.img_book_thumbnail.setImageResource(mData2.get(position).getThumbnail());
        // Numbering is one-based: position 0 shows "1" and position 4 shows "5".
        holder.numbering.setText(String.valueOf(position + 1));

        // A fresh listener is set on every bind and replaces any earlier one, so a recycled card
        // opens the story for the position it was last bound to.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Book2 fields are read from mData2 when the tap happens, using the position
                // passed to this bind.
                Intent intent = new Intent(mContext, BookActivity.class);
                // These key strings must match the names BookActivity reads; a changed key arrives
                // as a missing extra.
                intent.putExtra("Title",mData2.get(position).getTitle());
                intent.putExtra("Title2",mData2.get(position).getTitle2());
                intent.putExtra("Category",mData2.get(position).getCategory());
                intent.putExtra("Description",mData2.get(position).getDescription());
                intent.putExtra("Description2",mData2.get(position).getDescription2());
                intent.putExtra("Description3",mData2.get(position).getDescription3());
                // Thumbnail goes as an int, the same value given to setImageResource above.
                intent.putExtra("Thumbnail",mData2.get(position).getThumbnail());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData2.size();
    }

    /**
     * The fields are package-private, so only code in this package reads them directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tv_book_title;
        final TextView tv_book_title1;
        final ImageView img_book_thumbnail;
        final CardView cardView;
        final TextView numbering;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            tv_book_title1 = itemView.findViewById(R.id.book_title_id1);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardView_id);
            numbering = itemView.findViewById(R.id.numbering);

        }
    }
}
