/*
 * Binds the dialog_quit_hint layout, keeping its ConstraintLayout root and six child views as
 * final fields. Both inflate overloads funnel into bind, which looks each child up by id in a
 * fixed order. It calls the private constructor only once all six are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing view.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class DialogQuitHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnQuitHintConfirm;

  @NonNull
  public final AppCompatImageView btnQuitHintRemindMe;

  @NonNull
  public final AppCompatImageView icQuitHint;

  @NonNull
  public final AppCompatImageView ivQuitHintClose;

  /**
   * A ConstraintLayout Layer applies rotation, scale, translation and background to the views it
   * references together; the layout must declare a Layer under this id or the cast in bind throws.
   */
  @NonNull
  public final Layer layerQuitHintDialog;

  @NonNull
  public final AppCompatTextView tvQuitHint;

  private DialogQuitHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnQuitHintConfirm,
      @NonNull AppCompatImageView btnQuitHintRemindMe, @NonNull AppCompatImageView icQuitHint,
      @NonNull AppCompatImageView ivQuitHintClose, @NonNull Layer layerQuitHintDialog,
      @NonNull AppCompatTextView tvQuitHint) {
    this.rootView = rootView;
    this.btnQuitHintConfirm = btnQuitHintConfirm;
    this.btnQuitHintRemindMe = btnQuitHintRemindMe;
    this.icQuitHint = icQuitHint;
    this.ivQuitHintClose = ivQuitHintClose;
    this.layerQuitHintDialog = layerQuitHintDialog;
    this.tvQuitHint = tvQuitHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the view by hand, so the binding always wraps the
   * inflated root rather than the parent that an attaching LayoutInflater would return. A true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static DialogQuitHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quit_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitHintBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Lookups stop at the first null. For example, if only the close icon is missing, both buttons
    // and the icon are found, id is left at the close icon's id, and the Layer and text view are
    // never searched.
    missingId: {
      id = R.id.AAss6ss424s;
      AppCompatImageView btnQuitHintConfirm = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (btnQuitHintConfirm == null) {
        break missingId;
      }

      id = R.id.AAy554y6yyy;
      AppCompatImageView btnQuitHintRemindMe = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (btnQuitHintRemindMe == null) {
        break missingId;
      }

      id = R.id.B1mmmB37mm;
      AppCompatImageView icQuitHint = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icQuitHint == null) {
        break missingId;
      }

      id = R.id.BdB8dd835dd;
      AppCompatImageView ivQuitHintClose = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (ivQuitHintClose == null) {
        break missingId;
      }

      id = R.id.Bjjjj3168jB;
      Layer layerQuitHintDialog = (Layer) ViewBindings.findChildViewById(rootView, id);
      if (layerQuitHintDialog == null) {
        break missingId;
      }

      id = R.id.DkDkk2518kk;
      AppCompatTextView tvQuitHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuitHint == null) {
        break missingId;
      }

      // The root is never looked up, only cast, so a top view that is not a ConstraintLayout
      // throws ClassCastException here even after every lookup passed.
      return new DialogQuitHintBinding((ConstraintLayout) rootView, btnQuitHintConfirm,
          btnQuitHintRemindMe, icQuitHint, ivQuitHintClose, layerQuitHintDialog, tvQuitHint);
    }
    // Converts the id that caused the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
