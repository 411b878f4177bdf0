/*
 * Holds the inflated activity_days15 layout, a ConstraintLayout root, with direct references to
 * one ImageView, one RecyclerView and one TextView. Both inflate overloads end in bind, which
 * looks each child up once and throws a NullPointerException naming the first id it cannot find;
 * callers then use the public fields and getRoot().
 */
package com.ixtara.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtara.weather.R;

public final class ActivityDays15Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final RecyclerView day15Rv;

  @NonNull
  public final TextView day15Title;

  private ActivityDays15Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIc,
      @NonNull RecyclerView day15Rv, @NonNull TextView day15Title) {
    this.rootView = rootView;
    this.backIc = backIc;
    this.day15Rv = day15Rv;
    this.day15Title = day15Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDays15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDays15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout params for the
    // root; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_days15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDays15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the view that failed; with
      // the first two views present and the third absent, the message names the third id.
      id = R.id.A223nAn5nnn;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.A440nnA5nnn;
      RecyclerView day15Rv = ViewBindings.findChildViewById(rootView, id);
      if (day15Rv == null) {
        break missingId;
      }

      id = R.id.A534k2kAkkk;
      TextView day15Title = ViewBindings.findChildViewById(rootView, id);
      if (day15Title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // exception.
      return new ActivityDays15Binding((ConstraintLayout) rootView, backIc, day15Rv, day15Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
