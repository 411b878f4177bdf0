/*
 * Gives typed access to the views of one dialog layout so callers need no lookups of their own.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds each required child by id in a fixed order and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. Since the constructor is private and only bind
 * calls it, a binding exists only with every field set. A missing child makes bind throw instead
 * of returning a partial object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogLuckyDrawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnLuckyDrawStart;

    @NonNull
    public final AppCompatImageView ivLuckyDrawCenterHint;

    @NonNull
    public final AppCompatImageView ivLuckyDrawClose;

    @NonNull
    public final AppCompatImageView ivLuckyDrawPanel;

    @NonNull
    public final AppCompatImageView ivLuckyDrawPanelBubble0;

    @NonNull
    public final AppCompatImageView ivLuckyDrawPanelBubble1;

    @NonNull
    public final AppCompatImageView ivLuckyDrawTitle;

    /**
     * A ConstraintLayout Layer helper, which groups the views it references so they can be
     * translated, scaled or rotated as one; bind requires it like any plain child.
     */
    @NonNull
    public final Layer layerLuckyDraw;

    /**
     * No adapter or layout manager is set here, so the caller must supply both before the list
     * shows anything.
     */
    @NonNull
    public final RecyclerView rvLuckyDraw;

    @NonNull
    public final AppCompatTextView tvLuckyDrawBottomHint;

    @NonNull
    public final View vLuckyDrawPanelInnerBg;

    /**
     * Only stores its arguments; all checking happens in bind, the sole caller.
     */
    private DialogLuckyDrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnLuckyDrawStart, @NonNull AppCompatImageView ivLuckyDrawCenterHint,
            @NonNull AppCompatImageView ivLuckyDrawClose, @NonNull AppCompatImageView ivLuckyDrawPanel,
            @NonNull AppCompatImageView ivLuckyDrawPanelBubble0,
            @NonNull AppCompatImageView ivLuckyDrawPanelBubble1, @NonNull AppCompatImageView ivLuckyDrawTitle,
            @NonNull Layer layerLuckyDraw, @NonNull RecyclerView rvLuckyDraw,
            @NonNull AppCompatTextView tvLuckyDrawBottomHint, @NonNull View vLuckyDrawPanelInnerBg) {
        this.rootView = rootView;
        this.btnLuckyDrawStart = btnLuckyDrawStart;
        this.ivLuckyDrawCenterHint = ivLuckyDrawCenterHint;
        this.ivLuckyDrawClose = ivLuckyDrawClose;
        this.ivLuckyDrawPanel = ivLuckyDrawPanel;
        this.ivLuckyDrawPanelBubble0 = ivLuckyDrawPanelBubble0;
        this.ivLuckyDrawPanelBubble1 = ivLuckyDrawPanelBubble1;
        this.ivLuckyDrawTitle = ivLuckyDrawTitle;
        this.layerLuckyDraw = layerLuckyDraw;
        this.rvLuckyDraw = rvLuckyDraw;
        this.tvLuckyDrawBottomHint = tvLuckyDrawBottomHint;
        this.vLuckyDrawPanelInnerBg = vLuckyDrawPanelInnerBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and stays detached
     * until the caller adds it somewhere.
     */
    @NonNull
    public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent but with attach false lets LayoutInflater build layout params
     * suited to that parent without adding the view; the explicit addView then attaches it only on
     * request. attachToParent true requires a non-null parent.
     */
    @NonNull
    public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.AjAj2968jjj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLuckyDrawBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the id whose lookup
        // failed, which the message below reports.
        int id;
        // Labeled block used as a forward jump: any failed lookup breaks straight to the throw,
        // and falling through to the return means all eleven children were found.
        missingId: {
            id = R.id.AhAhh329hh5;
            // findChildViewById searches the root's descendants and yields null when no view has
            // the id; because the first miss ends the block, the order of these checks decides
            // which id is reported when several are absent.
            AppCompatImageView btnLuckyDrawStart = ViewBindings.findChildViewById(rootView, id);
            if (btnLuckyDrawStart == null) {
                break missingId;
            }

            id = R.id.Dn172Dnn5nn;
            AppCompatImageView ivLuckyDrawCenterHint = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawCenterHint == null) {
                break missingId;
            }

            id = R.id.DnnD5095nnn;
            AppCompatImageView ivLuckyDrawClose = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawClose == null) {
                break missingId;
            }

            id = R.id.Dq6qq498qqD;
            AppCompatImageView ivLuckyDrawPanel = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawPanel == null) {
                break missingId;
            }

            id = R.id.Dqqqq6117Dq;
            AppCompatImageView ivLuckyDrawPanelBubble0 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawPanelBubble0 == null) {
                break missingId;
            }

            id = R.id.Drrrr708Dr1;
            AppCompatImageView ivLuckyDrawPanelBubble1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawPanelBubble1 == null) {
                break missingId;
            }

            id = R.id.E113E8ttttt;
            AppCompatImageView ivLuckyDrawTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawTitle == null) {
                break missingId;
            }

            id = R.id.Fjjjj21jF8;
            Layer layerLuckyDraw = ViewBindings.findChildViewById(rootView, id);
            if (layerLuckyDraw == null) {
                break missingId;
            }

            id = R.id.GGmmmmm8251;
            RecyclerView rvLuckyDraw = ViewBindings.findChildViewById(rootView, id);
            if (rvLuckyDraw == null) {
                break missingId;
            }

            id = R.id.Ha5aaHaa135;
            AppCompatTextView tvLuckyDrawBottomHint = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawBottomHint == null) {
                break missingId;
            }

            id = R.id.J8tt752tJtt;
            View vLuckyDrawPanelInnerBg = ViewBindings.findChildViewById(rootView, id);
            if (vLuckyDrawPanelInnerBg == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // throws ClassCastException here even after every child was found.
            return new DialogLuckyDrawBinding((ConstraintLayout) rootView, btnLuckyDrawStart,
                    ivLuckyDrawCenterHint, ivLuckyDrawClose, ivLuckyDrawPanel, ivLuckyDrawPanelBubble0, ivLuckyDrawPanelBubble1, ivLuckyDrawTitle, layerLuckyDraw, rvLuckyDraw, tvLuckyDrawBottomHint, vLuckyDrawPanelInnerBg);
        }
        // getResourceName turns the integer into its full package:type/entry name, so the message
        // identifies the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
