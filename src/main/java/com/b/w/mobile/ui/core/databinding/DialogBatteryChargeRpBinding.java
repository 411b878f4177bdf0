/*
 * Gives typed access to the battery charge dialog's views: a draw button text, close and light
 * images, a Layer, and number and time texts under a ConstraintLayout root. Both inflate overloads
 * build the tree from dialog_battery_charge_rp and pass it to bind. bind looks up the six children
 * by id and throws if any one is missing. Callers show getRoot and work with the children through
 * the final fields.
 */
package com.b.w.mobile.ui.core.databinding;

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

import com.b.w.mobile.ui.core.R;

public final class DialogBatteryChargeRpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnOBatteryChargeDraw;

    @NonNull
    public final AppCompatImageView ivOBatteryChargeClose;

    @NonNull
    public final AppCompatImageView ivOBatteryChargeLight;

    @NonNull
    public final Layer layerOBatteryCharge;

    @NonNull
    public final AppCompatTextView tvOBatteryChargeNum;

    @NonNull
    public final AppCompatTextView tvOBatteryChargeTime;

    /**
     * Private, so the only way to get an instance is through bind, once all six views are known to
     * be present.
     */
    private DialogBatteryChargeRpBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnOBatteryChargeDraw,
            @NonNull AppCompatImageView ivOBatteryChargeClose,
            @NonNull AppCompatImageView ivOBatteryChargeLight,
            @NonNull Layer layerOBatteryCharge,
            @NonNull AppCompatTextView tvOBatteryChargeNum,
            @NonNull AppCompatTextView tvOBatteryChargeTime) {
        this.rootView = rootView;
        this.btnOBatteryChargeDraw = btnOBatteryChargeDraw;
        this.ivOBatteryChargeClose = ivOBatteryChargeClose;
        this.ivOBatteryChargeLight = ivOBatteryChargeLight;
        this.layerOBatteryCharge = layerOBatteryCharge;
        this.tvOBatteryChargeNum = tvOBatteryChargeNum;
        this.tvOBatteryChargeTime = tvOBatteryChargeTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBatteryChargeRpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBatteryChargeRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to produce the root's layout params. Attaching happens through
        // addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_battery_charge_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBatteryChargeRpBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.btn_o_battery_charge_draw;
            // Looks below the root for the id and yields null when nothing matches.
            AppCompatTextView btnOBatteryChargeDraw = ViewBindings.findChildViewById(rootView, id);
            if (btnOBatteryChargeDraw == null) {
                break missingId;
            }

            id = R.id.iv_o_battery_charge_close;
            AppCompatImageView ivOBatteryChargeClose = ViewBindings.findChildViewById(rootView, id);
            if (ivOBatteryChargeClose == null) {
                break missingId;
            }

            id = R.id.iv_o_battery_charge_light;
            AppCompatImageView ivOBatteryChargeLight = ViewBindings.findChildViewById(rootView, id);
            if (ivOBatteryChargeLight == null) {
                break missingId;
            }

            id = R.id.layer_o_battery_charge;
            // The Layer helper is found by id like any other child, so the layout must declare it
            // with this id.
            Layer layerOBatteryCharge = ViewBindings.findChildViewById(rootView, id);
            if (layerOBatteryCharge == null) {
                break missingId;
            }

            id = R.id.tv_o_battery_charge_num;
            AppCompatTextView tvOBatteryChargeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOBatteryChargeNum == null) {
                break missingId;
            }

            id = R.id.tv_o_battery_charge_time;
            AppCompatTextView tvOBatteryChargeTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOBatteryChargeTime == null) {
                break missingId;
            }

            // Only reached with every view found. The cast needs a ConstraintLayout root and
            // throws ClassCastException otherwise.
            return new DialogBatteryChargeRpBinding((ConstraintLayout) rootView, btnOBatteryChargeDraw, ivOBatteryChargeClose, ivOBatteryChargeLight, layerOBatteryCharge, tvOBatteryChargeNum, tvOBatteryChargeTime);
        }
        // If tv_o_battery_charge_time were absent, the message would end with that id's full
        // resource name, for example package:id/tv_o_battery_charge_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
