/*
 * Turns the dialog_common_reward layout into typed references to its nine child views. inflate
 * builds the view tree, adds it to a parent when asked and passes the root to bind. bind finds
 * each child by id in a fixed order and builds the binding only when all nine exist; otherwise it
 * throws, naming the first id it could not find. getRoot returns the ConstraintLayout that bind
 * was given.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * Fields are final and filled once by the private constructor, which only bind calls, so every
 * view reference is non-null.
 */
public final class DialogCommonRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCommonReward;

  @NonNull
  public final FrameLayout flRpRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivCommonRewardBg;

  @NonNull
  public final AppCompatImageView ivCommonRewardCoin;

  @NonNull
  public final AppCompatImageView ivCommonRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivCommonRewardLight;

  /**
   * A ConstraintLayout Layer helper that rotates, scales and translates the views it references
   * together.
   */
  @NonNull
  public final Layer layerCommonRewardDialog;

  @NonNull
  public final AppCompatTextView tvCommonRewardNum;

  @NonNull
  public final AppCompatTextView tvCommonRewardNumPlus;

  /**
   * Only stores references; bind has done all the null checks.
   */
  private DialogCommonRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCommonReward, @NonNull FrameLayout flRpRewardExpressRoot,
      @NonNull AppCompatImageView ivCommonRewardBg, @NonNull AppCompatImageView ivCommonRewardCoin,
      @NonNull AppCompatImageView ivCommonRewardDialogClose,
      @NonNull AppCompatImageView ivCommonRewardLight, @NonNull Layer layerCommonRewardDialog,
      @NonNull AppCompatTextView tvCommonRewardNum,
      @NonNull AppCompatTextView tvCommonRewardNumPlus) {
    this.rootView = rootView;
    this.btnCommonReward = btnCommonReward;
    this.flRpRewardExpressRoot = flRpRewardExpressRoot;
    this.ivCommonRewardBg = ivCommonRewardBg;
    this.ivCommonRewardCoin = ivCommonRewardCoin;
    this.ivCommonRewardDialogClose = ivCommonRewardDialogClose;
    this.ivCommonRewardLight = ivCommonRewardLight;
    this.layerCommonRewardDialog = layerCommonRewardDialog;
    this.tvCommonRewardNum = tvCommonRewardNum;
    this.tvCommonRewardNumPlus = tvCommonRewardNumPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied as layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout's own root, which bind
    // needs; attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_common_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonRewardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early so its id can be reported below.
    int id;
    missingId: {
      // The id is recorded before each lookup, so a break leaves it naming the missing view.
      id = R.id.btn_common_reward;
      AppCompatImageView btnCommonReward = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonReward == null) {
        break missingId;
      }

      id = R.id.fl_rp_reward_express_root;
      FrameLayout flRpRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRpRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.iv_common_reward_bg;
      AppCompatImageView ivCommonRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRewardBg == null) {
        break missingId;
      }

      id = R.id.iv_common_reward_coin;
      AppCompatImageView ivCommonRewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRewardCoin == null) {
        break missingId;
      }

      id = R.id.iv_common_reward_dialog_close;
      AppCompatImageView ivCommonRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRewardDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_common_reward_light;
      AppCompatImageView ivCommonRewardLight = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRewardLight == null) {
        break missingId;
      }

      id = R.id.layer_common_reward_dialog;
      Layer layerCommonRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerCommonRewardDialog == null) {
        break missingId;
      }

      // If tv_common_reward_num and tv_common_reward_num_plus are both missing, this check breaks
      // first, so only tv_common_reward_num appears in the message.
      id = R.id.tv_common_reward_num;
      AppCompatTextView tvCommonRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_common_reward_num_plus;
      AppCompatTextView tvCommonRewardNumPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRewardNumPlus == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new DialogCommonRewardBinding((ConstraintLayout) rootView, btnCommonReward,
          flRpRewardExpressRoot, ivCommonRewardBg, ivCommonRewardCoin, ivCommonRewardDialogClose,
          ivCommonRewardLight, layerCommonRewardDialog, tvCommonRewardNum, tvCommonRewardNumPlus);
    }
    // Resolves the numeric id to a package:id/entry name, so the message reads like "Missing
    // required view with ID: ...:id/iv_common_reward_coin" when the coin image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
