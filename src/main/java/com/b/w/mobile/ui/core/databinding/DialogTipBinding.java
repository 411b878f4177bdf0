/*
 * Binds a tip dialog layout whose root is a FrameLayout, unlike the ConstraintLayout roots of the
 * other dialog bindings here. It holds two MaterialButtons, a close ImageView, a nested
 * ConstraintLayout and two TextViews. inflate builds the tree and hands it to bind, which finds
 * all six children in turn before calling the private constructor. A missing child raises
 * NullPointerException with the failing id's resource name.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.google.android.material.button.MaterialButton;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton confirmAction;

  /**
   * A nested ConstraintLayout inside the FrameLayout root, found by the same id constant used for
   * contentView in DialogSigmBinding.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView tipMessage;

  @NonNull
  public final TextView tipTitle;

  private DialogTipBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton cancelAction,
      @NonNull ImageView close, @NonNull MaterialButton confirmAction,
      @NonNull ConstraintLayout contentView, @NonNull TextView tipMessage,
      @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.close = close;
    this.confirmAction = confirmAction;
    this.contentView = contentView;
    this.tipMessage = tipMessage;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the check below.
    View root = inflater.inflate(R.layout.B1mmmB37mm, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must be non-null then or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves the block with id set to the child that was not found, bypassing the return.
    missingId: {
      id = R.id.B739i2iiBii;
      // MaterialButton comes from the Material Components library; the generic lookup returns it
      // typed, and a different widget type under this id would fail with ClassCastException.
      MaterialButton cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.BbBbbb8259b;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.Bjj8jB244jj;
      MaterialButton confirmAction = ViewBindings.findChildViewById(rootView, id);
      if (confirmAction == null) {
        break missingId;
      }

      id = R.id.Bjjj8j949Bj;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.Gnnnnn256G5;
      TextView tipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tipMessage == null) {
        break missingId;
      }

      id = R.id.Gooo6Go963o;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, after all six lookups; a ConstraintLayout root would throw
      // ClassCastException here.
      return new DialogTipBinding((FrameLayout) rootView, cancelAction, close, confirmAction,
          contentView, tipMessage, tipTitle);
    }
    // If cancelAction and tipTitle are both missing, the message names only the cancelAction id,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
