/*
 * Turns the dialog_go_settings layout into typed references to its four child views. inflate
 * builds the view tree, optionally attaches it and calls bind. bind finds each child by id and
 * throws, naming the first one missing, unless all four are present. getRoot returns the top
 * ConstraintLayout.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.google.android.material.button.MaterialButton;

/**
 * All fields are final and set once through the private constructor, which only bind calls.
 */
public final class DialogGoSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MaterialButton gotoGrant;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView permContent;

  private DialogGoSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull MaterialButton gotoGrant,
      @NonNull ImageView icClose, @NonNull TextView permContent) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.gotoGrant = gotoGrant;
    this.icClose = icClose;
    this.permContent = permContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it. The inflater
   * itself is never asked to attach, so it returns the layout's root, which bind expects.
   */
  @NonNull
  public static DialogGoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_go_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoSettingsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early so its id can be reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves it naming the missing view. If
      // content_view and perm_content are both absent, only content_view is reported.
      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goto_grant;
      MaterialButton gotoGrant = ViewBindings.findChildViewById(rootView, id);
      if (gotoGrant == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.perm_content;
      TextView permContent = ViewBindings.findChildViewById(rootView, id);
      if (permContent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DialogGoSettingsBinding((ConstraintLayout) rootView, contentView, gotoGrant,
          icClose, permContent);
    }
    // The resource name has the form package:id/entry, for example ending in id/goto_grant when
    // the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
