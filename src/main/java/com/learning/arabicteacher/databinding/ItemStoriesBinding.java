/*
 * Wraps the item_stories layout, a CardView root with an image view and three text views, in one
 * holder object. inflate creates the tree, attaching it only if asked, and passes the root to
 * bind. bind looks up the children in order and throws on the first one that is absent.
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

public final class ItemStoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  @NonNull
  public final TextView bookTitleId1;

  @NonNull
  public final CardView cardViewId;

  @NonNull
  public final TextView numbering;

  /**
   * Only reachable through bind, so every field is non-null.
   */
  private ItemStoriesBinding(@NonNull CardView rootView, @NonNull ImageView bookImgId,
      @NonNull TextView bookTitleId, @NonNull TextView bookTitleId1, @NonNull CardView cardViewId,
      @NonNull TextView numbering) {
    this.rootView = rootView;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.bookTitleId1 = bookTitleId1;
    this.cardViewId = cardViewId;
    this.numbering = numbering;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoriesBinding bind(@NonNull View rootView) {
    int id;
    // A break skips all later lookups and leaves id set to the view that was not found, e.g.
    // R.id.book_title_id1 if the first two were present.
    missingId: {
      id = R.id.book_img_id;
      ImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      id = R.id.book_title_id1;
      TextView bookTitleId1 = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId1 == null) {
        break missingId;
      }

      // cardViewId is the root card itself, so it is taken by cast rather than searched for among
      // the children.
      CardView cardViewId = (CardView) rootView;

      id = R.id.numbering;
      TextView numbering = ViewBindings.findChildViewById(rootView, id);
      if (numbering == null) {
        break missingId;
      }

      return new ItemStoriesBinding((CardView) rootView, bookImgId, bookTitleId, bookTitleId1,
          cardViewId, numbering);
    }
    // Reports the resource name of the first missing id, not a list of all missing ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
