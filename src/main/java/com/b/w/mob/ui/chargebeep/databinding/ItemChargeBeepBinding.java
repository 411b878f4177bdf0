/*
 * Binds the charge beep list item. inflate inflates item_charge_beep and passes its root to bind.
 * bind looks up each required child by ID and wraps the children, together with the root, in one
 * holder with final fields. bind throws rather than return a partial holder, so every field of a
 * built binding is non-null.
 */
package com.b.w.mob.ui.chargebeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.chargebeep.R;

public final class ItemChargeBeepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnChargeBeepTime;

    @NonNull
    public final AppCompatImageView ivChargeBeepItem;

    @NonNull
    public final AppCompatImageView ivChargeBeepOperation;

    @NonNull
    public final AppCompatTextView tvChargeBeepName;

    @NonNull
    public final AppCompatTextView tvChargeBeepTimeLength;

    private ItemChargeBeepBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnChargeBeepTime,
            @NonNull AppCompatImageView ivChargeBeepItem,
            @NonNull AppCompatImageView ivChargeBeepOperation,
            @NonNull AppCompatTextView tvChargeBeepName,
            @NonNull AppCompatTextView tvChargeBeepTimeLength) {
        this.rootView = rootView;
        this.btnChargeBeepTime = btnChargeBeepTime;
        this.ivChargeBeepItem = ivChargeBeepItem;
        this.ivChargeBeepOperation = ivChargeBeepOperation;
        this.tvChargeBeepName = tvChargeBeepName;
        this.tvChargeBeepTimeLength = tvChargeBeepTimeLength;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChargeBeepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChargeBeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the root afterwards, so bind gets the item's
        // own root and not the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.item_charge_beep, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChargeBeepBinding bind(@NonNull View rootView) {
        // Holds the last ID looked up, so after a break it names the view that was missing.
        int id;
        // A labelled block: each failed lookup breaks out of it to the error below, so the
        // constructor is never reached with a null child.
        missingId: {
            id = R.id.btn_charge_beep_time;
            AppCompatTextView btnChargeBeepTime = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeBeepTime == null) {
                break missingId;
            }

            id = R.id.iv_charge_beep_item;
            AppCompatImageView ivChargeBeepItem = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeBeepItem == null) {
                break missingId;
            }

            id = R.id.iv_charge_beep_operation;
            AppCompatImageView ivChargeBeepOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeBeepOperation == null) {
                break missingId;
            }

            id = R.id.tv_charge_beep_name;
            AppCompatTextView tvChargeBeepName = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeBeepName == null) {
                break missingId;
            }

            id = R.id.tv_charge_beep_time_length;
            AppCompatTextView tvChargeBeepTimeLength = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeBeepTimeLength == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout.
            return new ItemChargeBeepBinding((ConstraintLayout) rootView, btnChargeBeepTime, ivChargeBeepItem, ivChargeBeepOperation, tvChargeBeepName, tvChargeBeepTimeLength);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
