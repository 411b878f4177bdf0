/*
 * Holds direct references to the fourteen child views of the dialog_novice_sign_in_reward layout
 * and its ConstraintLayout root, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, and bind can also wrap a view the caller already has. bind looks each
 * child up by id in a fixed order and calls the private constructor only after all of them are
 * found, so an instance always holds every view. If a lookup fails, bind throws a
 * NullPointerException whose message ends with the missing view's resource name. Instances keep no
 * state beyond these final references.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mob.ui.home.R;

public final class DialogNoviceSignInRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the root to
   * ConstraintLayout, so a layout whose top view is another class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnNoviceSignInReward;

  @NonNull
  public final CardView cardNoviceSignInRewardExpressRoot;

  @NonNull
  public final FrameLayout flNoviceSignInRewardExpressRoot;

  /**
   * A ConstraintLayout Group shows or hides the views it references as one unit; which views it
   * covers is set by the layout resource.
   */
  @NonNull
  public final Group groupNoviceSignInRewardTime;

  @NonNull
  public final AppCompatImageView ivNoviceSignInReward;

  @NonNull
  public final AppCompatImageView ivNoviceSignInRewardClose;

  @NonNull
  public final AppCompatImageView ivNoviceSignInRewardLight;

  /**
   * The layout must declare a LottieAnimationView under this id, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieNoviceSignInReward;

  @NonNull
  public final ProgressBar progressNoviceSignInRewardTime;

  @NonNull
  public final AppCompatTextView tvNoviceSignInRewardNum;

  @NonNull
  public final AppCompatTextView tvNoviceSignInRewardNumPlus;

  @NonNull
  public final AppCompatTextView tvNoviceSignInRewardNumUnit;

  @NonNull
  public final AppCompatTextView tvNoviceSignInRewardTime;

  /**
   * Typed as plain View, so bind applies no cast here and any view class under this id is
   * accepted.
   */
  @NonNull
  public final View vNoviceSignInRewardLine;

  private DialogNoviceSignInRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnNoviceSignInReward,
      @NonNull CardView cardNoviceSignInRewardExpressRoot,
      @NonNull FrameLayout flNoviceSignInRewardExpressRoot,
      @NonNull Group groupNoviceSignInRewardTime,
      @NonNull AppCompatImageView ivNoviceSignInReward,
      @NonNull AppCompatImageView ivNoviceSignInRewardClose,
      @NonNull AppCompatImageView ivNoviceSignInRewardLight,
      @NonNull LottieAnimationView lottieNoviceSignInReward,
      @NonNull ProgressBar progressNoviceSignInRewardTime,
      @NonNull AppCompatTextView tvNoviceSignInRewardNum,
      @NonNull AppCompatTextView tvNoviceSignInRewardNumPlus,
      @NonNull AppCompatTextView tvNoviceSignInRewardNumUnit,
      @NonNull AppCompatTextView tvNoviceSignInRewardTime, @NonNull View vNoviceSignInRewardLine) {
    this.rootView = rootView;
    this.btnNoviceSignInReward = btnNoviceSignInReward;
    this.cardNoviceSignInRewardExpressRoot = cardNoviceSignInRewardExpressRoot;
    this.flNoviceSignInRewardExpressRoot = flNoviceSignInRewardExpressRoot;
    this.groupNoviceSignInRewardTime = groupNoviceSignInRewardTime;
    this.ivNoviceSignInReward = ivNoviceSignInReward;
    this.ivNoviceSignInRewardClose = ivNoviceSignInRewardClose;
    this.ivNoviceSignInRewardLight = ivNoviceSignInRewardLight;
    this.lottieNoviceSignInReward = lottieNoviceSignInReward;
    this.progressNoviceSignInRewardTime = progressNoviceSignInRewardTime;
    this.tvNoviceSignInRewardNum = tvNoviceSignInRewardNum;
    this.tvNoviceSignInRewardNumPlus = tvNoviceSignInRewardNumPlus;
    this.tvNoviceSignInRewardNumUnit = tvNoviceSignInRewardNumUnit;
    this.tvNoviceSignInRewardTime = tvNoviceSignInRewardTime;
    this.vNoviceSignInRewardLine = vNoviceSignInRewardLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until whoever
   * shows it supplies them.
   */
  @NonNull
  public static DialogNoviceSignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoviceSignInRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach stays
    // false because an attaching LayoutInflater returns the parent instead of the new view, and
    // bind needs the new view.
    View root = inflater.inflate(R.layout.dialog_novice_sign_in_reward, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added by hand here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoviceSignInRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Each step stores the id before its lookup, and later views are not searched after a break.
    // For example, if the Lottie view is absent, the first seven lookups succeed, id holds the
    // Lottie id and the remaining six are skipped.
    missingId: {
      id = R.id.AAoo6o8oo;
      // A null result, meaning no child of rootView has this id, is the only failure checked; a
      // match of the wrong class throws ClassCastException at the cast instead.
      AppCompatImageView btnNoviceSignInReward = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (btnNoviceSignInReward == null) {
        break missingId;
      }

      id = R.id.Aqqqq424A6q;
      CardView cardNoviceSignInRewardExpressRoot = (CardView) ViewBindings
          .findChildViewById(rootView, id);
      if (cardNoviceSignInRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.Attt6798ttA;
      FrameLayout flNoviceSignInRewardExpressRoot = (FrameLayout) ViewBindings
          .findChildViewById(rootView, id);
      if (flNoviceSignInRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.B1Bfffff628;
      Group groupNoviceSignInRewardTime = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNoviceSignInRewardTime == null) {
        break missingId;
      }

      id = R.id.BbBbbb8259b;
      AppCompatImageView ivNoviceSignInReward = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (ivNoviceSignInReward == null) {
        break missingId;
      }

      id = R.id.BbbB8b18bb;
      AppCompatImageView ivNoviceSignInRewardClose = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (ivNoviceSignInRewardClose == null) {
        break missingId;
      }

      id = R.id.Bccc2cc788B;
      AppCompatImageView ivNoviceSignInRewardLight = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (ivNoviceSignInRewardLight == null) {
        break missingId;
      }

      id = R.id.Bnnn11nn5B;
      LottieAnimationView lottieNoviceSignInReward = (LottieAnimationView) ViewBindings
          .findChildViewById(rootView, id);
      if (lottieNoviceSignInReward == null) {
        break missingId;
      }

      id = R.id.Brr1rBrr376;
      ProgressBar progressNoviceSignInRewardTime = (ProgressBar) ViewBindings
          .findChildViewById(rootView, id);
      if (progressNoviceSignInRewardTime == null) {
        break missingId;
      }

      id = R.id.Dfff219D1ff;
      AppCompatTextView tvNoviceSignInRewardNum = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, id);
      if (tvNoviceSignInRewardNum == null) {
        break missingId;
      }

      id = R.id.DfffD5821ff;
      AppCompatTextView tvNoviceSignInRewardNumPlus = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, id);
      if (tvNoviceSignInRewardNumPlus == null) {
        break missingId;
      }

      id = R.id.Dffff9f1D;
      AppCompatTextView tvNoviceSignInRewardNumUnit = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, id);
      if (tvNoviceSignInRewardNumUnit == null) {
        break missingId;
      }

      id = R.id.Di2Di901iii;
      AppCompatTextView tvNoviceSignInRewardTime = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, id);
      if (tvNoviceSignInRewardTime == null) {
        break missingId;
      }

      id = R.id.DyyyD8796yy;
      View vNoviceSignInRewardLine = ViewBindings.findChildViewById(rootView, id);
      if (vNoviceSignInRewardLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; rootView itself is cast, not
      // searched.
      return new DialogNoviceSignInRewardBinding((ConstraintLayout) rootView,
          btnNoviceSignInReward, cardNoviceSignInRewardExpressRoot,
          flNoviceSignInRewardExpressRoot, groupNoviceSignInRewardTime, ivNoviceSignInReward,
          ivNoviceSignInRewardClose, ivNoviceSignInRewardLight, lottieNoviceSignInReward,
          progressNoviceSignInRewardTime, tvNoviceSignInRewardNum, tvNoviceSignInRewardNumPlus,
          tvNoviceSignInRewardNumUnit, tvNoviceSignInRewardTime, vNoviceSignInRewardLine);
    }
    // Turns the numeric id into its full resource name so the exception tells which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
