/*
 * Holds the ConstraintLayout root of the dialog_sign_in layout and twelve of its children,
 * including a RecyclerView, so callers can fill and wire them directly. Either inflate overload
 * ends in bind, and bind can also wrap an existing view. bind resolves each child by id in
 * declaration order and builds the binding only after all twelve are found. A missing child stops
 * the search and raises a NullPointerException naming that child's resource.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class DialogSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are typed as plain View, so bind applies no cast to them and the layout may use
   * any view class for these ids.
   */
  @NonNull
  public final View btnSignIn;

  @NonNull
  public final View btnSignInRefuse;

  @NonNull
  public final AppCompatImageView ivSignIn;

  @NonNull
  public final AppCompatImageView ivSignInLight;

  @NonNull
  public final AppCompatImageView ivSignInTitle;

  /**
   * This class only locates the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSignInDaysReward;

  @NonNull
  public final AppCompatTextView tvSignIn;

  @NonNull
  public final AppCompatTextView tvSignInDayTimes;

  @NonNull
  public final AppCompatTextView tvSignInRefuse;

  @NonNull
  public final AppCompatTextView tvSignInSlogan;

  @NonNull
  public final AppCompatTextView tvSignInTitle;

  @NonNull
  public final View vSignInBg;

  /**
   * Private, so bind is the only way to get an instance, and that guarantees all twelve references
   * are non-null.
   */
  private DialogSignInBinding(@NonNull ConstraintLayout rootView, @NonNull View btnSignIn,
      @NonNull View btnSignInRefuse, @NonNull AppCompatImageView ivSignIn,
      @NonNull AppCompatImageView ivSignInLight, @NonNull AppCompatImageView ivSignInTitle,
      @NonNull RecyclerView rvSignInDaysReward, @NonNull AppCompatTextView tvSignIn,
      @NonNull AppCompatTextView tvSignInDayTimes, @NonNull AppCompatTextView tvSignInRefuse,
      @NonNull AppCompatTextView tvSignInSlogan, @NonNull AppCompatTextView tvSignInTitle,
      @NonNull View vSignInBg) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.btnSignInRefuse = btnSignInRefuse;
    this.ivSignIn = ivSignIn;
    this.ivSignInLight = ivSignInLight;
    this.ivSignInTitle = ivSignInTitle;
    this.rvSignInDaysReward = rvSignInDaysReward;
    this.tvSignIn = tvSignIn;
    this.tvSignInDayTimes = tvSignInDayTimes;
    this.tvSignInRefuse = tvSignInRefuse;
    this.tvSignInSlogan = tvSignInSlogan;
    this.tvSignInTitle = tvSignInTitle;
    this.vSignInBg = vSignInBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because attaching would make LayoutInflater return the
    // parent, while bind must receive the layout's own root. The addView below does the attach
    // instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // The first lookup that returns null breaks out of the block. For example, if tvSignInSlogan
    // is missing, nine lookups succeed, id holds the slogan's id, and tvSignInTitle and vSignInBg
    // are never searched.
    missingId: {
      id = R.id.Aa5aa469Aaa;
      // No cast is needed since the field type is View; a null here means no child of rootView
      // carries this id.
      View btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.Aaa865aa5aA;
      View btnSignInRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInRefuse == null) {
        break missingId;
      }

      id = R.id.Bf4031fBfff;
      AppCompatImageView ivSignIn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.Bhh5hBh330h;
      AppCompatImageView ivSignInLight = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (ivSignInLight == null) {
        break missingId;
      }

      id = R.id.BhhBh5h127h;
      AppCompatImageView ivSignInTitle = (AppCompatImageView) ViewBindings
          .findChildViewById(rootView, id);
      if (ivSignInTitle == null) {
        break missingId;
      }

      id = R.id.Bv808Bv1vvv;
      // The cast throws ClassCastException if this id belongs to a view that is not a
      // RecyclerView; only absence turns into the error below.
      RecyclerView rvSignInDaysReward = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSignInDaysReward == null) {
        break missingId;
      }

      id = R.id.Dkkkkk2982D;
      AppCompatTextView tvSignIn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.Dll2976Dlll;
      AppCompatTextView tvSignInDayTimes = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, id);
      if (tvSignInDayTimes == null) {
        break missingId;
      }

      id = R.id.Dmmm380mmD1;
      AppCompatTextView tvSignInRefuse = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInRefuse == null) {
        break missingId;
      }

      id = R.id.DnnD602n5nn;
      AppCompatTextView tvSignInSlogan = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInSlogan == null) {
        break missingId;
      }

      id = R.id.Dnnn5nDn226;
      AppCompatTextView tvSignInTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTitle == null) {
        break missingId;
      }

      id = R.id.E113E8ttttt;
      View vSignInBg = ViewBindings.findChildViewById(rootView, id);
      if (vSignInBg == null) {
        break missingId;
      }

      // Reached only after all twelve views were found; rootView is cast, not searched, so it must
      // be the layout's ConstraintLayout.
      return new DialogSignInBinding((ConstraintLayout) rootView, btnSignIn, btnSignInRefuse,
          ivSignIn, ivSignInLight, ivSignInTitle, rvSignInDaysReward, tvSignIn, tvSignInDayTimes,
          tvSignInRefuse, tvSignInSlogan, tvSignInTitle, vSignInBg);
    }
    // Looks up the resource name of the id left by the break so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
