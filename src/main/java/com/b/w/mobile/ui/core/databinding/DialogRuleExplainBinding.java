/*
 * Binds a ConstraintLayout-rooted dialog layout and exposes its TextView and its LinearLayout as
 * typed, non-null fields. inflate builds the view tree and hands it to bind, which resolves both
 * children before constructing the instance. A missing child raises NullPointerException rather
 * than returning a partly filled binding.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogRuleExplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnKnown;

  @NonNull
  public final LinearLayout dreRoot;

  private DialogRuleExplainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnKnown,
      @NonNull LinearLayout dreRoot) {
    this.rootView = rootView;
    this.btnKnown = btnKnown;
    this.dreRoot = dreRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuleExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until some caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuleExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Axxxxx4075A, parent, false);
    // When true, parent must be non-null; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuleExplainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Ab8bbb569bA;
      TextView btnKnown = ViewBindings.findChildViewById(rootView, id);
      if (btnKnown == null) {
        break missingId;
      }

      id = R.id.BmmBm2481mm;
      // Lookup order only affects the error: if both children are absent, the message names the
      // btnKnown id, because it is checked first.
      LinearLayout dreRoot = ViewBindings.findChildViewById(rootView, id);
      if (dreRoot == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // after both lookups succeed.
      return new DialogRuleExplainBinding((ConstraintLayout) rootView, btnKnown, dreRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
