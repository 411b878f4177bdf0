/*
 * Binds the fragment_weather layout, whose root is a NestedScrollView, to 36 typed child views: 24
 * TextViews, three ImageViews, three RecyclerViews, two LinearLayouts, three ConstraintLayout
 * cards and one RealTimeSunDetailGraph. Every instance comes from bind, reached directly or from
 * either inflate overload. bind looks each view up in a fixed order inside a labelled block and
 * constructs the binding only when all 36 are found. Otherwise the id of the first missing view is
 * turned into its resource name and thrown as a NullPointerException. The fields are final and set
 * only in the constructor, and callers reach the views through them and through getRoot().
 */
package com.ixtara.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtara.weather.R;
import com.ixtara.weather.RealTimeSunDetailGraph;

public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * The same object bind received, typed as NestedScrollView; it is the only view here not found
   * by id lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bodyVal;

  @NonNull
  public final RecyclerView daysRv;

  @NonNull
  public final ImageView fakeRsImage;

  @NonNull
  public final TextView hourTitle;

  @NonNull
  public final RecyclerView hoursRv;

  @NonNull
  public final RecyclerView indicesRv;

  @NonNull
  public final ConstraintLayout otherCard;

  @NonNull
  public final TextView pressureUnit;

  @NonNull
  public final TextView pressureVal;

  @NonNull
  public final TextView raysVal;

  @NonNull
  public final ConstraintLayout sunCard;

  @NonNull
  public final TextView sunRise;

  @NonNull
  public final TextView sunRiseT;

  @NonNull
  public final TextView sunSet;

  @NonNull
  public final TextView sunSetT;

  @NonNull
  public final RealTimeSunDetailGraph sunTrack;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView tmpRange;

  @NonNull
  public final TextView wetVal;

  @NonNull
  public final TextView whAqLabel;

  @NonNull
  public final TextView whBody;

  @NonNull
  public final ImageView whCampus;

  @NonNull
  public final LinearLayout whDayList;

  @NonNull
  public final TextView whDropLabel;

  @NonNull
  public final LinearLayout whHourCard;

  @NonNull
  public final TextView whPressure;

  @NonNull
  public final TextView whRays;

  @NonNull
  public final TextView whSee15day;

  @NonNull
  public final TextView whTemper;

  @NonNull
  public final TextView whText;

  @NonNull
  public final TextView whTmpUnit;

  @NonNull
  public final ImageView whWa;

  @NonNull
  public final TextView whWet;

  @NonNull
  public final ConstraintLayout windCard;

  @NonNull
  public final TextView windDir;

  @NonNull
  public final TextView windLv;

  /**
   * Private so that every instance comes from bind, which has already checked that no argument is
   * null; the parameter order must match the argument list in bind's return, since many
   * neighbouring parameters share the type TextView and a swap would still compile.
   */
  private FragmentWeatherBinding(@NonNull NestedScrollView rootView, @NonNull TextView bodyVal,
      @NonNull RecyclerView daysRv, @NonNull ImageView fakeRsImage, @NonNull TextView hourTitle,
      @NonNull RecyclerView hoursRv, @NonNull RecyclerView indicesRv,
      @NonNull ConstraintLayout otherCard, @NonNull TextView pressureUnit,
      @NonNull TextView pressureVal, @NonNull TextView raysVal, @NonNull ConstraintLayout sunCard,
      @NonNull TextView sunRise, @NonNull TextView sunRiseT, @NonNull TextView sunSet,
      @NonNull TextView sunSetT, @NonNull RealTimeSunDetailGraph sunTrack,
      @NonNull TextView titleLocation, @NonNull TextView tmpRange, @NonNull TextView wetVal,
      @NonNull TextView whAqLabel, @NonNull TextView whBody, @NonNull ImageView whCampus,
      @NonNull LinearLayout whDayList, @NonNull TextView whDropLabel,
      @NonNull LinearLayout whHourCard, @NonNull TextView whPressure, @NonNull TextView whRays,
      @NonNull TextView whSee15day, @NonNull TextView whTemper, @NonNull TextView whText,
      @NonNull TextView whTmpUnit, @NonNull ImageView whWa, @NonNull TextView whWet,
      @NonNull ConstraintLayout windCard, @NonNull TextView windDir, @NonNull TextView windLv) {
    // Each assignment only stores a reference; the binding neither copies nor configures views, so
    // changes made through these fields act directly on the inflated tree.
    this.rootView = rootView;
    this.bodyVal = bodyVal;
    this.daysRv = daysRv;
    this.fakeRsImage = fakeRsImage;
    this.hourTitle = hourTitle;
    this.hoursRv = hoursRv;
    this.indicesRv = indicesRv;
    this.otherCard = otherCard;
    this.pressureUnit = pressureUnit;
    this.pressureVal = pressureVal;
    this.raysVal = raysVal;
    this.sunCard = sunCard;
    this.sunRise = sunRise;
    this.sunRiseT = sunRiseT;
    this.sunSet = sunSet;
    this.sunSetT = sunSetT;
    this.sunTrack = sunTrack;
    this.titleLocation = titleLocation;
    this.tmpRange = tmpRange;
    this.wetVal = wetVal;
    this.whAqLabel = whAqLabel;
    this.whBody = whBody;
    this.whCampus = whCampus;
    this.whDayList = whDayList;
    this.whDropLabel = whDropLabel;
    this.whHourCard = whHourCard;
    this.whPressure = whPressure;
    this.whRays = whRays;
    this.whSee15day = whSee15day;
    this.whTemper = whTemper;
    this.whText = whText;
    this.whTmpUnit = whTmpUnit;
    this.whWa = whWa;
    this.whWet = whWet;
    this.windCard = windCard;
    this.windDir = windDir;
    this.windLv = windLv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll container so the owner can attach or return a single view; keeping the
    // binding keeps this whole view tree reachable.
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so layout attributes on
    // the root element are dropped until the view is added somewhere that supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the returned view as the inflated root;
    // LayoutInflater would otherwise return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // When this is true, parent must not be null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first failure, so if both sunTrack and windLv were absent, only the
    // sunTrack id would be reported.
    missingId: {
      // Every alternative version of this layout must contain all 36 ids with matching view types,
      // since a single missing one makes bind fail even if no other code touches that view.
      id = R.id.A2i428iAiii;
      // findChildViewById searches only beneath rootView, not rootView itself, and a null result
      // is the only case treated as missing.
      TextView bodyVal = ViewBindings.findChildViewById(rootView, id);
      if (bodyVal == null) {
        break missingId;
      }

      id = R.id.A6305xxxxxA;
      RecyclerView daysRv = ViewBindings.findChildViewById(rootView, id);
      if (daysRv == null) {
        break missingId;
      }

      id = R.id.A645oooo6Ao;
      ImageView fakeRsImage = ViewBindings.findChildViewById(rootView, id);
      if (fakeRsImage == null) {
        break missingId;
      }

      id = R.id.A897A6sssss;
      TextView hourTitle = ViewBindings.findChildViewById(rootView, id);
      if (hourTitle == null) {
        break missingId;
      }

      id = R.id.A8d329ddAdd;
      RecyclerView hoursRv = ViewBindings.findChildViewById(rootView, id);
      if (hoursRv == null) {
        break missingId;
      }

      id = R.id.AAkkk775kk2;
      RecyclerView indicesRv = ViewBindings.findChildViewById(rootView, id);
      if (indicesRv == null) {
        break missingId;
      }

      id = R.id.AAllll552l2;
      ConstraintLayout otherCard = ViewBindings.findChildViewById(rootView, id);
      if (otherCard == null) {
        break missingId;
      }

      id = R.id.AAoo6o8oo;
      TextView pressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (pressureUnit == null) {
        break missingId;
      }

      id = R.id.AAoooo4696o;
      TextView pressureVal = ViewBindings.findChildViewById(rootView, id);
      if (pressureVal == null) {
        break missingId;
      }

      id = R.id.AAss6ss424s;
      TextView raysVal = ViewBindings.findChildViewById(rootView, id);
      if (raysVal == null) {
        break missingId;
      }

      id = R.id.AAy554y6yyy;
      ConstraintLayout sunCard = ViewBindings.findChildViewById(rootView, id);
      if (sunCard == null) {
        break missingId;
      }

      id = R.id.Aa5aa469Aaa;
      TextView sunRise = ViewBindings.findChildViewById(rootView, id);
      if (sunRise == null) {
        break missingId;
      }

      id = R.id.Aaa865aa5aA;
      TextView sunRiseT = ViewBindings.findChildViewById(rootView, id);
      if (sunRiseT == null) {
        break missingId;
      }

      id = R.id.Aaaa5A237aa;
      TextView sunSet = ViewBindings.findChildViewById(rootView, id);
      if (sunSet == null) {
        break missingId;
      }

      id = R.id.Ab8bbb569bA;
      TextView sunSetT = ViewBindings.findChildViewById(rootView, id);
      if (sunSetT == null) {
        break missingId;
      }

      id = R.id.Add8dA368dd;
      // findChildViewById is generic and its result is cast at this assignment, so a view of
      // another class under this id raises ClassCastException rather than the missing-view
      // NullPointerException.
      RealTimeSunDetailGraph sunTrack = ViewBindings.findChildViewById(rootView, id);
      if (sunTrack == null) {
        break missingId;
      }

      id = R.id.AttA285t8tt;
      TextView titleLocation = ViewBindings.findChildViewById(rootView, id);
      if (titleLocation == null) {
        break missingId;
      }

      id = R.id.AttA8ttt677;
      TextView tmpRange = ViewBindings.findChildViewById(rootView, id);
      if (tmpRange == null) {
        break missingId;
      }

      id = R.id.Attt8346ttA;
      TextView wetVal = ViewBindings.findChildViewById(rootView, id);
      if (wetVal == null) {
        break missingId;
      }

      id = R.id.Avv1vvA65v;
      TextView whAqLabel = ViewBindings.findChildViewById(rootView, id);
      if (whAqLabel == null) {
        break missingId;
      }

      id = R.id.Avvv959Avv1;
      TextView whBody = ViewBindings.findChildViewById(rootView, id);
      if (whBody == null) {
        break missingId;
      }

      id = R.id.Axxxxx4075A;
      ImageView whCampus = ViewBindings.findChildViewById(rootView, id);
      if (whCampus == null) {
        break missingId;
      }

      id = R.id.B1Bfffff628;
      LinearLayout whDayList = ViewBindings.findChildViewById(rootView, id);
      if (whDayList == null) {
        break missingId;
      }

      id = R.id.B1vBvvvv4;
      TextView whDropLabel = ViewBindings.findChildViewById(rootView, id);
      if (whDropLabel == null) {
        break missingId;
      }

      id = R.id.B2kk644kBkk;
      LinearLayout whHourCard = ViewBindings.findChildViewById(rootView, id);
      if (whHourCard == null) {
        break missingId;
      }

      id = R.id.B5aaaBa493a;
      TextView whPressure = ViewBindings.findChildViewById(rootView, id);
      if (whPressure == null) {
        break missingId;
      }

      id = R.id.B662llBlll2;
      TextView whRays = ViewBindings.findChildViewById(rootView, id);
      if (whRays == null) {
        break missingId;
      }

      id = R.id.B739i2iiBii;
      TextView whSee15day = ViewBindings.findChildViewById(rootView, id);
      if (whSee15day == null) {
        break missingId;
      }

      id = R.id.B797nnnBn5n;
      TextView whTemper = ViewBindings.findChildViewById(rootView, id);
      if (whTemper == null) {
        break missingId;
      }

      id = R.id.B87qqqBqq6;
      TextView whText = ViewBindings.findChildViewById(rootView, id);
      if (whText == null) {
        break missingId;
      }

      id = R.id.B8j838jBjjj;
      TextView whTmpUnit = ViewBindings.findChildViewById(rootView, id);
      if (whTmpUnit == null) {
        break missingId;
      }

      id = R.id.B901v1vvvBv;
      ImageView whWa = ViewBindings.findChildViewById(rootView, id);
      if (whWa == null) {
        break missingId;
      }

      id = R.id.BB2l802llll;
      TextView whWet = ViewBindings.findChildViewById(rootView, id);
      if (whWet == null) {
        break missingId;
      }

      id = R.id.BB356ooooo6;
      ConstraintLayout windCard = ViewBindings.findChildViewById(rootView, id);
      if (windCard == null) {
        break missingId;
      }

      id = R.id.BB965bbbb8b;
      TextView windDir = ViewBindings.findChildViewById(rootView, id);
      if (windDir == null) {
        break missingId;
      }

      id = R.id.BBqq765q6qq;
      TextView windLv = ViewBindings.findChildViewById(rootView, id);
      if (windLv == null) {
        break missingId;
      }

      // The cast of the root to NestedScrollView happens only after all 36 lookups succeed, so a
      // wrong root type shows up as ClassCastException and only when every child was found.
      return new FragmentWeatherBinding((NestedScrollView) rootView, bodyVal, daysRv, fakeRsImage,
          hourTitle, hoursRv, indicesRv, otherCard, pressureUnit, pressureVal, raysVal, sunCard,
          sunRise, sunRiseT, sunSet, sunSetT, sunTrack, titleLocation, tmpRange, wetVal, whAqLabel,
          whBody, whCampus, whDayList, whDropLabel, whHourCard, whPressure, whRays, whSee15day,
          whTemper, whText, whTmpUnit, whWa, whWet, windCard, windDir, windLv);
    }
    // Reached only through a break, and every break follows an assignment to id, so id here is the
    // first lookup that failed; getResourceName turns it into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException because every field is declared @NonNull; callers have no more
    // specific exception type to catch for this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
