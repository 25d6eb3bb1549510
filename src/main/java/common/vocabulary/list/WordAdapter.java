package common.vocabulary.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.R;

import java.util.ArrayList;

/**
 * Binds WordItem entries to item_child rows showing the image with its Arabic and Urdu text.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {

    private final ArrayList<WordItem> wordItems;

    public WordAdapter(ArrayList<WordItem> wordItems) {
        this.wordItems = wordItems;
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_child, parent, false);
        return new WordViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        WordItem currentItem = wordItems.get(position);
        holder.lessonImage.setImageResource(currentItem.getImage());
        holder.ArabicText.setText(currentItem.getArabicText());
        holder.UrduText.setText(currentItem.getUrduText());
    }

    @Override
    public int getItemCount() {
        return wordItems.size();
    }

    public static class WordViewHolder extends RecyclerView.ViewHolder {

        public final ImageView lessonImage;
        public final TextView ArabicText;
        public final TextView UrduText;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            lessonImage = itemView.findViewById(R.id.lessonImage);
            ArabicText = itemView.findViewById(R.id.ArabicText);
            UrduText = itemView.findViewById(R.id.UrduText);
        }
    }
}
