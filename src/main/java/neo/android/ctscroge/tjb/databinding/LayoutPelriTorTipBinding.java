/*
 * Binds a tip layout with a FrameLayout root that contains a ConstraintLayout holding an image
 * view, a title text view and a subtitle text view. The inflate overloads inflate without letting
 * the inflater attach, attach manually if requested, and then call bind. bind resolves the four
 * children by id, and the first absent one stops construction with a NullPointerException naming
 * it. The outer FrameLayout is reachable only through getRoot, while the inner ConstraintLayout is
 * a public field.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class LayoutPelriTorTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clPelriTorTip;

  @NonNull
  public final AppCompatImageView ivPelriTorTip;

  @NonNull
  public final AppCompatTextView tvPelriTorTipSubTitle;

  @NonNull
  public final AppCompatTextView tvPelriTorTipTitle;

  private LayoutPelriTorTipBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clPelriTorTip, @NonNull AppCompatImageView ivPelriTorTip,
      @NonNull AppCompatTextView tvPelriTorTipSubTitle,
      @NonNull AppCompatTextView tvPelriTorTipTitle) {
    this.rootView = rootView;
    this.clPelriTorTip = clPelriTorTip;
    this.ivPelriTorTip = ivPelriTorTip;
    this.tvPelriTorTipSubTitle = tvPelriTorTipSubTitle;
    this.tvPelriTorTipTitle = tvPelriTorTipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPelriTorTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the FrameLayout root has no layout params from a container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPelriTorTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the returned view is the FrameLayout root
    // required by bind.
    View root = inflater.inflate(R.layout.A897A6sssss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPelriTorTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id and R.layout are separate nested classes. This id constant shares its name with the
      // arrest dialog's layout constant but does not refer to the same resource.
      id = R.id.A534k2kAkkk;
      // findChildViewById skips the root itself, so this ConstraintLayout must be a descendant of
      // the FrameLayout, not the root.
      ConstraintLayout clPelriTorTip = ViewBindings.findChildViewById(rootView, id);
      if (clPelriTorTip == null) {
        break missingId;
      }

      id = R.id.A932bbbbAb8;
      AppCompatImageView ivPelriTorTip = ViewBindings.findChildViewById(rootView, id);
      if (ivPelriTorTip == null) {
        break missingId;
      }

      id = R.id.Attt6798ttA;
      AppCompatTextView tvPelriTorTipSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPelriTorTipSubTitle == null) {
        break missingId;
      }

      id = R.id.Attt8346ttA;
      AppCompatTextView tvPelriTorTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPelriTorTipTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four children are found. Any other root
      // type throws ClassCastException here.
      return new LayoutPelriTorTipBinding((FrameLayout) rootView, clPelriTorTip,
          ivPelriTorTip, tvPelriTorTipSubTitle, tvPelriTorTipTitle);
    }
    // id holds the first lookup that returned null, and its resource name is used as the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
