/*
 * Binds the two Lottie animation views of one layout to public final fields under a
 * ConstraintLayout root. The inflate overloads inflate the layout and call bind, and bind requires
 * both animations before it builds the instance.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.core.R;

public final class DialogHundredNewlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView bgLightAnim;

  @NonNull
  public final LottieAnimationView openAnim;

  private DialogHundredNewlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView bgLightAnim, @NonNull LottieAnimationView openAnim) {
    this.rootView = rootView;
    this.bgLightAnim = bgLightAnim;
    this.openAnim = openAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHundredNewlyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params reach the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHundredNewlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at the addView call below.
    View root = inflater.inflate(R.layout.Aaaa5A237aa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHundredNewlyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the id of that view still set.
    int id;
    missingId: {
      // Same id constant as bgLightAnim in the exit and up bindings.
      id = R.id.A6305xxxxxA;
      LottieAnimationView bgLightAnim = ViewBindings.findChildViewById(rootView, id);
      if (bgLightAnim == null) {
        break missingId;
      }

      id = R.id.G450hhGhh5h;
      LottieAnimationView openAnim = ViewBindings.findChildViewById(rootView, id);
      if (openAnim == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout throws ClassCastException here, even though both
      // children were found.
      return new DialogHundredNewlyBinding((ConstraintLayout) rootView, bgLightAnim, openAnim);
    }
    // If bgLightAnim is missing, openAnim is never looked up, so only bgLightAnim's id is reported
    // even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
