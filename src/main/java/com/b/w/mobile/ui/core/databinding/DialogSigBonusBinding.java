/*
 * Binds a dialog layout rooted in a ConstraintLayout that holds three ImageViews and one TextView.
 * Each child is found once in bind, so callers can, for example, set text on bonusAmount without
 * repeated lookups. inflate creates the tree, optionally attaches it, then delegates to bind. The
 * instance is built only after all four children are found; otherwise a NullPointerException names
 * the first missing id.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogSigBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgRp;

  @NonNull
  public final ImageView bgRpLight;

  /**
   * The only TextView here; each lookup below differs only in the generic type inferred from the
   * variable it is assigned to.
   */
  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final ImageView titleRpGet;

  private DialogSigBonusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgRp,
      @NonNull ImageView bgRpLight, @NonNull TextView bonusAmount,
      @NonNull ImageView titleRpGet) {
    this.rootView = rootView;
    this.bgRp = bgRp;
    this.bgRpLight = bgRpLight;
    this.bonusAmount = bonusAmount;
    this.titleRpGet = titleRpGet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSigBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the check below rather than by the inflater, so parent is used
    // here only to build layout params.
    View root = inflater.inflate(R.layout.AyyAyy6y945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigBonusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break skips the return, and id keeps the value of the lookup that failed.
    missingId: {
      id = R.id.A645oooo6Ao;
      ImageView bgRp = ViewBindings.findChildViewById(rootView, id);
      if (bgRp == null) {
        break missingId;
      }

      id = R.id.A834At8tttt;
      ImageView bgRpLight = ViewBindings.findChildViewById(rootView, id);
      if (bgRpLight == null) {
        break missingId;
      }

      id = R.id.A8d329ddAdd;
      TextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmount == null) {
        break missingId;
      }

      id = R.id.Grr9181Grrr;
      ImageView titleRpGet = ViewBindings.findChildViewById(rootView, id);
      if (titleRpGet == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new DialogSigBonusBinding((ConstraintLayout) rootView, bgRp, bgRpLight, bonusAmount,
          titleRpGet);
    }
    // If bgRp and bonusAmount are both absent, only bgRp's id is reported, because the first break
    // ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
