/*
 * Inflates the dialog_novice_award_guide1 layout and holds typed references to its root and four
 * image views. Either inflate overload builds the view tree and passes its root to bind, which
 * looks up each child by id and hands them, with the root, to the private constructor. A binding
 * exists only when every child was found; otherwise bind throws and names the first id it could
 * not find. Callers read the public fields and show the view returned by getRoot.
 */
package com.b.w.mob.ui.noviceaward.databinding;

import keys.CoinManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.noviceaward.R;

public final class DialogNoviceAwardGuide1Binding implements ViewBinding {
  /**
   * The layout's own root view, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoviceAwardGuideDialog1;

  @NonNull
  public final AppCompatImageView ivNoviceAwardGuideDialog1Light;

  @NonNull
  public final AppCompatImageView ivNoviceAwardGuideDialog1ShineBig;

  @NonNull
  public final AppCompatImageView ivNoviceAwardGuideDialog1ShineSmall;

  private DialogNoviceAwardGuide1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoviceAwardGuideDialog1,
      @NonNull AppCompatImageView ivNoviceAwardGuideDialog1Light,
      @NonNull AppCompatImageView ivNoviceAwardGuideDialog1ShineBig,
      @NonNull AppCompatImageView ivNoviceAwardGuideDialog1ShineSmall) {
    this.rootView = rootView;
    this.ivNoviceAwardGuideDialog1 = ivNoviceAwardGuideDialog1;
    this.ivNoviceAwardGuideDialog1Light = ivNoviceAwardGuideDialog1Light;
    this.ivNoviceAwardGuideDialog1ShineBig = ivNoviceAwardGuideDialog1ShineBig;
    this.ivNoviceAwardGuideDialog1ShineSmall = ivNoviceAwardGuideDialog1ShineSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoviceAwardGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoviceAwardGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. Attaching
    // happens by hand below, which keeps root as the layout's own root rather than the parent that
    // inflate would return with attachToRoot true.
    View root = inflater.inflate(R.layout.dialog_novice_award_guide1, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoviceAwardGuide1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and the checks run in field order. Breaking out of
    // this block therefore leaves id holding the first missing child. For example, if
    // R.id.A897A6sssss is found but R.id.A8d329ddAdd is not, the second break fires and the
    // exception names A8d329ddAdd.
    missingId: {
      id = R.id.A897A6sssss;
      AppCompatImageView ivNoviceAwardGuideDialog1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceAwardGuideDialog1 == null) {
        break missingId;
      }

      id = R.id.A8d329ddAdd;
      AppCompatImageView ivNoviceAwardGuideDialog1Light = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceAwardGuideDialog1Light == null) {
        break missingId;
      }

      id = R.id.A8ddddA985d;
      AppCompatImageView ivNoviceAwardGuideDialog1ShineBig = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceAwardGuideDialog1ShineBig == null) {
        break missingId;
      }

      id = R.id.A932bbbbAb8;
      AppCompatImageView ivNoviceAwardGuideDialog1ShineSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceAwardGuideDialog1ShineSmall == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogNoviceAwardGuide1Binding((ConstraintLayout) rootView,
          ivNoviceAwardGuideDialog1, ivNoviceAwardGuideDialog1Light, ivNoviceAwardGuideDialog1ShineBig,
          ivNoviceAwardGuideDialog1ShineSmall);
    }
    // getResourceName turns the numeric id into its package:type/name string. That string is
    // appended to the text from CoinManager.decode to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CoinManager.decode(
"",
                "").concat(missingId));
  }
}
