/*
 * Wraps the item_parent_lessons layout, whose root is a LinearLayout, in one object with a typed
 * field per child view. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child by id and throws if one is absent, so a returned binding has
 * every field set. Callers read the public fields directly and take the row view from getRoot.
 */
package com.learning.arabicteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.learning.arabicteacher.R;

public final class ItemParentLessonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ChildRV;

  @NonNull
  public final CardView cardViewId;

  @NonNull
  public final ImageView imageViewParent;

  @NonNull
  public final TextView lessonCategory;

  @NonNull
  public final TextView lessonCategory2;

  @NonNull
  public final TextView numbering;

  /**
   * Private, so instances come only from bind, and only after every child view was found.
   */
  private ItemParentLessonsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childRV, @NonNull CardView cardViewId,
      @NonNull ImageView imageViewParent, @NonNull TextView lessonCategory,
      @NonNull TextView lessonCategory2, @NonNull TextView numbering) {
    this.rootView = rootView;
    this.ChildRV = childRV;
    this.cardViewId = cardViewId;
    this.imageViewParent = imageViewParent;
    this.lessonCategory = lessonCategory;
    this.lessonCategory2 = lessonCategory2;
    this.numbering = numbering;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view, since there is no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout params without
    // attaching. Attaching happens below only when asked, so a null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_parent_lessons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentLessonsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit. Each step stores its id before searching, so a
    // break leaves id holding the first missing view. For example, if Child_RV is found but
    // cardView_id is not, the error names cardView_id and the later lookups are skipped.
    missingId: {
      id = R.id.Child_RV;
      RecyclerView childRV = ViewBindings.findChildViewById(rootView, id);
      if (childRV == null) {
        break missingId;
      }

      id = R.id.cardView_id;
      CardView cardViewId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewId == null) {
        break missingId;
      }

      id = R.id.imageViewParent;
      ImageView imageViewParent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewParent == null) {
        break missingId;
      }

      id = R.id.lesson_category;
      TextView lessonCategory = ViewBindings.findChildViewById(rootView, id);
      if (lessonCategory == null) {
        break missingId;
      }

      id = R.id.lesson_category2;
      TextView lessonCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (lessonCategory2 == null) {
        break missingId;
      }

      id = R.id.numbering;
      TextView numbering = ViewBindings.findChildViewById(rootView, id);
      if (numbering == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all six children were found.
      return new ItemParentLessonsBinding((LinearLayout) rootView, childRV, cardViewId,
          imageViewParent, lessonCategory, lessonCategory2, numbering);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
