/*
 * Gives typed access to five views inside a layout rooted at a ConstraintLayout: two
 * AppCompatImageViews and three AppCompatTextViews. inflate creates the tree and passes its root
 * to bind. bind resolves the children by id in declaration order and either builds the binding or
 * throws a NullPointerException carrying the name of the first absent id. The fields never change
 * after construction, so a different tree needs a new bind call.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ItemLuckyDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields use AppCompat widget types, so the layout must hold views of those classes or their
   * subclasses under these ids; a plain ImageView under the same id would fail the cast when it is
   * assigned in bind.
   */
  @NonNull
  public final AppCompatImageView ivLuckyDrawItemBg;

  @NonNull
  public final AppCompatImageView ivLuckyDrawItemWechatPay;

  @NonNull
  public final AppCompatTextView tvLuckyDrawItemNum;

  @NonNull
  public final AppCompatTextView tvLuckyDrawItemNumUnit;

  @NonNull
  public final AppCompatTextView tvLuckyDrawItemWechatPay;

  private ItemLuckyDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLuckyDrawItemBg,
      @NonNull AppCompatImageView ivLuckyDrawItemWechatPay,
      @NonNull AppCompatTextView tvLuckyDrawItemNum,
      @NonNull AppCompatTextView tvLuckyDrawItemNumUnit,
      @NonNull AppCompatTextView tvLuckyDrawItemWechatPay) {
    this.rootView = rootView;
    this.ivLuckyDrawItemBg = ivLuckyDrawItemBg;
    this.ivLuckyDrawItemWechatPay = ivLuckyDrawItemWechatPay;
    this.tvLuckyDrawItemNum = tvLuckyDrawItemNum;
    this.tvLuckyDrawItemNumUnit = tvLuckyDrawItemNumUnit;
    this.tvLuckyDrawItemWechatPay = tvLuckyDrawItemWechatPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params during inflation; the root is added to it
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.BB965bbbb8b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLuckyDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several ids are absent the message names the earliest
    // one. For example, with both R.id.Dq177q6qqDq and R.id.Hii2H617iii missing, it reports
    // R.id.Dq177q6qqDq.
    missingId: {
      id = R.id.DoooD6oo381;
      AppCompatImageView ivLuckyDrawItemBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckyDrawItemBg == null) {
        break missingId;
      }

      id = R.id.Dq177q6qqDq;
      AppCompatImageView ivLuckyDrawItemWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckyDrawItemWechatPay == null) {
        break missingId;
      }

      id = R.id.Hh5Hhhh812h;
      AppCompatTextView tvLuckyDrawItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyDrawItemNum == null) {
        break missingId;
      }

      id = R.id.HiHiii2i969;
      AppCompatTextView tvLuckyDrawItemNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyDrawItemNumUnit == null) {
        break missingId;
      }

      id = R.id.Hii2H617iii;
      AppCompatTextView tvLuckyDrawItemWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyDrawItemWechatPay == null) {
        break missingId;
      }

      return new ItemLuckyDrawBinding((ConstraintLayout) rootView, ivLuckyDrawItemBg,
          ivLuckyDrawItemWechatPay, tvLuckyDrawItemNum, tvLuckyDrawItemNumUnit,
          tvLuckyDrawItemWechatPay);
    }
    // The message carries the resource name rather than the raw int, so the failing view can be
    // found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
