/*
 * Wraps the nested_item_image_less layout, a CardView root with two text views, in a holder.
 * inflate creates the view and passes it to bind, attaching it to the parent only on request. bind
 * finds ArabicText, then UrduText, by id and throws NullPointerException naming the first one that
 * is absent.
 */
package com.learning.arabicteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.learning.arabicteacher.R;

public final class NestedItemImageLessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ArabicText;

  @NonNull
  public final TextView UrduText;

  private NestedItemImageLessBinding(@NonNull CardView rootView, @NonNull TextView ArabicText,
      @NonNull TextView UrduText) {
    this.rootView = rootView;
    this.ArabicText = ArabicText;
    this.UrduText = UrduText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedItemImageLessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedItemImageLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.nested_item_image_less, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedItemImageLessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing view's id out to the error
    // message.
    missingId: {
      id = R.id.ArabicText;
      TextView ArabicText = ViewBindings.findChildViewById(rootView, id);
      if (ArabicText == null) {
        break missingId;
      }

      id = R.id.UrduText;
      TextView UrduText = ViewBindings.findChildViewById(rootView, id);
      if (UrduText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new NestedItemImageLessBinding((CardView) rootView, ArabicText, UrduText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
