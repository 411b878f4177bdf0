/*
 * Connects the dialog_wallet layout to typed fields so callers reach its views without their own
 * lookups. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * all twelve child views by ID in field order and only then calls the private constructor. If a
 * view is absent, bind stops at it and throws an exception naming that ID. The root must be a
 * FrameLayout, because bind casts it to that type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogWalletBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to FrameLayout so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set only by the constructor. The constructor is reached
   * only after each lookup in bind returned a non-null view, so none of these fields is ever null.
   */
  @NonNull
  public final AppCompatImageView icWalletClose;

  @NonNull
  public final AppCompatImageView ivWalletGuideHint;

  @NonNull
  public final AppCompatImageView ivWalletRp;

  @NonNull
  public final AppCompatImageView ivWalletTitle;

  @NonNull
  public final AppCompatImageView ivWalletWithdrawal;

  @NonNull
  public final AppCompatImageView ivWithdrawDetail;

  @NonNull
  public final AppCompatImageView ivWithdrawExplain;

  @NonNull
  public final RecyclerView rvWalletWithdrawList;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final AppCompatTextView tvWalletBalanceCash;

  @NonNull
  public final View vWallet;

  @NonNull
  public final View vWalletHead;

  private DialogWalletBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView icWalletClose, @NonNull AppCompatImageView ivWalletGuideHint,
      @NonNull AppCompatImageView ivWalletRp, @NonNull AppCompatImageView ivWalletTitle,
      @NonNull AppCompatImageView ivWalletWithdrawal, @NonNull AppCompatImageView ivWithdrawDetail,
      @NonNull AppCompatImageView ivWithdrawExplain, @NonNull RecyclerView rvWalletWithdrawList,
      @NonNull AppCompatTextView tvWalletBalance, @NonNull AppCompatTextView tvWalletBalanceCash,
      @NonNull View vWallet, @NonNull View vWalletHead) {
    this.rootView = rootView;
    this.icWalletClose = icWalletClose;
    this.ivWalletGuideHint = ivWalletGuideHint;
    this.ivWalletRp = ivWalletRp;
    this.ivWalletTitle = ivWalletTitle;
    this.ivWalletWithdrawal = ivWalletWithdrawal;
    this.ivWithdrawDetail = ivWithdrawDetail;
    this.ivWithdrawExplain = ivWithdrawExplain;
    this.rvWalletWithdrawList = rvWalletWithdrawList;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceCash = tvWalletBalanceCash;
    this.vWallet = vWallet;
    this.vWalletHead = vWalletHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; use the three-argument overload when a parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can make layout params that fit it. Attach is always
    // false here so that inflate returns the layout's own root rather than the parent; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_wallet, parent, false);
    // When attachToParent is true the caller must supply a parent, since the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the resource ID in id before looking it up, so breaking out of this block
    // leaves id naming the missing view. For example, if ic_wallet_close and iv_wallet_guide_hint
    // are found but iv_wallet_rp is not, the break leaves id equal to R.id.iv_wallet_rp, and the
    // nine later lookups are never tried.
    missingId: {
      id = R.id.ic_wallet_close;
      // findChildViewById is generic, so the cast to AppCompatImageView happens at this
      // assignment. A view with this ID but of another type fails with a ClassCastException rather
      // than being reported as missing.
      AppCompatImageView icWalletClose = ViewBindings.findChildViewById(rootView, id);
      if (icWalletClose == null) {
        break missingId;
      }

      id = R.id.iv_wallet_guide_hint;
      AppCompatImageView ivWalletGuideHint = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletGuideHint == null) {
        break missingId;
      }

      id = R.id.iv_wallet_rp;
      AppCompatImageView ivWalletRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletRp == null) {
        break missingId;
      }

      id = R.id.iv_wallet_title;
      AppCompatImageView ivWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletTitle == null) {
        break missingId;
      }

      id = R.id.iv_wallet_withdrawal;
      AppCompatImageView ivWalletWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletWithdrawal == null) {
        break missingId;
      }

      id = R.id.iv_withdraw_detail;
      AppCompatImageView ivWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawDetail == null) {
        break missingId;
      }

      id = R.id.iv_withdraw_explain;
      AppCompatImageView ivWithdrawExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawExplain == null) {
        break missingId;
      }

      id = R.id.rv_wallet_withdraw_list;
      RecyclerView rvWalletWithdrawList = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletWithdrawList == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      AppCompatTextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance_cash;
      AppCompatTextView tvWalletBalanceCash = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalanceCash == null) {
        break missingId;
      }

      id = R.id.v_wallet;
      View vWallet = ViewBindings.findChildViewById(rootView, id);
      if (vWallet == null) {
        break missingId;
      }

      id = R.id.v_wallet_head;
      View vWalletHead = ViewBindings.findChildViewById(rootView, id);
      if (vWalletHead == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed.
      return new DialogWalletBinding((FrameLayout) rootView, icWalletClose, ivWalletGuideHint,
          ivWalletRp, ivWalletTitle, ivWalletWithdrawal, ivWithdrawDetail, ivWithdrawExplain,
          rvWalletWithdrawList, tvWalletBalance, tvWalletBalanceCash, vWallet, vWalletHead);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
