/*
 * Binds the activity_web layout by having inflate build the view tree and pass its root to bind.
 * bind fetches the two required child views by ID and stores them in final fields alongside the
 * ConstraintLayout root. Any missing ID makes bind throw instead of returning a binding.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout clWebActivityRoot;

  @NonNull
  public final CommonTitleBar webTitle;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clWebActivityRoot, @NonNull CommonTitleBar webTitle) {
    this.rootView = rootView;
    this.clWebActivityRoot = clWebActivityRoot;
    this.webTitle = webTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params and the
    // view is added explicitly; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Checks cl_web_activity_root first and then web_title; id is updated before each lookup, so a
    // break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.cl_web_activity_root;
      FrameLayout clWebActivityRoot = ViewBindings.findChildViewById(rootView, id);
      if (clWebActivityRoot == null) {
        break missingId;
      }

      id = R.id.web_title;
      CommonTitleBar webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type raises
      // ClassCastException.
      return new ActivityWebBinding((ConstraintLayout) rootView, clWebActivityRoot, webTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
