/*
 * Binds six required children of one dialog layout under a ConstraintLayout root. These include a
 * LinearProgressIndicator, a tip text, and confirm and close images. The inflate overloads inflate
 * the layout and pass its root to bind, which finds each child in field order and throws on the
 * first one that is absent. Instances are built only through bind, and the private constructor
 * sets the fields once.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DialogHundredProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearProgressIndicator hdProgress;

  @NonNull
  public final TextView progressTip;

  /**
   * Typed as a plain View, so a view of any class under this id binds without a type check.
   */
  @NonNull
  public final View tipLabel;

  private DialogHundredProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgImage, @NonNull ImageView btnConfirm, @NonNull ImageView dialogClose,
      @NonNull LinearProgressIndicator hdProgress, @NonNull TextView progressTip,
      @NonNull View tipLabel) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.btnConfirm = btnConfirm;
    this.dialogClose = dialogClose;
    this.hdProgress = hdProgress;
    this.progressTip = progressTip;
    this.tipLabel = tipLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHundredProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHundredProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater. A null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.Ab8bbb569bA, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHundredProgressBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the id of that view still set.
    int id;
    missingId: {
      id = R.id.A534k2kAkkk;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      // Shares its id constant with btnConfirm in the caption and up bindings.
      id = R.id.AAy554y6yyy;
      ImageView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.Bkkk2361Bkk;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.D5hhD805hhh;
      // The generic result is cast to LinearProgressIndicator on assignment, so a different view
      // class under this id throws ClassCastException.
      LinearProgressIndicator hdProgress = ViewBindings.findChildViewById(rootView, id);
      if (hdProgress == null) {
        break missingId;
      }

      id = R.id.G8dddd896Gd;
      TextView progressTip = ViewBindings.findChildViewById(rootView, id);
      if (progressTip == null) {
        break missingId;
      }

      id = R.id.Gmm6831Gmmm;
      View tipLabel = ViewBindings.findChildViewById(rootView, id);
      if (tipLabel == null) {
        break missingId;
      }

      // Casting rootView assumes that the layout root is a ConstraintLayout; the child lookups
      // never check the root's type.
      return new DialogHundredProgressBinding((ConstraintLayout) rootView, bgImage, btnConfirm,
          dialogClose, hdProgress, progressTip, tipLabel);
    }
    // For example, if only tipLabel is absent, the first five lookups pass and the message names
    // tipLabel's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
