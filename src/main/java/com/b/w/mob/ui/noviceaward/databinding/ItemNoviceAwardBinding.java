/*
 * Inflates the item_novice_award layout and holds typed references to its ConstraintLayout root,
 * an image view, a nested RecyclerView and a text view. inflate builds the tree and delegates to
 * bind. bind finds the three children in a fixed order and returns a binding only if all exist;
 * otherwise it throws naming the first missing id.
 */
package com.b.w.mob.ui.noviceaward.databinding;

import keys.CoinManager;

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

import com.b.w.mob.ui.noviceaward.R;

public final class ItemNoviceAwardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoviceAwardLock;

  /**
   * A list nested inside this layout. Nothing here sets its adapter or layout manager, so the
   * caller must configure it before it shows items.
   */
  @NonNull
  public final RecyclerView rvNoviceAwardDayReward;

  @NonNull
  public final AppCompatTextView tvNoviceAwardDay;

  private ItemNoviceAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoviceAwardLock,
      @NonNull RecyclerView rvNoviceAwardDayReward, @NonNull AppCompatTextView tvNoviceAwardDay) {
    this.rootView = rootView;
    this.ivNoviceAwardLock = ivNoviceAwardLock;
    this.rvNoviceAwardDayReward = rvNoviceAwardDayReward;
    this.tvNoviceAwardDay = tvNoviceAwardDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoviceAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoviceAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the parent supplies layout params while attachToRoot false keeps root
    // as this layout's own root. Attachment happens below only when requested, and then the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_novice_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoviceAwardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break leaves id on the first child missing. If
    // R.id.AAllll552l2 is present but R.id.Akk2399Akkk is not, the exception names Akk2399Akkk.
    missingId: {
      id = R.id.AAllll552l2;
      AppCompatImageView ivNoviceAwardLock = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceAwardLock == null) {
        break missingId;
      }

      id = R.id.Akk2399Akkk;
      RecyclerView rvNoviceAwardDayReward = ViewBindings.findChildViewById(rootView, id);
      if (rvNoviceAwardDayReward == null) {
        break missingId;
      }

      id = R.id.Attt6798ttA;
      AppCompatTextView tvNoviceAwardDay = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardDay == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemNoviceAwardBinding((ConstraintLayout) rootView, ivNoviceAwardLock,
          rvNoviceAwardDayReward, tvNoviceAwardDay);
    }
    // Appends the full resource name of the leftover id to the text returned by
    // CoinManager.decode, producing the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CoinManager.decode(
      "", 
      "")
      .concat(missingId));
  }
}
