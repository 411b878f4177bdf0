/*
 * Gives typed access to the views of the fragment_battery_info layout: a ConstraintLayout root and
 * eighteen children, made up of an image, a Layer, a CommonTitleBar, fourteen text views and a
 * BatteryProgressView. inflate builds the tree and hands it to bind. bind finds each child by id
 * in field order and passes all eighteen to the private constructor; the object keeps only those
 * references and holds no other state. Construction happens only when every id matched, and the
 * first missing id makes bind throw a NullPointerException naming that id's resource.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mob.ui.home.battery.BatteryProgressView;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class FragmentBatteryInfoBinding implements ViewBinding {
  /**
   * bind gets this by casting its argument, so a layout root that is not a ConstraintLayout fails
   * with a ClassCastException, and only after all eighteen lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBatteryInfoBatteryBg;

  /**
   * A Layer helper is itself a View, so it takes its place in the lookup chain like any child and
   * must carry id Bjj8jB244jj in the layout.
   */
  @NonNull
  public final Layer layerBatteryInfo;

  /**
   * Typed as the project's CommonTitleBar, so the view under Bx5203xBxxx must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CommonTitleBar titleBatteryInfo;

  /**
   * The fourteen text-view fields from here on are each looked up separately; the layout must hold
   * every one of them, so removing any of those views from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatTextView tvBatteryInfoBatteryLife;

  @NonNull
  public final AppCompatTextView tvBatteryInfoBatteryLifeValue;

  @NonNull
  public final AppCompatTextView tvBatteryInfoBatteryVoltage;

  @NonNull
  public final AppCompatTextView tvBatteryInfoBatteryVoltageValue;

  @NonNull
  public final AppCompatTextView tvBatteryInfoBatteryVolume;

  @NonNull
  public final AppCompatTextView tvBatteryInfoBatteryVolumeValue;

  @NonNull
  public final AppCompatTextView tvBatteryInfoChargeStatus;

  @NonNull
  public final AppCompatTextView tvBatteryInfoChargeStatusValue;

  @NonNull
  public final AppCompatTextView tvBatteryInfoChargeTemp;

  @NonNull
  public final AppCompatTextView tvBatteryInfoChargeTempValue;

  @NonNull
  public final AppCompatTextView tvBatteryInfoHealthStatusTitle;

  @NonNull
  public final AppCompatTextView tvBatteryInfoHealthStatusValue;

  @NonNull
  public final AppCompatTextView tvBatteryInfoPowerNum;

  @NonNull
  public final AppCompatTextView tvBatteryInfoTitle;

  /**
   * Typed as BatteryProgressView; it is the last lookup, so its absence is reported only when all
   * seventeen views before it were found.
   */
  @NonNull
  public final BatteryProgressView vBatteryInfoBattery;

  private FragmentBatteryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBatteryInfoBatteryBg, @NonNull Layer layerBatteryInfo,
      @NonNull CommonTitleBar titleBatteryInfo, @NonNull AppCompatTextView tvBatteryInfoBatteryLife,
      @NonNull AppCompatTextView tvBatteryInfoBatteryLifeValue,
      @NonNull AppCompatTextView tvBatteryInfoBatteryVoltage,
      @NonNull AppCompatTextView tvBatteryInfoBatteryVoltageValue,
      @NonNull AppCompatTextView tvBatteryInfoBatteryVolume,
      @NonNull AppCompatTextView tvBatteryInfoBatteryVolumeValue,
      @NonNull AppCompatTextView tvBatteryInfoChargeStatus,
      @NonNull AppCompatTextView tvBatteryInfoChargeStatusValue,
      @NonNull AppCompatTextView tvBatteryInfoChargeTemp,
      @NonNull AppCompatTextView tvBatteryInfoChargeTempValue,
      @NonNull AppCompatTextView tvBatteryInfoHealthStatusTitle,
      @NonNull AppCompatTextView tvBatteryInfoHealthStatusValue,
      @NonNull AppCompatTextView tvBatteryInfoPowerNum, @NonNull AppCompatTextView tvBatteryInfoTitle,
      @NonNull BatteryProgressView vBatteryInfoBattery) {
    // Stores references as given without checks; the @NonNull markers hold because bind
    // null-checks each view before calling here, and any new call site inside this class must keep
    // that check.
    this.rootView = rootView;
    this.ivBatteryInfoBatteryBg = ivBatteryInfoBatteryBg;
    this.layerBatteryInfo = layerBatteryInfo;
    this.titleBatteryInfo = titleBatteryInfo;
    this.tvBatteryInfoBatteryLife = tvBatteryInfoBatteryLife;
    this.tvBatteryInfoBatteryLifeValue = tvBatteryInfoBatteryLifeValue;
    this.tvBatteryInfoBatteryVoltage = tvBatteryInfoBatteryVoltage;
    this.tvBatteryInfoBatteryVoltageValue = tvBatteryInfoBatteryVoltageValue;
    this.tvBatteryInfoBatteryVolume = tvBatteryInfoBatteryVolume;
    this.tvBatteryInfoBatteryVolumeValue = tvBatteryInfoBatteryVolumeValue;
    this.tvBatteryInfoChargeStatus = tvBatteryInfoChargeStatus;
    this.tvBatteryInfoChargeStatusValue = tvBatteryInfoChargeStatusValue;
    this.tvBatteryInfoChargeTemp = tvBatteryInfoChargeTemp;
    this.tvBatteryInfoChargeTempValue = tvBatteryInfoChargeTempValue;
    this.tvBatteryInfoHealthStatusTitle = tvBatteryInfoHealthStatusTitle;
    this.tvBatteryInfoHealthStatusValue = tvBatteryInfoHealthStatusValue;
    this.tvBatteryInfoPowerNum = tvBatteryInfoPowerNum;
    this.tvBatteryInfoTitle = tvBatteryInfoTitle;
    this.vBatteryInfoBattery = vBatteryInfoBattery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root, not the parent, which bind needs; a
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_battery_info, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the failing id survives each break and can be named
    // below.
    int id;
    missingId: {
      // findChildViewById searches only the views beneath rootView, skipping rootView itself, and
      // returns null when nothing matches, which triggers the break.
      id = R.id.B3791ffffBf;
      AppCompatImageView ivBatteryInfoBatteryBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBatteryInfoBatteryBg == null) {
        break missingId;
      }

      id = R.id.Bjj8jB244jj;
      Layer layerBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (layerBatteryInfo == null) {
        break missingId;
      }

      // findChildViewById returns its result through an unchecked generic cast, so a view of the
      // wrong class surfaces here as a ClassCastException rather than as a null.
      id = R.id.Bx5203xBxxx;
      CommonTitleBar titleBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleBatteryInfo == null) {
        break missingId;
      }

      id = R.id.BxBxx270x5x;
      AppCompatTextView tvBatteryInfoBatteryLife = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoBatteryLife == null) {
        break missingId;
      }

      id = R.id.D1973vDvvvv;
      AppCompatTextView tvBatteryInfoBatteryLifeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoBatteryLifeValue == null) {
        break missingId;
      }

      id = R.id.D1rrrrDr989;
      AppCompatTextView tvBatteryInfoBatteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoBatteryVoltage == null) {
        break missingId;
      }

      id = R.id.D270D6sssss;
      AppCompatTextView tvBatteryInfoBatteryVoltageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoBatteryVoltageValue == null) {
        break missingId;
      }

      id = R.id.D294Dq6qqqq;
      AppCompatTextView tvBatteryInfoBatteryVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoBatteryVolume == null) {
        break missingId;
      }

      id = R.id.D2cccccD850;
      AppCompatTextView tvBatteryInfoBatteryVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoBatteryVolumeValue == null) {
        break missingId;
      }

      id = R.id.D446q6qqqDq;
      AppCompatTextView tvBatteryInfoChargeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoChargeStatus == null) {
        break missingId;
      }

      id = R.id.D586ttttt8D;
      AppCompatTextView tvBatteryInfoChargeStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoChargeStatusValue == null) {
        break missingId;
      }

      id = R.id.D5hhD805hhh;
      AppCompatTextView tvBatteryInfoChargeTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoChargeTemp == null) {
        break missingId;
      }

      id = R.id.D5x942xxDxx;
      AppCompatTextView tvBatteryInfoChargeTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoChargeTempValue == null) {
        break missingId;
      }

      id = R.id.D650mDmmmm1;
      AppCompatTextView tvBatteryInfoHealthStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoHealthStatusTitle == null) {
        break missingId;
      }

      id = R.id.D6ooooDo249;
      AppCompatTextView tvBatteryInfoHealthStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoHealthStatusValue == null) {
        break missingId;
      }

      id = R.id.D8618dDdddd;
      AppCompatTextView tvBatteryInfoPowerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoPowerNum == null) {
        break missingId;
      }

      id = R.id.D8jj581Djjj;
      AppCompatTextView tvBatteryInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryInfoTitle == null) {
        break missingId;
      }

      // Last of the eighteen lookups; reaching the return below means every field will be
      // non-null.
      id = R.id.Dq6qq498qqD;
      BatteryProgressView vBatteryInfoBattery = ViewBindings.findChildViewById(rootView, id);
      if (vBatteryInfoBattery == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly; many share the type
      // AppCompatTextView, so a swap would compile yet put views in the wrong fields.
      return new FragmentBatteryInfoBinding((ConstraintLayout) rootView, ivBatteryInfoBatteryBg,
              layerBatteryInfo, titleBatteryInfo, tvBatteryInfoBatteryLife,
              tvBatteryInfoBatteryLifeValue, tvBatteryInfoBatteryVoltage,
              tvBatteryInfoBatteryVoltageValue, tvBatteryInfoBatteryVolume,
              tvBatteryInfoBatteryVolumeValue, tvBatteryInfoChargeStatus,
              tvBatteryInfoChargeStatusValue, tvBatteryInfoChargeTemp,
              tvBatteryInfoChargeTempValue, tvBatteryInfoHealthStatusTitle,
              tvBatteryInfoHealthStatusValue, tvBatteryInfoPowerNum, tvBatteryInfoTitle,
              vBatteryInfoBattery);
    }
    // Reached only through a break; if D2cccccD850 alone is missing, the first eight lookups
    // matched and the message ends with D2cccccD850's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
