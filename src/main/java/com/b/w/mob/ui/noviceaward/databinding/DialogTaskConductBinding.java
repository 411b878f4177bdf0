/*
 * Inflates the dialog_task_conduct layout and binds its single text view. inflate delegates to
 * bind, which either returns a binding holding the ConstraintLayout root and that view or throws
 * naming the missing id.
 */
package com.b.w.mob.ui.noviceaward.databinding;

import keys.CoinManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.noviceaward.R;

public final class DialogTaskConductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTaskConductHint;

  private DialogTaskConductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTaskConductHint) {
    this.rootView = rootView;
    this.tvTaskConductHint = tvTaskConductHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskConductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskConductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root reaches bind. A given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_task_conduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskConductBinding bind(@NonNull View rootView) {
    // With one child there is nothing to order, so the check throws directly instead of breaking
    // out of a labeled block.
    int id = R.id.BB2l802llll;
    AppCompatTextView tvTaskConductHint = ViewBindings.findChildViewById(rootView, id);
    if (tvTaskConductHint == null) {
      // If the text view is absent, the resource name of R.id.BB2l802llll is appended to the
      // decoded text and thrown.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(CoinManager.decode(
"",
                "").concat(missingId));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new DialogTaskConductBinding((ConstraintLayout) rootView, tvTaskConductHint);
  }
}
