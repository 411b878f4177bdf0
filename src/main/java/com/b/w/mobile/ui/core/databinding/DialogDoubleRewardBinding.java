/*
 * Turns the dialog_double_reward layout into typed references to its thirteen child views, one of
 * them a NumberTextView from this module's view package. inflate builds the view tree, attaches it
 * on request and passes the root to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all thirteen exist; otherwise it throws, naming the first missing
 * id. The final fields then give callers direct access to each view, and getRoot returns the top
 * ConstraintLayout.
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
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * Each field is final and assigned once by the private constructor, and only bind calls it, so a
 * binding never holds a null view.
 */
public final class DialogDoubleRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDoubleReward;

  @NonNull
  public final FrameLayout flDoubleRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivDoubleRewardBg;

  @NonNull
  public final AppCompatImageView ivDoubleRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHand;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHint;

  @NonNull
  public final AppCompatImageView ivDoubleRewardSubTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardWave;

  /**
   * A ConstraintLayout Layer helper, which transforms the views it references as one group.
   */
  @NonNull
  public final Layer layerDoubleRewardDialog;

  /**
   * Typed as NumberTextView, so bind needs the view at tv_double_reward_num to be that class or a
   * subclass.
   */
  @NonNull
  public final NumberTextView tvDoubleRewardNum;

  @NonNull
  public final AppCompatTextView tvDoubleRewardNumUnit;

  @NonNull
  public final AppCompatTextView tvDoubleRewardSubTitle;

  /**
   * Only stores references; bind has already made sure none is null.
   */
  private DialogDoubleRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDoubleReward,
      @NonNull FrameLayout flDoubleRewardExpressRoot, @NonNull AppCompatImageView ivDoubleRewardBg,
      @NonNull AppCompatImageView ivDoubleRewardDialogClose,
      @NonNull AppCompatImageView ivDoubleRewardHand,
      @NonNull AppCompatImageView ivDoubleRewardHint,
      @NonNull AppCompatImageView ivDoubleRewardSubTitle,
      @NonNull AppCompatImageView ivDoubleRewardTitle,
      @NonNull AppCompatImageView ivDoubleRewardWave,
      @NonNull Layer layerDoubleRewardDialog, @NonNull NumberTextView tvDoubleRewardNum,
      @NonNull AppCompatTextView tvDoubleRewardNumUnit,
      @NonNull AppCompatTextView tvDoubleRewardSubTitle) {
    this.rootView = rootView;
    this.btnDoubleReward = btnDoubleReward;
    this.flDoubleRewardExpressRoot = flDoubleRewardExpressRoot;
    this.ivDoubleRewardBg = ivDoubleRewardBg;
    this.ivDoubleRewardDialogClose = ivDoubleRewardDialogClose;
    this.ivDoubleRewardHand = ivDoubleRewardHand;
    this.ivDoubleRewardHint = ivDoubleRewardHint;
    this.ivDoubleRewardSubTitle = ivDoubleRewardSubTitle;
    this.ivDoubleRewardTitle = ivDoubleRewardTitle;
    this.ivDoubleRewardWave = ivDoubleRewardWave;
    this.layerDoubleRewardDialog = layerDoubleRewardDialog;
    this.tvDoubleRewardNum = tvDoubleRewardNum;
    this.tvDoubleRewardNumUnit = tvDoubleRewardNumUnit;
    this.tvDoubleRewardSubTitle = tvDoubleRewardSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent builds layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * A parent given with attachToParent false only shapes the root's layout params. A true
   * attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static DialogDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root rather than the parent; the
    // manual addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_double_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleRewardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early so its id can be reported below.
    int id;
    missingId: {
      // The id is written before each lookup, so after a break it still names the view that was
      // not found.
      id = R.id.btn_double_reward;
      AppCompatImageView btnDoubleReward = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleReward == null) {
        break missingId;
      }

      id = R.id.fl_double_reward_express_root;
      FrameLayout flDoubleRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flDoubleRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_bg;
      AppCompatImageView ivDoubleRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardBg == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_dialog_close;
      AppCompatImageView ivDoubleRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_hand;
      AppCompatImageView ivDoubleRewardHand = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHand == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_hint;
      AppCompatImageView ivDoubleRewardHint = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHint == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_sub_title;
      AppCompatImageView ivDoubleRewardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardSubTitle == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_title;
      AppCompatImageView ivDoubleRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardTitle == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_wave;
      AppCompatImageView ivDoubleRewardWave = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardWave == null) {
        break missingId;
      }

      id = R.id.layer_double_reward_dialog;
      Layer layerDoubleRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerDoubleRewardDialog == null) {
        break missingId;
      }

      id = R.id.tv_double_reward_num;
      // findChildViewById returns the requested type unchecked. A view of another class at this id
      // therefore fails with ClassCastException on this assignment, not with the missing-view
      // message.
      NumberTextView tvDoubleRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardNum == null) {
        break missingId;
      }

      // If both the unit text and the subtitle text are missing, this check breaks first, so only
      // tv_double_reward_num_unit is reported.
      id = R.id.tv_double_reward_num_unit;
      AppCompatTextView tvDoubleRewardNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardNumUnit == null) {
        break missingId;
      }

      id = R.id.tv_double_reward_sub_title;
      AppCompatTextView tvDoubleRewardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardSubTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new DialogDoubleRewardBinding((ConstraintLayout) rootView, btnDoubleReward,
          flDoubleRewardExpressRoot, ivDoubleRewardBg, ivDoubleRewardDialogClose, ivDoubleRewardHand,
          ivDoubleRewardHint, ivDoubleRewardSubTitle, ivDoubleRewardTitle, ivDoubleRewardWave,
          layerDoubleRewardDialog, tvDoubleRewardNum, tvDoubleRewardNumUnit, tvDoubleRewardSubTitle);
    }
    // getResourceName gives the package:id/entry form. If the title image is absent, for example,
    // the message ends in id/iv_double_reward_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps callers from ever seeing a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
