/*
 * Binds one item_day15 row layout, whose ConstraintLayout root doubles as the bgDay15 field, to
 * nine child views including a WeatherLineView. bind casts the root first, then looks up the nine
 * children in order and either builds the binding or throws a NullPointerException with the
 * resource name of the first missing id. Both inflate overloads end in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtara.weather.R;
import com.ixtara.weather.WeatherLineView;

public final class ItemDay15Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind takes it from the root itself rather than by id lookup, so
   * it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout bgDay15;

  @NonNull
  public final ImageView icWindDir;

  @NonNull
  public final TextView swDate;

  @NonNull
  public final TextView swWeek;

  @NonNull
  public final WeatherLineView weaLine;

  @NonNull
  public final ImageView whDayIcon;

  @NonNull
  public final TextView whDayText;

  @NonNull
  public final ImageView whNightIcon;

  @NonNull
  public final TextView whNightText;

  @NonNull
  public final TextView windLv;

  private ItemDay15Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bgDay15,
      @NonNull ImageView icWindDir, @NonNull TextView swDate, @NonNull TextView swWeek,
      @NonNull WeatherLineView weaLine, @NonNull ImageView whDayIcon, @NonNull TextView whDayText,
      @NonNull ImageView whNightIcon, @NonNull TextView whNightText, @NonNull TextView windLv) {
    this.rootView = rootView;
    this.bgDay15 = bgDay15;
    this.icWindDir = icWindDir;
    this.swDate = swDate;
    this.swWeek = swWeek;
    this.weaLine = weaLine;
    this.whDayIcon = whDayIcon;
    this.whDayText = whDayText;
    this.whNightIcon = whNightIcon;
    this.whNightText = whNightText;
    this.windLv = windLv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDay15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the row gets LayoutParams from parent
    // without being added, which suits containers such as RecyclerView that add child views
    // themselves.
    View root = inflater.inflate(R.layout.item_day15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDay15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException at
      // once and none of the id checks take place.
      ConstraintLayout bgDay15 = (ConstraintLayout) rootView;

      id = R.id.A8ddddA985d;
      ImageView icWindDir = ViewBindings.findChildViewById(rootView, id);
      if (icWindDir == null) {
        break missingId;
      }

      id = R.id.AhAhh329hh5;
      TextView swDate = ViewBindings.findChildViewById(rootView, id);
      if (swDate == null) {
        break missingId;
      }

      id = R.id.AjAj2968jjj;
      TextView swWeek = ViewBindings.findChildViewById(rootView, id);
      if (swWeek == null) {
        break missingId;
      }

      id = R.id.Attt6798ttA;
      WeatherLineView weaLine = ViewBindings.findChildViewById(rootView, id);
      if (weaLine == null) {
        break missingId;
      }

      id = R.id.B1B359rrrrr;
      ImageView whDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (whDayIcon == null) {
        break missingId;
      }

      id = R.id.B1mmmB37mm;
      TextView whDayText = ViewBindings.findChildViewById(rootView, id);
      if (whDayText == null) {
        break missingId;
      }

      id = R.id.B401kkkB2kk;
      ImageView whNightIcon = ViewBindings.findChildViewById(rootView, id);
      if (whNightIcon == null) {
        break missingId;
      }

      id = R.id.B5496hhhhBh;
      TextView whNightText = ViewBindings.findChildViewById(rootView, id);
      if (whNightText == null) {
        break missingId;
      }

      // The weather fragment binding uses this same id constant for its windLv; ids are global in
      // R and the lookup searches only under this row's root, so each binding finds its own view.
      id = R.id.BBqq765q6qq;
      TextView windLv = ViewBindings.findChildViewById(rootView, id);
      if (windLv == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bgDay15, so getRoot() and bgDay15
      // return the same instance.
      return new ItemDay15Binding((ConstraintLayout) rootView, bgDay15, icWindDir, swDate, swWeek,
          weaLine, whDayIcon, whDayText, whNightIcon, whNightText, windLv);
    }
    // Reached only through a break, so id holds the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
