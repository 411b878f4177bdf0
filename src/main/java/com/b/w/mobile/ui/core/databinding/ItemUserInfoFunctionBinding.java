/*
 * Binds a layout rooted at a ConstraintLayout to one image child and one text child, and also
 * exposes the root itself under a second field. inflate passes the new root to bind, which finds
 * the two children by id and fails with a NullPointerException naming the first missing one.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ItemUserInfoFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout object as rootView, so reading this field and calling
   * getRoot give the same view.
   */
  @NonNull
  public final ConstraintLayout clUserInfoFunction;

  @NonNull
  public final AppCompatImageView ivUserInfoFunction;

  @NonNull
  public final AppCompatTextView tvUserInfoFunction;

  private ItemUserInfoFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUserInfoFunction,
      @NonNull AppCompatImageView ivUserInfoFunction,
      @NonNull AppCompatTextView tvUserInfoFunction) {
    this.rootView = rootView;
    this.clUserInfoFunction = clUserInfoFunction;
    this.ivUserInfoFunction = ivUserInfoFunction;
    this.tvUserInfoFunction = tvUserInfoFunction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BBqqqqq6885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up by id, so it needs no missing-id check; if the root
      // is not a ConstraintLayout, the ClassCastException here fires before either child lookup.
      ConstraintLayout clUserInfoFunction = (ConstraintLayout) rootView;

      id = R.id.EkEkkk97k2;
      AppCompatImageView ivUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfoFunction == null) {
        break missingId;
      }

      id = R.id.I498hIhh5hh;
      AppCompatTextView tvUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoFunction == null) {
        break missingId;
      }

      // Passing the root twice keeps getRoot and clUserInfoFunction in step; this second cast
      // repeats the one above and cannot fail once that one has passed.
      return new ItemUserInfoFunctionBinding((ConstraintLayout) rootView, clUserInfoFunction,
          ivUserInfoFunction, tvUserInfoFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
