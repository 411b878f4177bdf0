/*
 * Binds the dialog_sign_in_reward layout: a ConstraintLayout root and four children, one of them a
 * FrameLayout. Both inflate overloads pass the inflated root to bind. bind finds the four children
 * by id in order and builds the binding only if none is missing; otherwise it throws a
 * NullPointerException with the missing view's resource name.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class DialogSignInRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnSignInReward;

  /**
   * This class only locates this FrameLayout and places nothing inside it.
   */
  @NonNull
  public final FrameLayout flSignInRewardExpressRoot;

  @NonNull
  public final AppCompatTextView tvSignInReward;

  @NonNull
  public final AppCompatTextView tvSignInRewardHint;

  private DialogSignInRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnSignInReward,
      @NonNull FrameLayout flSignInRewardExpressRoot, @NonNull AppCompatTextView tvSignInReward,
      @NonNull AppCompatTextView tvSignInRewardHint) {
    this.rootView = rootView;
    this.btnSignInReward = btnSignInReward;
    this.flSignInRewardExpressRoot = flSignInRewardExpressRoot;
    this.tvSignInReward = tvSignInReward;
    this.tvSignInRewardHint = tvSignInRewardHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater so that bind gets the inflated root;
   * a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static DialogSignInRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_in_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // The four lookups run in order. If tvSignInReward is absent, the button and FrameLayout are
    // found, id stops at the text view's id and the hint is not searched.
    missingId: {
      id = R.id.Aaaa5A237aa;
      AppCompatImageView btnSignInReward = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (btnSignInReward == null) {
        break missingId;
      }

      id = R.id.Attt8346ttA;
      FrameLayout flSignInRewardExpressRoot = (FrameLayout) ViewBindings
          .findChildViewById(rootView, id);
      if (flSignInRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.Dn172Dnn5nn;
      AppCompatTextView tvSignInReward = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInReward == null) {
        break missingId;
      }

      id = R.id.DnnD5095nnn;
      AppCompatTextView tvSignInRewardHint = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, id);
      if (tvSignInRewardHint == null) {
        break missingId;
      }

      return new DialogSignInRewardBinding((ConstraintLayout) rootView, btnSignInReward,
          flSignInRewardExpressRoot, tvSignInReward, tvSignInRewardHint);
    }
    // Maps the failing id to its resource name for the message of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
