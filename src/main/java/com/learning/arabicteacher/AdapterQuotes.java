/*
 * Shows Arabic and Urdu quote pairs as numbered item_quotes cards. Each card offers buttons that
 * copy the pair to the clipboard, share it through the system chooser, or send it straight to
 * WhatsApp. A search filter scans a snapshot of the full list and refills the shown list in place.
 * Binding always reads from that shown list, so the numbers and actions follow the current search.
 */
package com.learning.arabicteacher;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.databinding.ItemQuotesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows ListQuotes entries as numbered item_quotes cards, each of which copies or shares its two
 * texts. getFilter narrows the rows to those whose Arabic or Urdu text contains the typed text.
 */
public class AdapterQuotes extends RecyclerView.Adapter<AdapterQuotes.QuoteViewHolder> implements Filterable {

    /**
     * Used for the clipboard service, the toasts and starting the share activities, so it must be
     * a context that can start activities.
     */
    private final Context context;
    /**
     * This is the caller's list, cleared and refilled by publishResults. allQuotes is a copy taken
     * at construction.
     */
    private final List<ListQuotes> quotes;
    // The full list, kept so that clearing the search brings every row back.
    private final List<ListQuotes> allQuotes;

    public AdapterQuotes(Context context, List<ListQuotes> quotes) {
        this.context = context;
        this.quotes = quotes;
        this.allQuotes = new ArrayList<>(quotes);
    }

    @NonNull
    @Override
    public QuoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuoteViewHolder(ItemQuotesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuoteViewHolder holder, int position) {
        ListQuotes currentQuote = quotes.get(position);
        // The copied and shared text puts the Arabic line first, then a newline, then the Urdu
        // line.
        String text = currentQuote.getArabicText() + "\n" + currentQuote.getUrduText();
        // Numbering follows the filtered list. If a search leaves three quotes, they show 1, 2 and
        // 3 whatever their place in the full list.
        holder.binding.numbering.setText(String.valueOf(position + 1));
        holder.binding.textView1.setText(currentQuote.getArabicText());
        holder.binding.textView2.setText(currentQuote.getUrduText());

        // Listeners are set on every bind because holders are recycled. Each lambda must capture
        // this row's text, not a holder field.
        holder.binding.btnCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("quote", text));
            Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
        });
        // The chooser lets the user pick any app that accepts text/plain.
        holder.binding.btnShare.setOnClickListener(v ->
                context.startActivity(Intent.createChooser(shareIntent(text), "Share via")));
        holder.binding.btnWhatsapp.setOnClickListener(v -> {
            try {
                // setPackage narrows the intent to the WhatsApp package. If no app with that
                // package can handle it, startActivity throws ActivityNotFoundException, which is
                // caught below.
                context.startActivity(shareIntent(text).setPackage("com.whatsapp"));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A fresh intent is built per click. The WhatsApp path calls setPackage on the returned
     * intent, so a shared instance would carry that package into the Share path.
     */
    private static Intent shareIntent(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    // One filter for every query, so that its results arrive in the order the text was typed.
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ListQuotes> filtered = new ArrayList<>();
            for (ListQuotes quote : allQuotes) {
                // A null or empty query keeps every quote. Otherwise a quote stays if either text
                // holds the query as a case-sensitive substring.
                if (constraint == null || quote.getArabicText().contains(constraint)
                        || quote.getUrduText().contains(constraint)) {
                    filtered.add(quote);
                }
            }
            FilterResults results = new FilterResults();
            results.values = filtered;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The list is refilled in place rather than replaced, so the final field and the
            // caller's reference stay in step with getItemCount.
            quotes.clear();
            quotes.addAll((List<ListQuotes>) results.values);
            notifyDataSetChanged();
        }
    };

    public static class QuoteViewHolder extends RecyclerView.ViewHolder {
        public final ItemQuotesBinding binding;

        public QuoteViewHolder(ItemQuotesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
