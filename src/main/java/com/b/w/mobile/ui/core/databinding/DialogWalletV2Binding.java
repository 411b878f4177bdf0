/*
 * Binds the dialog_wallet_v2 layout to eighteen typed view fields, including the project's
 * CommonTitleBar and NumberTextView and a SimpleMarqueeView. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by ID in field order and calls the
 * constructor only when all are present. If any is missing, it throws a NullPointerException
 * carrying the resource name of the first missing ID. The root must be a ConstraintLayout, and
 * each view must be of its field's declared class.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;
import com.b.w.mobile.ui.core.view.NumberTextView;
import com.gongwen.marqueen.SimpleMarqueeView;

public final class DialogWalletV2Binding implements ViewBinding {
  /**
   * Private root, handed out by getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All eighteen public view fields are final and filled only from bind's successful lookups, so
   * each is non-null for the object's whole life.
   */
  @NonNull
  public final AppCompatImageView btnWalletV25Reward;

  @NonNull
  public final AppCompatImageView btnWalletV2Withdrawal;

  @NonNull
  public final AppCompatImageView ivWalletV25Reward;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawNotification;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawRuleArrow;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawalHand;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawalWave;

  @NonNull
  public final Layer layerWalletV2WithdrawRule;

  /**
   * Typed as the library's SimpleMarqueeView; the layout must place that class at this ID, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SimpleMarqueeView marqueeWalletV2WithdrawNotification;

  @NonNull
  public final RecyclerView rvWalletV2;

  /**
   * Typed as the project's CommonTitleBar, so the view at this ID must be that class.
   */
  @NonNull
  public final CommonTitleBar titleWalletV2;

  /**
   * Typed as the project's NumberTextView rather than AppCompatTextView, so the layout must use
   * that class at this ID.
   */
  @NonNull
  public final NumberTextView tvWalletV2Cash;

  @NonNull
  public final AppCompatTextView tvWalletV2CashUnit;

  @NonNull
  public final AppCompatTextView tvWalletV2SubTitle;

  @NonNull
  public final AppCompatTextView tvWalletV2Title;

  @NonNull
  public final AppCompatTextView tvWalletV2WithdraRecord;

  @NonNull
  public final AppCompatTextView tvWalletV2WithdrawRule;

  @NonNull
  public final View vWalletV2WithdrawNotification;

  private DialogWalletV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnWalletV25Reward,
      @NonNull AppCompatImageView btnWalletV2Withdrawal,
      @NonNull AppCompatImageView ivWalletV25Reward,
      @NonNull AppCompatImageView ivWalletV2WithdrawNotification,
      @NonNull AppCompatImageView ivWalletV2WithdrawRuleArrow,
      @NonNull AppCompatImageView ivWalletV2WithdrawalHand,
      @NonNull AppCompatImageView ivWalletV2WithdrawalWave,
      @NonNull Layer layerWalletV2WithdrawRule,
      @NonNull SimpleMarqueeView marqueeWalletV2WithdrawNotification,
      @NonNull RecyclerView rvWalletV2, @NonNull CommonTitleBar titleWalletV2,
      @NonNull NumberTextView tvWalletV2Cash, @NonNull AppCompatTextView tvWalletV2CashUnit,
      @NonNull AppCompatTextView tvWalletV2SubTitle, @NonNull AppCompatTextView tvWalletV2Title,
      @NonNull AppCompatTextView tvWalletV2WithdraRecord,
      @NonNull AppCompatTextView tvWalletV2WithdrawRule,
      @NonNull View vWalletV2WithdrawNotification) {
    // The constructor only copies references; it is private so that bind, with its presence
    // checks, is the only way to create an instance.
    this.rootView = rootView;
    this.btnWalletV25Reward = btnWalletV25Reward;
    this.btnWalletV2Withdrawal = btnWalletV2Withdrawal;
    this.ivWalletV25Reward = ivWalletV25Reward;
    this.ivWalletV2WithdrawNotification = ivWalletV2WithdrawNotification;
    this.ivWalletV2WithdrawRuleArrow = ivWalletV2WithdrawRuleArrow;
    this.ivWalletV2WithdrawalHand = ivWalletV2WithdrawalHand;
    this.ivWalletV2WithdrawalWave = ivWalletV2WithdrawalWave;
    this.layerWalletV2WithdrawRule = layerWalletV2WithdrawRule;
    this.marqueeWalletV2WithdrawNotification = marqueeWalletV2WithdrawNotification;
    this.rvWalletV2 = rvWalletV2;
    this.titleWalletV2 = titleWalletV2;
    this.tvWalletV2Cash = tvWalletV2Cash;
    this.tvWalletV2CashUnit = tvWalletV2CashUnit;
    this.tvWalletV2SubTitle = tvWalletV2SubTitle;
    this.tvWalletV2Title = tvWalletV2Title;
    this.tvWalletV2WithdraRecord = tvWalletV2WithdraRecord;
    this.tvWalletV2WithdrawRule = tvWalletV2WithdrawRule;
    this.vWalletV2WithdrawNotification = vWalletV2WithdrawNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so inflate returns the layout root itself; a parent,
    // when given, still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.dialog_wallet_v2, parent, false);
    // Callers passing true must also pass a parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so when a lookup fails and breaks out, id names the missing view.
    // For instance, if the first eight views are found but marquee_wallet_v2_withdraw_notification
    // is not, id equals that ID at the break, and the nine remaining lookups are skipped. The
    // exception reports only this first gap, even if later views are absent too.
    missingId: {
      id = R.id.btn_wallet_v2_5_reward;
      AppCompatImageView btnWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletV25Reward == null) {
        break missingId;
      }

      id = R.id.btn_wallet_v2_withdrawal;
      AppCompatImageView btnWalletV2Withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletV2Withdrawal == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_5_reward;
      AppCompatImageView ivWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV25Reward == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_withdraw_notification;
      AppCompatImageView ivWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawNotification == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_withdraw_rule_arrow;
      AppCompatImageView ivWalletV2WithdrawRuleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawRuleArrow == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_withdrawal_hand;
      AppCompatImageView ivWalletV2WithdrawalHand = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawalHand == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_withdrawal_wave;
      AppCompatImageView ivWalletV2WithdrawalWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawalWave == null) {
        break missingId;
      }

      id = R.id.layer_wallet_v2_withdraw_rule;
      Layer layerWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (layerWalletV2WithdrawRule == null) {
        break missingId;
      }

      id = R.id.marquee_wallet_v2_withdraw_notification;
      // The lookup's generic return is cast to SimpleMarqueeView at this assignment, so a wrong
      // view class at this ID fails here with a ClassCastException.
      SimpleMarqueeView marqueeWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
      if (marqueeWalletV2WithdrawNotification == null) {
        break missingId;
      }

      id = R.id.rv_wallet_v2;
      RecyclerView rvWalletV2 = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletV2 == null) {
        break missingId;
      }

      id = R.id.title_wallet_v2;
      CommonTitleBar titleWalletV2 = ViewBindings.findChildViewById(rootView, id);
      if (titleWalletV2 == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_cash;
      // Cast to NumberTextView at this assignment, so a plain text view at this ID would throw a
      // ClassCastException here.
      NumberTextView tvWalletV2Cash = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2Cash == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_cash_unit;
      AppCompatTextView tvWalletV2CashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2CashUnit == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_sub_title;
      AppCompatTextView tvWalletV2SubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_title;
      AppCompatTextView tvWalletV2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2Title == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_withdra_record;
      AppCompatTextView tvWalletV2WithdraRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdraRecord == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_withdraw_rule;
      AppCompatTextView tvWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawRule == null) {
        break missingId;
      }

      id = R.id.v_wallet_v2_withdraw_notification;
      View vWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
      if (vWalletV2WithdrawNotification == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views. The root cast needs a
      // ConstraintLayout, and the arguments must keep the constructor's parameter order.
      return new DialogWalletV2Binding((ConstraintLayout) rootView, btnWalletV25Reward,
          btnWalletV2Withdrawal, ivWalletV25Reward, ivWalletV2WithdrawNotification,
          ivWalletV2WithdrawRuleArrow, ivWalletV2WithdrawalHand, ivWalletV2WithdrawalWave,
          layerWalletV2WithdrawRule, marqueeWalletV2WithdrawNotification, rvWalletV2,
          titleWalletV2, tvWalletV2Cash, tvWalletV2CashUnit, tvWalletV2SubTitle, tvWalletV2Title,
          tvWalletV2WithdraRecord, tvWalletV2WithdrawRule, vWalletV2WithdrawNotification);
    }
    // Turns the failing numeric ID into its package:type/entry name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
