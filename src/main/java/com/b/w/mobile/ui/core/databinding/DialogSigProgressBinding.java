/*
 * Binds a dialog layout rooted in a ConstraintLayout with three ImageViews and a nested
 * ConstraintLayout. inflate produces the tree and passes it to bind, which finds the four children
 * in a fixed order and constructs the binding only when all are present. If any child is missing,
 * bind throws a NullPointerException naming the first id it failed to find.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogSigProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnKnow;

  /**
   * A nested ConstraintLayout distinct from rootView; the root itself cannot satisfy this lookup,
   * because findChildViewById only searches below rootView.
   */
  @NonNull
  public final ConstraintLayout centerContent;

  /**
   * Uses the same id constant as icClose in DialogSigmBinding; each lookup is confined to its own
   * rootView's subtree, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView sigProBg;

  private DialogSigProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnKnow,
      @NonNull ConstraintLayout centerContent, @NonNull ImageView icClose,
      @NonNull ImageView sigProBg) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.centerContent = centerContent;
    this.icClose = icClose;
    this.sigProBg = sigProBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSigProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps addView as the only attach path, and it runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.B1B359rrrrr, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since the nullable parameter is dereferenced without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this label skips the return; id keeps the last value assigned, which is the
    // id that was not found.
    missingId: {
      id = R.id.Aaaa5A237aa;
      ImageView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.BBqqqqq6885;
      ConstraintLayout centerContent = ViewBindings.findChildViewById(rootView, id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.D8618dDdddd;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.Gd8774dddGd;
      ImageView sigProBg = ViewBindings.findChildViewById(rootView, id);
      if (sigProBg == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and runs only after all four children
      // are found.
      return new DialogSigProgressBinding((ConstraintLayout) rootView, btnKnow, centerContent,
          icClose, sigProBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
