/*
 * Binds the dialog_wallet_normal_reward layout, whose root must be a ConstraintLayout, to twelve
 * typed view fields. Both inflate overloads build the view tree and hand the root to bind. bind
 * resolves each child by ID in a fixed order and builds the object only when every one is present.
 * Otherwise it throws a NullPointerException naming the first ID it could not find. After
 * construction the object just holds the references; it keeps no other state.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogWalletNormalRewardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, so callers can use constraint-specific
   * APIs without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this one is final and, because bind constructs the object
   * only after every lookup succeeded, it is never null.
   */
  @NonNull
  public final CardView cardWalletNormalRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivWalletNormalRewardCash;

  @NonNull
  public final AppCompatImageView ivWalletNormalRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivWalletNormalRewardLight;

  @NonNull
  public final AppCompatImageView ivWalletNormalRewardTitle;

  /**
   * Declared as the ConstraintLayout helper type Layer, so the layout must use that class at this
   * ID or the assignment in bind fails.
   */
  @NonNull
  public final Layer layerWalletNormalRewardDialog;

  @NonNull
  public final AppCompatTextView tvWalletNormalRewardCash;

  @NonNull
  public final AppCompatTextView tvWalletNormalRewardCashNum;

  @NonNull
  public final AppCompatTextView tvWalletNormalRewardNum;

  @NonNull
  public final AppCompatTextView tvWalletNormalRewardNumUnit;

  @NonNull
  public final AppCompatTextView tvWalletNormalRewardTitle;

  @NonNull
  public final View vWalletNormalRewardLight;

  private DialogWalletNormalRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardWalletNormalRewardExpressRoot,
      @NonNull AppCompatImageView ivWalletNormalRewardCash,
      @NonNull AppCompatImageView ivWalletNormalRewardDialogClose,
      @NonNull AppCompatImageView ivWalletNormalRewardLight,
      @NonNull AppCompatImageView ivWalletNormalRewardTitle,
      @NonNull Layer layerWalletNormalRewardDialog,
      @NonNull AppCompatTextView tvWalletNormalRewardCash,
      @NonNull AppCompatTextView tvWalletNormalRewardCashNum,
      @NonNull AppCompatTextView tvWalletNormalRewardNum,
      @NonNull AppCompatTextView tvWalletNormalRewardNumUnit,
      @NonNull AppCompatTextView tvWalletNormalRewardTitle,
      @NonNull View vWalletNormalRewardLight) {
    // The constructor only copies references; all presence checks happen in bind before it is
    // called.
    this.rootView = rootView;
    this.cardWalletNormalRewardExpressRoot = cardWalletNormalRewardExpressRoot;
    this.ivWalletNormalRewardCash = ivWalletNormalRewardCash;
    this.ivWalletNormalRewardDialogClose = ivWalletNormalRewardDialogClose;
    this.ivWalletNormalRewardLight = ivWalletNormalRewardLight;
    this.ivWalletNormalRewardTitle = ivWalletNormalRewardTitle;
    this.layerWalletNormalRewardDialog = layerWalletNormalRewardDialog;
    this.tvWalletNormalRewardCash = tvWalletNormalRewardCash;
    this.tvWalletNormalRewardCashNum = tvWalletNormalRewardCashNum;
    this.tvWalletNormalRewardNum = tvWalletNormalRewardNum;
    this.tvWalletNormalRewardNumUnit = tvWalletNormalRewardNumUnit;
    this.tvWalletNormalRewardTitle = tvWalletNormalRewardTitle;
    this.vWalletNormalRewardLight = vWalletNormalRewardLight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletNormalRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root is returned unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletNormalRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value equal to the layout's own root. Attaching
    // it to the parent would instead make inflate return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.dialog_wallet_normal_reward, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletNormalRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for the first failed lookup: id is updated before
    // each search, so at the break it holds the ID that was not found. If the very first search
    // for card_wallet_normal_reward_express_root fails, id holds that card's ID, and none of the
    // eleven other views is looked up.
    missingId: {
      id = R.id.card_wallet_normal_reward_express_root;
      // The generic lookup infers CardView from this declaration, so a differently typed view at
      // this ID throws a ClassCastException here rather than taking the missing-view path.
      CardView cardWalletNormalRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletNormalRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.iv_wallet_normal_reward_cash;
      AppCompatImageView ivWalletNormalRewardCash = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletNormalRewardCash == null) {
        break missingId;
      }

      id = R.id.iv_wallet_normal_reward_dialog_close;
      AppCompatImageView ivWalletNormalRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletNormalRewardDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_wallet_normal_reward_light;
      AppCompatImageView ivWalletNormalRewardLight = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletNormalRewardLight == null) {
        break missingId;
      }

      id = R.id.iv_wallet_normal_reward_title;
      AppCompatImageView ivWalletNormalRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletNormalRewardTitle == null) {
        break missingId;
      }

      id = R.id.layer_wallet_normal_reward_dialog;
      // Layer is found like any other child; it must be a descendant of the root with this ID.
      Layer layerWalletNormalRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerWalletNormalRewardDialog == null) {
        break missingId;
      }

      id = R.id.tv_wallet_normal_reward_cash;
      AppCompatTextView tvWalletNormalRewardCash = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNormalRewardCash == null) {
        break missingId;
      }

      id = R.id.tv_wallet_normal_reward_cash_num;
      AppCompatTextView tvWalletNormalRewardCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNormalRewardCashNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_normal_reward_num;
      AppCompatTextView tvWalletNormalRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNormalRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_normal_reward_num_unit;
      AppCompatTextView tvWalletNormalRewardNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNormalRewardNumUnit == null) {
        break missingId;
      }

      id = R.id.tv_wallet_normal_reward_title;
      AppCompatTextView tvWalletNormalRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNormalRewardTitle == null) {
        break missingId;
      }

      id = R.id.v_wallet_normal_reward_light;
      View vWalletNormalRewardLight = ViewBindings.findChildViewById(rootView, id);
      if (vWalletNormalRewardLight == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws a ClassCastException if the
      // root view is not a ConstraintLayout.
      return new DialogWalletNormalRewardBinding((ConstraintLayout) rootView,
          cardWalletNormalRewardExpressRoot, ivWalletNormalRewardCash,
          ivWalletNormalRewardDialogClose, ivWalletNormalRewardLight, ivWalletNormalRewardTitle,
          layerWalletNormalRewardDialog, tvWalletNormalRewardCash, tvWalletNormalRewardCashNum,
          tvWalletNormalRewardNum, tvWalletNormalRewardNumUnit, tvWalletNormalRewardTitle,
          vWalletNormalRewardLight);
    }
    // Converts the failed numeric ID to its resource entry name so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
