/*
 * Maps a third dialog layout onto typed fields for its nine required child views. inflate builds
 * the tree and forwards the root to bind. bind resolves each id in turn and calls the private
 * constructor only after all nine are found. Otherwise it throws with the resource name of the
 * first absent view. getRoot returns the stored top-level ConstraintLayout.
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

public final class DialogLuckyDrawSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnLuckyDrawSuccessWithdraw;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessLight;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessRp;

    /**
     * This field and the two after it have separate ids and are each required, so removing any one
     * of them from the layout makes bind throw.
     */
    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessStar1;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessStar2;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessStar3;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessTitle;

    /**
     * ConstraintLayout Layer that moves, scales or rotates its referenced views together; bind
     * looks it up like an ordinary child.
     */
    @NonNull
    public final Layer layerLuckyDrawSuccess;

    @NonNull
    public final AppCompatTextView tvLuckyDrawSuccessNotYet;

    /**
     * Private, so bind, which guarantees that none of these arguments is null, is the only way to
     * build one.
     */
    private DialogLuckyDrawSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnLuckyDrawSuccessWithdraw,
            @NonNull AppCompatImageView ivLuckyDrawSuccessLight,
            @NonNull AppCompatImageView ivLuckyDrawSuccessRp,
            @NonNull AppCompatImageView ivLuckyDrawSuccessStar1,
            @NonNull AppCompatImageView ivLuckyDrawSuccessStar2,
            @NonNull AppCompatImageView ivLuckyDrawSuccessStar3,
            @NonNull AppCompatImageView ivLuckyDrawSuccessTitle,
            @NonNull Layer layerLuckyDrawSuccess,
            @NonNull AppCompatTextView tvLuckyDrawSuccessNotYet) {
        this.rootView = rootView;
        this.btnLuckyDrawSuccessWithdraw = btnLuckyDrawSuccessWithdraw;
        this.ivLuckyDrawSuccessLight = ivLuckyDrawSuccessLight;
        this.ivLuckyDrawSuccessRp = ivLuckyDrawSuccessRp;
        this.ivLuckyDrawSuccessStar1 = ivLuckyDrawSuccessStar1;
        this.ivLuckyDrawSuccessStar2 = ivLuckyDrawSuccessStar2;
        this.ivLuckyDrawSuccessStar3 = ivLuckyDrawSuccessStar3;
        this.ivLuckyDrawSuccessTitle = ivLuckyDrawSuccessTitle;
        this.layerLuckyDrawSuccess = layerLuckyDrawSuccess;
        this.tvLuckyDrawSuccessNotYet = tvLuckyDrawSuccessNotYet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static DialogLuckyDrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLuckyDrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation itself; the following check attaches it by
        // hand, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.Aqqqq424A6q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLuckyDrawSuccessBinding bind(@NonNull View rootView) {
        // Records the current lookup's id so the error after the block can name the view that was
        // not found.
        int id;
        // A break from anywhere inside jumps to the error path; a complete pass returns a binding
        // with all nine children.
        missingId: {
            id = R.id.AjAj2968jjj;
            // The lookup searches below the root only and returns null when the id is absent,
            // which triggers the break.
            AppCompatImageView btnLuckyDrawSuccessWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnLuckyDrawSuccessWithdraw == null) {
                break missingId;
            }

            id = R.id.DssD976s6ss;
            AppCompatImageView ivLuckyDrawSuccessLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessLight == null) {
                break missingId;
            }

            id = R.id.Dt8tt117ttD;
            AppCompatImageView ivLuckyDrawSuccessRp = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessRp == null) {
                break missingId;
            }

            id = R.id.Dtt8tt500tD;
            AppCompatImageView ivLuckyDrawSuccessStar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessStar1 == null) {
                break missingId;
            }

            id = R.id.DyyDyy609y6;
            AppCompatImageView ivLuckyDrawSuccessStar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessStar2 == null) {
                break missingId;
            }

            id = R.id.DyyDyy6986y;
            AppCompatImageView ivLuckyDrawSuccessStar3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessStar3 == null) {
                break missingId;
            }

            id = R.id.DyyyD8796yy;
            AppCompatImageView ivLuckyDrawSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessTitle == null) {
                break missingId;
            }

            id = R.id.Fl2llllF439;
            Layer layerLuckyDrawSuccess = ViewBindings.findChildViewById(rootView, id);
            if (layerLuckyDrawSuccess == null) {
                break missingId;
            }

            id = R.id.HiiHii2952i;
            AppCompatTextView tvLuckyDrawSuccessNotYet = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawSuccessNotYet == null) {
                break missingId;
            }

            // Assumes the inflated root is a ConstraintLayout; another root class would throw
            // ClassCastException here.
            return new DialogLuckyDrawSuccessBinding((ConstraintLayout) rootView, btnLuckyDrawSuccessWithdraw, ivLuckyDrawSuccessLight, ivLuckyDrawSuccessRp, ivLuckyDrawSuccessStar1, ivLuckyDrawSuccessStar2, ivLuckyDrawSuccessStar3, ivLuckyDrawSuccessTitle, layerLuckyDrawSuccess, tvLuckyDrawSuccessNotYet);
        }
        // Resolves the failed id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
