/*
 * Binds seven required children of one dialog layout under a ConstraintLayout root: a background
 * image, a Lottie animation, a confirm image and four text views. Either inflate overload inflates
 * the layout and passes the root to bind, and bind can also be called directly on an already
 * inflated root. bind looks up the children in field order and returns an instance only when all
 * seven exist. Otherwise it throws NullPointerException naming the first missing id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.core.R;

public final class DialogHundredUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgHdup;

  @NonNull
  public final LottieAnimationView bgLightAnim;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final TextView diffCash;

  @NonNull
  public final TextView upGain;

  @NonNull
  public final TextView upTo;

  /**
   * Private, so every instance has passed bind's checks first; the fields are final and set once.
   */
  private DialogHundredUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgHdup, @NonNull LottieAnimationView bgLightAnim,
      @NonNull ImageView btnConfirm, @NonNull TextView cashAmount, @NonNull TextView diffCash,
      @NonNull TextView upGain, @NonNull TextView upTo) {
    this.rootView = rootView;
    this.bgHdup = bgHdup;
    this.bgLightAnim = bgLightAnim;
    this.btnConfirm = btnConfirm;
    this.cashAmount = cashAmount;
    this.diffCash = diffCash;
    this.upGain = upGain;
    this.upTo = upTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHundredUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHundredUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; only the addView below does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.Add8dA368dd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHundredUpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the id of that view still set.
    int id;
    missingId: {
      id = R.id.A440nnA5nnn;
      AppCompatImageView bgHdup = ViewBindings.findChildViewById(rootView, id);
      if (bgHdup == null) {
        break missingId;
      }

      // bgLightAnim uses the same id constant as in the exit and newly bindings, and btnConfirm
      // below shares its id with the caption and progress bindings.
      id = R.id.A6305xxxxxA;
      LottieAnimationView bgLightAnim = ViewBindings.findChildViewById(rootView, id);
      if (bgLightAnim == null) {
        break missingId;
      }

      id = R.id.AAy554y6yyy;
      ImageView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.B8j838jBjjj;
      // Each TextView lookup casts on assignment. A non-TextView under the id throws
      // ClassCastException instead of the missing-view error.
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.Bllll562B2l;
      TextView diffCash = ViewBindings.findChildViewById(rootView, id);
      if (diffCash == null) {
        break missingId;
      }

      id = R.id.J1Jfffff135;
      TextView upGain = ViewBindings.findChildViewById(rootView, id);
      if (upGain == null) {
        break missingId;
      }

      id = R.id.J1vvvv934Jv;
      TextView upTo = ViewBindings.findChildViewById(rootView, id);
      if (upTo == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws after all seven lookups
      // have succeeded.
      return new DialogHundredUpBinding((ConstraintLayout) rootView, bgHdup, bgLightAnim,
          btnConfirm, cashAmount, diffCash, upGain, upTo);
    }
    // getResourceName returns the package:type/entry name of id, so the message names the resource
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
