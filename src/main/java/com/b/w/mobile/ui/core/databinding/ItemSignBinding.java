/*
 * Holds typed references to eight child views of a layout rooted at a ConstraintLayout, among them
 * a custom NumberTextView and one untyped View. The static inflate overloads produce the view tree
 * and delegate to bind. bind checks each id in turn and calls the private constructor only once
 * all eight are present. Any absent id ends binding with a NullPointerException naming it, so no
 * half-filled instance can exist.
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
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class ItemSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView signDay;

  @NonNull
  public final ImageView signLight;

  @NonNull
  public final ImageView signMark;

  @NonNull
  public final ImageView signMark7;

  /**
   * Typed as NumberTextView, so the view under this id must be that class or a subclass; a stock
   * TextView there fails the cast in bind.
   */
  @NonNull
  public final NumberTextView signNum;

  @NonNull
  public final ImageView signReceived;

  @NonNull
  public final TextView signUnit;

  /**
   * Kept as a plain View, so bind accepts any widget class under its id.
   */
  @NonNull
  public final View spotHigh;

  private ItemSignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView signDay,
      @NonNull ImageView signLight, @NonNull ImageView signMark, @NonNull ImageView signMark7,
      @NonNull NumberTextView signNum, @NonNull ImageView signReceived,
      @NonNull TextView signUnit, @NonNull View spotHigh) {
    this.rootView = rootView;
    this.signDay = signDay;
    this.signLight = signLight;
    this.signMark = signMark;
    this.signMark7 = signMark7;
    this.signNum = signNum;
    this.signReceived = signReceived;
    this.signUnit = signUnit;
    this.spotHigh = spotHigh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, so the container that
    // later receives the root decides its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BBqq765q6qq, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this call needs it non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order is fixed by this block; moving a lookup changes which id is reported when
    // several are missing, but not whether binding succeeds.
    missingId: {
      id = R.id.GffGf1ff378;
      TextView signDay = ViewBindings.findChildViewById(rootView, id);
      if (signDay == null) {
        break missingId;
      }

      id = R.id.Gh686hhGhh5;
      ImageView signLight = ViewBindings.findChildViewById(rootView, id);
      if (signLight == null) {
        break missingId;
      }

      id = R.id.Ghh629hhGh5;
      ImageView signMark = ViewBindings.findChildViewById(rootView, id);
      if (signMark == null) {
        break missingId;
      }

      id = R.id.GhhGhh994h5;
      ImageView signMark7 = ViewBindings.findChildViewById(rootView, id);
      if (signMark7 == null) {
        break missingId;
      }

      id = R.id.Gii801iiGi2;
      NumberTextView signNum = ViewBindings.findChildViewById(rootView, id);
      if (signNum == null) {
        break missingId;
      }

      id = R.id.GiiG567ii2i;
      ImageView signReceived = ViewBindings.findChildViewById(rootView, id);
      if (signReceived == null) {
        break missingId;
      }

      id = R.id.Gkkkkk839G2;
      TextView signUnit = ViewBindings.findChildViewById(rootView, id);
      if (signUnit == null) {
        break missingId;
      }

      id = R.id.Glll2lGl629;
      View spotHigh = ViewBindings.findChildViewById(rootView, id);
      if (spotHigh == null) {
        break missingId;
      }

      return new ItemSignBinding((ConstraintLayout) rootView, signDay, signLight, signMark,
          signMark7, signNum, signReceived, signUnit, spotHigh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
