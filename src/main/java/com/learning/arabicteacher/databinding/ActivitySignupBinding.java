/*
 * Binds the views of the activity_signup layout. inflate builds the layout and passes its root to
 * bind. bind looks up six required views by id and returns them as final fields, or throws naming
 * the first id it could not find. Callers get either a complete binding or an exception, never a
 * binding with missing views.
 */
package com.learning.arabicteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.learning.arabicteacher.R;

/**
 * Holds the views of activity_signup. Written by hand in the form of the generated bindings.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmBox;

  @NonNull
  public final Button createNewBtn;

  @NonNull
  public final EditText emailBox;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText nameBox;

  @NonNull
  public final EditText passwordBox;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * present.
   */
  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull EditText confirmBox,
      @NonNull Button createNewBtn, @NonNull EditText emailBox, @NonNull Button loginBtn,
      @NonNull EditText nameBox, @NonNull EditText passwordBox) {
    this.rootView = rootView;
    this.confirmBox = confirmBox;
    this.createNewBtn = createNewBtn;
    this.emailBox = emailBox;
    this.loginBtn = loginBtn;
    this.nameBox = nameBox;
    this.passwordBox = passwordBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no parent layout params. This suits setContentView, not adding
   * into another view.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached there, so parent's layout params
    // apply. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether the view was inflated here or passed in.
    return bind(root);
  }

  /**
   * rootView must be the layout's root and must be a LinearLayout, or the cast below fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // After a break, id names the first view not found.
    int id;
    // Each step stores its id before the lookup. A break therefore leaves the failing id in place
    // for the message after the block.
    missingId: {
      id = R.id.confirmBox;
      EditText confirmBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmBox == null) {
        break missingId;
      }

      id = R.id.createNewBtn;
      Button createNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (createNewBtn == null) {
        break missingId;
      }

      id = R.id.emailBox;
      EditText emailBox = ViewBindings.findChildViewById(rootView, id);
      if (emailBox == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.nameBox;
      EditText nameBox = ViewBindings.findChildViewById(rootView, id);
      if (nameBox == null) {
        break missingId;
      }

      id = R.id.passwordBox;
      EditText passwordBox = ViewBindings.findChildViewById(rootView, id);
      if (passwordBox == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new ActivitySignupBinding((LinearLayout) rootView, confirmBox, createNewBtn, emailBox,
          loginBtn, nameBox, passwordBox);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
