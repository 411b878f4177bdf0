/*
 * Holds typed references to the views of a dialog layout whose root is a ConstraintLayout: six
 * image views and one Layer helper. Both inflate overloads end in bind, which finds every child by
 * id once and only then calls the private constructor. A DialogReward5RpBinding therefore exists
 * only when all seven children were found. Callers read the public final fields and getRoot;
 * nothing is reassigned after construction.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogReward5RpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnReward5Open;

  @NonNull
  public final AppCompatImageView ivReward5RpBg;

  @NonNull
  public final AppCompatImageView ivReward5RpClose;

  @NonNull
  public final AppCompatImageView ivReward5RpHand;

  @NonNull
  public final AppCompatImageView ivReward5RpTitle;

  @NonNull
  public final AppCompatImageView ivReward5RpWave;

  /**
   * Layer is a ConstraintLayout helper that applies rotation, scale and translation to the views
   * it references as a group; it is found and held like any other child.
   */
  @NonNull
  public final Layer layerReward5Rp;

  private DialogReward5RpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnReward5Open, @NonNull AppCompatImageView ivReward5RpBg,
      @NonNull AppCompatImageView ivReward5RpClose, @NonNull AppCompatImageView ivReward5RpHand,
      @NonNull AppCompatImageView ivReward5RpTitle, @NonNull AppCompatImageView ivReward5RpWave,
      @NonNull Layer layerReward5Rp) {
    this.rootView = rootView;
    this.btnReward5Open = btnReward5Open;
    this.ivReward5RpBg = ivReward5RpBg;
    this.ivReward5RpClose = ivReward5RpClose;
    this.ivReward5RpHand = ivReward5RpHand;
    this.ivReward5RpTitle = ivReward5RpTitle;
    this.ivReward5RpWave = ivReward5RpWave;
    this.layerReward5Rp = layerReward5Rp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReward5RpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to produce layout params
    // from until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReward5RpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params that
    // match the parent, and leaves the attach decision to the check below.
    View root = inflater.inflate(R.layout.Avvv959Avv1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case or addView
      // throws NullPointerException; the view is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReward5RpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this labeled block with id still holding the id that just failed, skipping
    // the return and falling through to the exception below.
    missingId: {
      id = R.id.Avvv959Avv1;
      AppCompatImageView btnReward5Open = ViewBindings.findChildViewById(rootView, id);
      if (btnReward5Open == null) {
        break missingId;
      }

      id = R.id.Eiii7872Eii;
      AppCompatImageView ivReward5RpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpBg == null) {
        break missingId;
      }

      id = R.id.EiiiE2i365i;
      AppCompatImageView ivReward5RpClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpClose == null) {
        break missingId;
      }

      id = R.id.Eiiiii701E2;
      AppCompatImageView ivReward5RpHand = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpHand == null) {
        break missingId;
      }

      id = R.id.Eiiiii892E2;
      AppCompatImageView ivReward5RpTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpTitle == null) {
        break missingId;
      }

      id = R.id.Ejj229j8jEj;
      AppCompatImageView ivReward5RpWave = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpWave == null) {
        break missingId;
      }

      id = R.id.Fqqq76q6qF;
      // findChildViewById only searches the subtrees of rootView's children, so a view with this
      // id that was the root itself would not be found.
      Layer layerReward5Rp = ViewBindings.findChildViewById(rootView, id);
      if (layerReward5Rp == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException even when every child exists.
      return new DialogReward5RpBinding((ConstraintLayout) rootView, btnReward5Open, ivReward5RpBg,
          ivReward5RpClose, ivReward5RpHand, ivReward5RpTitle, ivReward5RpWave, layerReward5Rp);
    }
    // Converts the failed int id into its full resource name for the message; control reaches this
    // line only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
