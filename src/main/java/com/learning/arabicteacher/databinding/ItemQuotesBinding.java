/*
 * Wraps the item_quotes layout, a CardView root holding copy, share and WhatsApp image views plus
 * three text views, in a typed holder. inflate builds the tree without attaching, adds it to the
 * parent only on request, then calls bind. bind resolves the children in field order and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.learning.arabicteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.learning.arabicteacher.R;

public final class ItemQuotesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView numbering;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so a binding exists only once bind has found all six children.
   */
  private ItemQuotesBinding(@NonNull CardView rootView, @NonNull ImageView btnCopy,
      @NonNull ImageView btnShare, @NonNull ImageView btnWhatsapp, @NonNull CardView cardView,
      @NonNull TextView numbering, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.btnWhatsapp = btnWhatsapp;
    this.cardView = cardView;
    this.numbering = numbering;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_quotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotesBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so breaking out leaves id pointing at the first absent
    // view for the error message below.
    missingId: {
      id = R.id.btnCopy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // cardView is the root itself, not a child, so it has no lookup or null check. The helper
      // searches only beneath the root, and cardView and getRoot() return the same object.
      CardView cardView = (CardView) rootView;

      id = R.id.numbering;
      TextView numbering = ViewBindings.findChildViewById(rootView, id);
      if (numbering == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a CardView.
      return new ItemQuotesBinding((CardView) rootView, btnCopy, btnShare, btnWhatsapp, cardView,
          numbering, textView1, textView2);
    }
    // The numeric id is converted to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
