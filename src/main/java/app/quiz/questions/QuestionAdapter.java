/*
 * Binds Question objects to item_question rows in a RecyclerView and lets a search narrow them.
 * The adapter keeps a snapshot of the list it was given. Its filter scans that snapshot for
 * questions whose text contains the query, then rewrites the shown list in place and redraws every
 * row. Because the shown list is the same object the caller passed in, the caller sees the
 * narrowed contents as well.
 */
package app.quiz.questions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows Question entries as rows from item_question; filter narrows the rows to the questions
 * that contain the typed text.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {
    /**
     * This is the caller's list itself, not a copy. publishResults clears and refills it, so
     * anything else holding it sees only the matching questions.
     */
    private final List<Question> questions;
    // The full list, kept so that clearing the search brings every row back.
    private final List<Question> allQuestions;

    /**
     * The snapshot is taken here, so questions added to the caller's list after construction never
     * come back after a search.
     */
    public QuestionAdapter(List<Question> questions) {
        this.questions = questions;
        this.allQuestions = new ArrayList<>(questions);
    }

    /**
     * This is a public field, not a getFilter method, so the screen must call
     * adapter.filter.filter(text) itself.
     */
    public Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Question> filtered = new ArrayList<>();
            for (Question question : allQuestions) {
                // A null query keeps every question, and so does an empty one, because
                // contains("") is always true. Matching is a case-sensitive substring test on the
                // question text only, never on the options.
                if (constraint == null || question.getQuestion().contains(constraint)) {
                    filtered.add(question);
                }
            }
            FilterResults results = new FilterResults();
            results.values = filtered;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling in place keeps the same list object, so the caller's
            // reference stays valid and getItemCount follows the filtered size.
            questions.clear();
            questions.addAll((List<Question>) results.values);
            // The whole content may change, so no finer-grained notification is attempted.
            notifyDataSetChanged();
        }
    };

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_question, parent, false);
        return new QuestionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        // Position indexes the filtered list. After a search, position 0 is the first match, not
        // the first question.
        Question currentQuestion = questions.get(position);
        holder.icon.setImageResource(currentQuestion.getIcon());
        holder.question.setText(currentQuestion.getQuestion());
        holder.option1.setText(currentQuestion.getOption1());
        holder.option2.setText(currentQuestion.getOption2());
        holder.option3.setText(currentQuestion.getOption3());
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Looks up the five views once per inflated row, so binding only sets their contents.
     */
    public static class QuestionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView question;
        public final TextView option1;
        public final TextView option2;
        public final TextView option3;

        public QuestionViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.question_icon);
            question = itemView.findViewById(R.id.question_text);
            option1 = itemView.findViewById(R.id.option1);
            option2 = itemView.findViewById(R.id.option2);
            option3 = itemView.findViewById(R.id.option3);
        }
    }
}
