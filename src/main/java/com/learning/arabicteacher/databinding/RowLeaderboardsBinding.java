/*
 * Wraps the row_leaderboards layout, a CardView root with four text views and an image view, in a
 * holder. Either inflate overload builds the row and calls bind. bind resolves the five children
 * in a fixed order and throws on the first missing one, so a returned binding never has a null
 * field.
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

public final class RowLeaderboardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView emailRank;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView name;

  /**
   * Private so that only bind, after all lookups succeed, can create a binding.
   */
  private RowLeaderboardsBinding(@NonNull CardView rootView, @NonNull TextView coins,
      @NonNull TextView emailRank, @NonNull ImageView imageView7, @NonNull TextView index,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.coins = coins;
    this.emailRank = emailRank;
    this.imageView7 = imageView7;
    this.index = index;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLeaderboardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLeaderboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine unless attachToParent is true, in which case addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_leaderboards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLeaderboardsBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if both emailRank and name are absent, emailRank is the
    // one reported because it is checked first.
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.emailRank;
      TextView emailRank = ViewBindings.findChildViewById(rootView, id);
      if (emailRank == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must itself be a CardView, or the cast throws ClassCastException.
      return new RowLeaderboardsBinding((CardView) rootView, coins, emailRank, imageView7, index,
          name);
    }
    // Converts the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
