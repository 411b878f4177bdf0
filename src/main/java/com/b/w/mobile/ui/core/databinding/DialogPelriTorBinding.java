/*
 * Gives typed access to the views of the dialog_pelri_tor layout: a double button image, a
 * FrameLayout container, tip, hand and wave images, and a number text under a ConstraintLayout
 * root. Both inflate overloads create the tree and pass it to bind, which finds all six children
 * by id and throws if one is missing. The returned binding keeps these references for the dialog
 * that shows getRoot.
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

public final class DialogPelriTorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnPelriTorDouble;

    @NonNull
    public final FrameLayout flPelriTorExpressRoot;

    @NonNull
    public final AppCompatImageView ivPelriTorDoubleTip;

    @NonNull
    public final AppCompatImageView ivPelriTorHand;

    @NonNull
    public final AppCompatImageView ivPelriTorWave;

    @NonNull
    public final AppCompatTextView tvPelriTorNum;

    /**
     * Private, so instances only come out of bind, after each of the six lookups has found its
     * view.
     */
    private DialogPelriTorBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnPelriTorDouble,
            @NonNull FrameLayout flPelriTorExpressRoot,
            @NonNull AppCompatImageView ivPelriTorDoubleTip,
            @NonNull AppCompatImageView ivPelriTorHand,
            @NonNull AppCompatImageView ivPelriTorWave,
            @NonNull AppCompatTextView tvPelriTorNum) {
        this.rootView = rootView;
        this.btnPelriTorDouble = btnPelriTorDouble;
        this.flPelriTorExpressRoot = flPelriTorExpressRoot;
        this.ivPelriTorDoubleTip = ivPelriTorDoubleTip;
        this.ivPelriTorHand = ivPelriTorHand;
        this.ivPelriTorWave = ivPelriTorWave;
        this.tvPelriTorNum = tvPelriTorNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPelriTorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPelriTorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so the root receives layout params from it. Attaching is a
        // separate addView, so a null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.dialog_pelri_tor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPelriTorBinding bind(@NonNull View rootView) {
        // Written before every lookup, so on a break it identifies the missing view.
        int id;
        missingId: {
            id = R.id.btn_pelri_tor_double;
            AppCompatImageView btnPelriTorDouble = ViewBindings.findChildViewById(rootView, id);
            if (btnPelriTorDouble == null) {
                break missingId;
            }

            id = R.id.fl_pelri_tor_express_root;
            // The FrameLayout is only located here. Anything placed inside it is added by the
            // caller, not by this binding.
            FrameLayout flPelriTorExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (flPelriTorExpressRoot == null) {
                break missingId;
            }

            id = R.id.iv_pelri_tor_double_tip;
            AppCompatImageView ivPelriTorDoubleTip = ViewBindings.findChildViewById(rootView, id);
            if (ivPelriTorDoubleTip == null) {
                break missingId;
            }

            id = R.id.iv_pelri_tor_hand;
            AppCompatImageView ivPelriTorHand = ViewBindings.findChildViewById(rootView, id);
            if (ivPelriTorHand == null) {
                break missingId;
            }

            id = R.id.iv_pelri_tor_wave;
            AppCompatImageView ivPelriTorWave = ViewBindings.findChildViewById(rootView, id);
            if (ivPelriTorWave == null) {
                break missingId;
            }

            id = R.id.tv_pelri_tor_num;
            AppCompatTextView tvPelriTorNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPelriTorNum == null) {
                break missingId;
            }

            // Reached with all six views present. The cast needs a ConstraintLayout root and
            // throws ClassCastException otherwise.
            return new DialogPelriTorBinding((ConstraintLayout) rootView, btnPelriTorDouble, flPelriTorExpressRoot, ivPelriTorDoubleTip, ivPelriTorHand, ivPelriTorWave, tvPelriTorNum);
        }
        // With iv_pelri_tor_wave absent, for example, id still holds R.id.iv_pelri_tor_wave, and
        // the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
