package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mob.ui.home.battery.BatteryProgressView;

public final class FragmentPureChargeHomeBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final View btnChargeHomeChargingHint;

    @NonNull
    public final AppCompatTextView btnChargeHomeWod;

    @NonNull
    public final Group groupChargeHomeHintCharging;

    @NonNull
    public final AppCompatImageView ivChargeHomeBatteryBg;

    @NonNull
    public final AppCompatImageView ivChargeHomeChargingHint;

    @NonNull
    public final AppCompatImageView ivChargeHomeWod;

    @NonNull
    public final RecyclerView rvChargeHomeFunction;

    @NonNull
    public final AppCompatTextView tvChargeHomeChargingHint;

    @NonNull
    public final Barrier tvChargeHomeHintBarrier;

    @NonNull
    public final AppCompatTextView tvChargeHomePowerNum;

    @NonNull
    public final AppCompatTextView tvChargeHomeUnchargedHint;

    @NonNull
    public final AppCompatTextView tvChargeHomeWod;

    @NonNull
    public final BatteryProgressView vChargeHomeBattery;

    private FragmentPureChargeHomeBinding(@NonNull NestedScrollView rootView,
         @NonNull View btnChargeHomeChargingHint, @NonNull AppCompatTextView btnChargeHomeWod,
         @NonNull Group groupChargeHomeHintCharging, @NonNull AppCompatImageView ivChargeHomeBatteryBg,
         @NonNull AppCompatImageView ivChargeHomeChargingHint,
         @NonNull AppCompatImageView ivChargeHomeWod, @NonNull RecyclerView rvChargeHomeFunction,
         @NonNull AppCompatTextView tvChargeHomeChargingHint, @NonNull Barrier tvChargeHomeHintBarrier,
         @NonNull AppCompatTextView tvChargeHomePowerNum,
         @NonNull AppCompatTextView tvChargeHomeUnchargedHint,
         @NonNull AppCompatTextView tvChargeHomeWod, @NonNull BatteryProgressView vChargeHomeBattery) {
        this.rootView = rootView;
        this.btnChargeHomeChargingHint = btnChargeHomeChargingHint;
        this.btnChargeHomeWod = btnChargeHomeWod;
        this.groupChargeHomeHintCharging = groupChargeHomeHintCharging;
        this.ivChargeHomeBatteryBg = ivChargeHomeBatteryBg;
        this.ivChargeHomeChargingHint = ivChargeHomeChargingHint;
        this.ivChargeHomeWod = ivChargeHomeWod;
        this.rvChargeHomeFunction = rvChargeHomeFunction;
        this.tvChargeHomeChargingHint = tvChargeHomeChargingHint;
        this.tvChargeHomeHintBarrier = tvChargeHomeHintBarrier;
        this.tvChargeHomePowerNum = tvChargeHomePowerNum;
        this.tvChargeHomeUnchargedHint = tvChargeHomeUnchargedHint;
        this.tvChargeHomeWod = tvChargeHomeWod;
        this.vChargeHomeBattery = vChargeHomeBattery;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPureChargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPureChargeHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.A8ddddA985d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPureChargeHomeBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.A645oooo6Ao;
            View btnChargeHomeChargingHint = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeChargingHint == null) {
                break missingId;
            }

            id = R.id.AAkkk775kk2;
            AppCompatTextView btnChargeHomeWod = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeWod == null) {
                break missingId;
            }

            id = R.id.Axxxxx4075A;
            Group groupChargeHomeHintCharging = ViewBindings.findChildViewById(rootView, id);
            if (groupChargeHomeHintCharging == null) {
                break missingId;
            }

            id = R.id.B5aaaBa493a;
            AppCompatImageView ivChargeHomeBatteryBg = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeBatteryBg == null) {
                break missingId;
            }

            id = R.id.B739i2iiBii;
            AppCompatImageView ivChargeHomeChargingHint = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeChargingHint == null) {
                break missingId;
            }

            id = R.id.B901v1vvvBv;
            AppCompatImageView ivChargeHomeWod = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeWod == null) {
                break missingId;
            }

            id = R.id.Bttt218t8Bt;
            RecyclerView rvChargeHomeFunction = ViewBindings.findChildViewById(rootView, id);
            if (rvChargeHomeFunction == null) {
                break missingId;
            }

            id = R.id.DD2ii536iii;
            AppCompatTextView tvChargeHomeChargingHint = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeChargingHint == null) {
                break missingId;
            }

            id = R.id.DDbbbbb8718;
            Barrier tvChargeHomeHintBarrier = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeHintBarrier == null) {
                break missingId;
            }

            id = R.id.DDq6q689qqq;
            AppCompatTextView tvChargeHomePowerNum = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomePowerNum == null) {
                break missingId;
            }

            id = R.id.DaaaD736a5a;
            AppCompatTextView tvChargeHomeUnchargedHint = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeUnchargedHint == null) {
                break missingId;
            }

            id = R.id.Daaaa606D5a;
            AppCompatTextView tvChargeHomeWod = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeWod == null) {
                break missingId;
            }

            id = R.id.Dqqqq6117Dq;
            BatteryProgressView vChargeHomeBattery = ViewBindings.findChildViewById(rootView, id);
            if (vChargeHomeBattery == null) {
                break missingId;
            }

            return new FragmentPureChargeHomeBinding((NestedScrollView) rootView,
                btnChargeHomeChargingHint, btnChargeHomeWod, groupChargeHomeHintCharging,
                ivChargeHomeBatteryBg, ivChargeHomeChargingHint, ivChargeHomeWod,
                rvChargeHomeFunction, tvChargeHomeChargingHint, tvChargeHomeHintBarrier,
                tvChargeHomePowerNum, tvChargeHomeUnchargedHint, tvChargeHomeWod,
                vChargeHomeBattery);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
