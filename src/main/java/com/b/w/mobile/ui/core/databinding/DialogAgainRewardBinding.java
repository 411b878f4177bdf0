/*
 * Binds the dialog_again_reward layout by collecting ten required child views beneath a
 * ConstraintLayout root, among them a constraintlayout Layer helper and a NumberTextView. inflate
 * builds the tree from the layout resource and passes its root to bind. bind searches for each ID
 * in a fixed order and either returns a binding with all fields set or throws, naming the first ID
 * it failed to find. Fields are final and assigned once, so a binding keeps the views found at
 * bind time.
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

public final class DialogAgainRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnAgainReward;

  @NonNull
  public final FrameLayout flAgainRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivAgainRewardBg;

  @NonNull
  public final AppCompatImageView ivAgainRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivAgainRewardTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHand;

  @NonNull
  public final AppCompatImageView ivDoubleRewardWave;

  /**
   * Layer is a ConstraintHelper declared in the layout like a view, so bind finds it by ID in the
   * same way as the ordinary views.
   */
  @NonNull
  public final Layer layerAgainRewardDialog;

  /**
   * The assignment in bind casts the found view to NumberTextView, so the layout must declare that
   * class for this ID.
   */
  @NonNull
  public final NumberTextView tvAgainRewardNum;

  @NonNull
  public final AppCompatTextView tvAgainRewardNumAfter;

  /**
   * Private, so callers get instances only from bind, which passes views it has already
   * null-checked.
   */
  private DialogAgainRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnAgainReward, @NonNull FrameLayout flAgainRewardExpressRoot,
      @NonNull AppCompatImageView ivAgainRewardBg,
      @NonNull AppCompatImageView ivAgainRewardDialogClose,
      @NonNull AppCompatImageView ivAgainRewardTitle,
      @NonNull AppCompatImageView ivDoubleRewardHand,
      @NonNull AppCompatImageView ivDoubleRewardWave, @NonNull Layer layerAgainRewardDialog,
      @NonNull NumberTextView tvAgainRewardNum, @NonNull AppCompatTextView tvAgainRewardNumAfter) {
    this.rootView = rootView;
    this.btnAgainReward = btnAgainReward;
    this.flAgainRewardExpressRoot = flAgainRewardExpressRoot;
    this.ivAgainRewardBg = ivAgainRewardBg;
    this.ivAgainRewardDialogClose = ivAgainRewardDialogClose;
    this.ivAgainRewardTitle = ivAgainRewardTitle;
    this.ivDoubleRewardHand = ivDoubleRewardHand;
    this.ivDoubleRewardWave = ivDoubleRewardWave;
    this.layerAgainRewardDialog = layerAgainRewardDialog;
    this.tvAgainRewardNum = tvAgainRewardNum;
    this.tvAgainRewardNumAfter = tvAgainRewardNumAfter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgainRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must attach getRoot() to a
    // window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the inflated root as the
    // returned view. With attachToRoot true, inflate would return the parent, which bind could not
    // use as this layout's root.
    View root = inflater.inflate(R.layout.dialog_again_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgainRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so after a break id names the view that
    // failed. Each typed assignment also casts the found view, so a view of the wrong class for
    // its ID throws ClassCastException before the null check is reached.
    missingId: {
      id = R.id.btn_again_reward;
      AppCompatImageView btnAgainReward = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainReward == null) {
        break missingId;
      }

      id = R.id.fl_again_reward_express_root;
      FrameLayout flAgainRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flAgainRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.iv_again_reward_bg;
      AppCompatImageView ivAgainRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAgainRewardBg == null) {
        break missingId;
      }

      id = R.id.iv_again_reward_dialog_close;
      AppCompatImageView ivAgainRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAgainRewardDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_again_reward_title;
      AppCompatImageView ivAgainRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivAgainRewardTitle == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_hand;
      AppCompatImageView ivDoubleRewardHand = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHand == null) {
        break missingId;
      }

      id = R.id.iv_double_reward_wave;
      AppCompatImageView ivDoubleRewardWave = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardWave == null) {
        break missingId;
      }

      id = R.id.layer_again_reward_dialog;
      Layer layerAgainRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerAgainRewardDialog == null) {
        break missingId;
      }

      id = R.id.tv_again_reward_num;
      NumberTextView tvAgainRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAgainRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_again_reward_num_after;
      AppCompatTextView tvAgainRewardNumAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvAgainRewardNumAfter == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point; the cast requires the root to be a
      // ConstraintLayout.
      return new DialogAgainRewardBinding((ConstraintLayout) rootView, btnAgainReward,
          flAgainRewardExpressRoot, ivAgainRewardBg, ivAgainRewardDialogClose, ivAgainRewardTitle,
          ivDoubleRewardHand, ivDoubleRewardWave, layerAgainRewardDialog, tvAgainRewardNum,
          tvAgainRewardNumAfter);
    }
    // Example: with btn_again_reward through layer_again_reward_dialog all present but
    // tv_again_reward_num absent, id is R.id.tv_again_reward_num and the NullPointerException
    // message ends with its full resource name. In that case the later tv_again_reward_num_after
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
