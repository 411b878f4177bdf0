/*
 * Gives typed access to the views of the dialog_pelri_tor_v2 layout: two button texts, one of them
 * for withdraw, a FrameLayout container, hand and wave images, and cash and time hint texts under
 * a ConstraintLayout root. Both inflate overloads build the tree and hand it to bind. bind finds
 * the seven children one by one and throws at the first missing id, so it never returns a partial
 * binding. Callers show getRoot and use the final fields.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogPelriTorV2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnPelriTorV2;

    @NonNull
    public final AppCompatTextView btnPelriTorV2Withdraw;

    @NonNull
    public final FrameLayout flPelriTorV2ExpressRoot;

    @NonNull
    public final AppCompatImageView ivPelriTorV2Hand;

    @NonNull
    public final AppCompatImageView ivPelriTorV2Wave;

    @NonNull
    public final AppCompatTextView tvPelriTorV2CashNum;

    @NonNull
    public final AppCompatTextView tvPelriTorV2TimeHint;

    /**
     * Private, so every instance comes from bind after all seven views have been found.
     */
    private DialogPelriTorV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnPelriTorV2,
            @NonNull AppCompatTextView btnPelriTorV2Withdraw,
            @NonNull FrameLayout flPelriTorV2ExpressRoot,
            @NonNull AppCompatImageView ivPelriTorV2Hand,
            @NonNull AppCompatImageView ivPelriTorV2Wave,
            @NonNull AppCompatTextView tvPelriTorV2CashNum,
            @NonNull AppCompatTextView tvPelriTorV2TimeHint) {
        this.rootView = rootView;
        this.btnPelriTorV2 = btnPelriTorV2;
        this.btnPelriTorV2Withdraw = btnPelriTorV2Withdraw;
        this.flPelriTorV2ExpressRoot = flPelriTorV2ExpressRoot;
        this.ivPelriTorV2Hand = ivPelriTorV2Hand;
        this.ivPelriTorV2Wave = ivPelriTorV2Wave;
        this.tvPelriTorV2CashNum = tvPelriTorV2CashNum;
        this.tvPelriTorV2TimeHint = tvPelriTorV2TimeHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPelriTorV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPelriTorV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater give the root matching layout params without
        // attaching it. The explicit addView attaches it, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_pelri_tor_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPelriTorV2Binding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id that failed.
        int id;
        missingId: {
            id = R.id.btn_pelri_tor_v2;
            // Searches the root's descendants for this id and returns null if none has it, which
            // ends the block.
            AppCompatTextView btnPelriTorV2 = ViewBindings.findChildViewById(rootView, id);
            if (btnPelriTorV2 == null) {
                break missingId;
            }

            id = R.id.btn_pelri_tor_v2_withdraw;
            AppCompatTextView btnPelriTorV2Withdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnPelriTorV2Withdraw == null) {
                break missingId;
            }

            id = R.id.fl_pelri_tor_v2_express_root;
            // The container is only looked up here. Whatever fills it is added later by the
            // caller.
            FrameLayout flPelriTorV2ExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (flPelriTorV2ExpressRoot == null) {
                break missingId;
            }

            id = R.id.iv_pelri_tor_v2_hand;
            AppCompatImageView ivPelriTorV2Hand = ViewBindings.findChildViewById(rootView, id);
            if (ivPelriTorV2Hand == null) {
                break missingId;
            }

            id = R.id.iv_pelri_tor_v2_wave;
            AppCompatImageView ivPelriTorV2Wave = ViewBindings.findChildViewById(rootView, id);
            if (ivPelriTorV2Wave == null) {
                break missingId;
            }

            id = R.id.tv_pelri_tor_v2_cash_num;
            AppCompatTextView tvPelriTorV2CashNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPelriTorV2CashNum == null) {
                break missingId;
            }

            id = R.id.tv_pelri_tor_v2_time_hint;
            AppCompatTextView tvPelriTorV2TimeHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPelriTorV2TimeHint == null) {
                break missingId;
            }

            // Reached only with all seven views found. The cast needs a ConstraintLayout root and
            // throws ClassCastException otherwise.
            return new DialogPelriTorV2Binding((ConstraintLayout) rootView, btnPelriTorV2, btnPelriTorV2Withdraw, flPelriTorV2ExpressRoot, ivPelriTorV2Hand, ivPelriTorV2Wave, tvPelriTorV2CashNum, tvPelriTorV2TimeHint);
        }
        // For example, a layout without tv_pelri_tor_v2_time_hint fails on the last lookup, and
        // the message ends with that id's full resource name, although the six earlier views were
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
