/*
 * Wraps the activity_user_info layout so callers get each required view as a typed final field
 * instead of looking IDs up by hand. Instances come only from inflate, which inflates the layout
 * and hands the root to bind, or from bind called directly on a tree whose root is a
 * NestedScrollView. bind resolves every view once, so the fields never change afterwards and are
 * never null. A layout lacking any listed ID makes bind throw instead of returning a partial
 * binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as NestedScrollView because bind casts
   * the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flUserInfoAdRoot;

  @NonNull
  public final AppCompatImageView ivUserAvatar;

  @NonNull
  public final AppCompatImageView ivUserInfoReturn;

  @NonNull
  public final RecyclerView rvUserInfoFunction;

  @NonNull
  public final AppCompatTextView tvCashUnitHint;

  @NonNull
  public final AppCompatTextView tvUserCash;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View vCashBg;

  @NonNull
  public final View vUserInfoTitle;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ActivityUserInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flUserInfoAdRoot, @NonNull AppCompatImageView ivUserAvatar,
      @NonNull AppCompatImageView ivUserInfoReturn, @NonNull RecyclerView rvUserInfoFunction,
      @NonNull AppCompatTextView tvCashUnitHint, @NonNull AppCompatTextView tvUserCash,
      @NonNull AppCompatTextView tvUserName, @NonNull View vCashBg, @NonNull View vUserInfoTitle) {
    this.rootView = rootView;
    this.flUserInfoAdRoot = flUserInfoAdRoot;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserInfoReturn = ivUserInfoReturn;
    this.rvUserInfoFunction = rvUserInfoFunction;
    this.tvCashUnitHint = tvCashUnitHint;
    this.tvUserCash = tvUserCash;
    this.tvUserName = tvUserName;
    this.vCashBg = vCashBg;
    this.vUserInfoTitle = vUserInfoTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the layout_* attributes of the root get no parent
    // to resolve against, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching is
    // done by the addView below; that addView needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block runs the nine lookups in a fixed order. The first lookup that returns null
    // breaks out with id still holding that view's ID, so the message below names exactly the view
    // that was missing.
    missingId: {
      id = R.id.fl_user_info_ad_root;
      FrameLayout flUserInfoAdRoot = ViewBindings.findChildViewById(rootView, id);
      if (flUserInfoAdRoot == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      AppCompatImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_info_return;
      AppCompatImageView ivUserInfoReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfoReturn == null) {
        break missingId;
      }

      id = R.id.rv_user_info_function;
      RecyclerView rvUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (rvUserInfoFunction == null) {
        break missingId;
      }

      id = R.id.tv_cash_unit_hint;
      AppCompatTextView tvCashUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCashUnitHint == null) {
        break missingId;
      }

      id = R.id.tv_user_cash;
      AppCompatTextView tvUserCash = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCash == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_cash_bg;
      View vCashBg = ViewBindings.findChildViewById(rootView, id);
      if (vCashBg == null) {
        break missingId;
      }

      id = R.id.v_user_info_title;
      View vUserInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (vUserInfoTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a NestedScrollView.
      return new ActivityUserInfoBinding((NestedScrollView) rootView, flUserInfoAdRoot,
          ivUserAvatar, ivUserInfoReturn, rvUserInfoFunction, tvCashUnitHint, tvUserCash,
          tvUserName, vCashBg, vUserInfoTitle);
    }
    // Example: if fl_user_info_ad_root is found but iv_user_avatar is not, id equals
    // R.id.iv_user_avatar here. getResourceName turns it into its full "package:id/iv_user_avatar"
    // form, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
