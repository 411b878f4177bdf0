/*
 * Gives typed access to the views of the dialog_sign_in_v3 layout: a ConstraintLayout root and
 * seven children, among them a CardView, a FrameLayout, three images, a constraint Layer helper
 * and a text view. inflate builds the tree and passes it to bind. bind finds each child by id in
 * field order and calls the private constructor only after all seven are found. A missing id ends
 * the search at once with a NullPointerException naming that id's resource, so callers never
 * receive a binding with a null field.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class DialogSignInV3Binding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so binding a view whose root is another
   * type throws ClassCastException, and only after all seven lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSignInV3ExpressRoot;

  @NonNull
  public final FrameLayout flSignInV3ExpressRoot;

  @NonNull
  public final AppCompatImageView icSignInV3Bg;

  @NonNull
  public final AppCompatImageView ivSignInV3Close;

  @NonNull
  public final AppCompatImageView ivSignInV3Open;

  @NonNull
  public final Layer layerSignInV3Dialog;

  @NonNull
  public final AppCompatTextView tvSignInV3TimeHint;

  private DialogSignInV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSignInV3ExpressRoot, @NonNull FrameLayout flSignInV3ExpressRoot,
      @NonNull AppCompatImageView icSignInV3Bg, @NonNull AppCompatImageView ivSignInV3Close,
      @NonNull AppCompatImageView ivSignInV3Open, @NonNull Layer layerSignInV3Dialog,
      @NonNull AppCompatTextView tvSignInV3TimeHint) {
    this.rootView = rootView;
    this.cardSignInV3ExpressRoot = cardSignInV3ExpressRoot;
    this.flSignInV3ExpressRoot = flSignInV3ExpressRoot;
    this.icSignInV3Bg = icSignInV3Bg;
    this.ivSignInV3Close = ivSignInV3Close;
    this.ivSignInV3Open = ivSignInV3Open;
    this.layerSignInV3Dialog = layerSignInV3Dialog;
    this.tvSignInV3TimeHint = tvSignInV3TimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the layout root rather than the parent; with
    // attachToParent true and a null parent, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sign_in_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInV3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.AttA285t8tt;
      CardView cardSignInV3ExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardSignInV3ExpressRoot == null) {
        break missingId;
      }

      id = R.id.Avv1vvA65v;
      FrameLayout flSignInV3ExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flSignInV3ExpressRoot == null) {
        break missingId;
      }

      id = R.id.B2kk644kBkk;
      AppCompatImageView icSignInV3Bg = ViewBindings.findChildViewById(rootView, id);
      if (icSignInV3Bg == null) {
        break missingId;
      }

      id = R.id.BiiBii2621i;
      AppCompatImageView ivSignInV3Close = ViewBindings.findChildViewById(rootView, id);
      if (ivSignInV3Close == null) {
        break missingId;
      }

      id = R.id.Biiii7872Bi;
      AppCompatImageView ivSignInV3Open = ViewBindings.findChildViewById(rootView, id);
      if (ivSignInV3Open == null) {
        break missingId;
      }

      id = R.id.Bkkk2361Bkk;
      // A Layer is a View subclass, so it is found by id like the other children; the search
      // covers only views below rootView, never rootView itself.
      Layer layerSignInV3Dialog = ViewBindings.findChildViewById(rootView, id);
      if (layerSignInV3Dialog == null) {
        break missingId;
      }

      id = R.id.Dq177q6qqDq;
      AppCompatTextView tvSignInV3TimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInV3TimeHint == null) {
        break missingId;
      }

      return new DialogSignInV3Binding((ConstraintLayout) rootView, cardSignInV3ExpressRoot,
              flSignInV3ExpressRoot, icSignInV3Bg, ivSignInV3Close, ivSignInV3Open,
              layerSignInV3Dialog, tvSignInV3TimeHint);
    }
    // id holds the lookup that broke out; if Biiii7872Bi alone is missing, the four ids before it
    // matched and the message ends with Biiii7872Bi's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
