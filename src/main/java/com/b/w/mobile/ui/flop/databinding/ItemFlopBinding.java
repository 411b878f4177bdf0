package com.b.w.mobile.ui.flop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ItemFlopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivFlopItemCard;

  @NonNull
  public final AppCompatTextView tvFlopItemFace;

  private ItemFlopBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivFlopItemCard,
      @NonNull AppCompatTextView tvFlopItemFace) {
    this.rootView = rootView;
    this.ivFlopItemCard = ivFlopItemCard;
    this.tvFlopItemFace = tvFlopItemFace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlopBinding bind(@NonNull View rootView) {
    AppCompatImageView ivFlopItemCard = ViewBindings.findChildViewById(rootView, R.id.ivFlopItemCard);
    AppCompatTextView tvFlopItemFace = ViewBindings.findChildViewById(rootView, R.id.tvFlopItemFace);
    if (ivFlopItemCard == null || tvFlopItemFace == null) {
      throw new NullPointerException("Missing required view in item_flop");
    }
    return new ItemFlopBinding((FrameLayout) rootView, ivFlopItemCard, tvFlopItemFace);
  }
}
