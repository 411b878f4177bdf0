/*
 * Binds the eight required child views of one dialog layout to public final fields under a
 * ConstraintLayout root. These are a Lottie animation, four text views and three images. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up each child in
 * field order and builds the instance only when all eight are present. Instances come only from
 * bind, since the constructor is private, and the fields never change afterwards.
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

public final class DialogHundredExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgHdExit;

  @NonNull
  public final LottieAnimationView bgLightAnim;

  @NonNull
  public final TextView btnToContinue;

  @NonNull
  public final TextView btnTomorrow;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final TextView exitUrge;

  @NonNull
  public final AppCompatImageView imgPack;

  /**
   * Reached only from bind, after every lookup has succeeded, so each argument is non-null.
   */
  private DialogHundredExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgHdExit, @NonNull LottieAnimationView bgLightAnim,
      @NonNull TextView btnToContinue, @NonNull TextView btnTomorrow,
      @NonNull ImageView dialogClose, @NonNull TextView exitTitle, @NonNull TextView exitUrge,
      @NonNull AppCompatImageView imgPack) {
    this.rootView = rootView;
    this.bgHdExit = bgHdExit;
    this.bgLightAnim = bgLightAnim;
    this.btnToContinue = btnToContinue;
    this.btnTomorrow = btnTomorrow;
    this.dialogClose = dialogClose;
    this.exitTitle = exitTitle;
    this.exitUrge = exitUrge;
    this.imgPack = imgPack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHundredExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHundredExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is asked for, so the root is added
    // explicitly below. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.Aaa865aa5aA, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHundredExitBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the id of that view still set.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. When several views are absent, the
      // exception names only the earliest one in this order.
      id = R.id.A2i428iAiii;
      AppCompatImageView bgHdExit = ViewBindings.findChildViewById(rootView, id);
      if (bgHdExit == null) {
        break missingId;
      }

      id = R.id.A6305xxxxxA;
      // The result is cast to LottieAnimationView on assignment. A view of another class under
      // this id throws ClassCastException rather than reaching the missing-view branch.
      LottieAnimationView bgLightAnim = ViewBindings.findChildViewById(rootView, id);
      if (bgLightAnim == null) {
        break missingId;
      }

      id = R.id.Axxxxx4075A;
      TextView btnToContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnToContinue == null) {
        break missingId;
      }

      id = R.id.AyyAyy6y945;
      TextView btnTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (btnTomorrow == null) {
        break missingId;
      }

      // Uses the same id constant as dialogClose in the progress binding, so both layouts need a
      // view under that id for their bind to succeed.
      id = R.id.Bkkk2361Bkk;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.BnBnnnn5448;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      id = R.id.Bnnn11nn5B;
      TextView exitUrge = ViewBindings.findChildViewById(rootView, id);
      if (exitUrge == null) {
        break missingId;
      }

      id = R.id.DD388ddddd8;
      AppCompatImageView imgPack = ViewBindings.findChildViewById(rootView, id);
      if (imgPack == null) {
        break missingId;
      }

      return new DialogHundredExitBinding((ConstraintLayout) rootView, bgHdExit, bgLightAnim,
          btnToContinue, btnTomorrow, dialogClose, exitTitle, exitUrge, imgPack);
    }
    // The message carries the resource name, which getResources resolves from the root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
