/*
 * Holds typed references to the views of one dialog layout: a ConstraintLayout root, a background
 * image, a confirm image and a confirm text. Callers either use an inflate overload, and both of
 * them end in bind, or they pass an already inflated root straight to bind. bind checks that every
 * required child exists before the private constructor runs, so an instance never holds a null
 * view.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogHundredCaptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgCaption;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final TextView tvConfirm;

  private DialogHundredCaptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgCaption, @NonNull ImageView btnConfirm,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.bgCaption = bgCaption;
    this.btnConfirm = btnConfirm;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHundredCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHundredCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root. Attaching is left to
    // the next step, so a null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.Aa5aa469Aaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHundredCaptionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the id of that view still set.
    int id;
    missingId: {
      id = R.id.A257iiiAii2;
      AppCompatImageView bgCaption = ViewBindings.findChildViewById(rootView, id);
      if (bgCaption == null) {
        break missingId;
      }

      id = R.id.AAy554y6yyy;
      ImageView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.HHcc4132ccc;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast assumes that the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogHundredCaptionBinding((ConstraintLayout) rootView, bgCaption, btnConfirm,
          tvConfirm);
    }
    // For example, with bgCaption and btnConfirm present but tvConfirm absent, id holds
    // tvConfirm's id here, and getResourceName turns it into a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
