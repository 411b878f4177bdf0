/*
 * Binds a small dialog layout whose root is a FrameLayout containing a CardView, two images and
 * two text views. inflate hands the inflated root to bind, which finds the five children by id.
 * Only when all five are present does it return a binding; otherwise it throws naming the missing
 * id.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogNotifyBinding implements ViewBinding {
    /**
     * The binding's actual root, returned by getRoot; the constructor fills it from its rootView
     * parameter.
     */
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMainPic;

    /**
     * Despite its name, this is not the root but a CardView child found by id; getRoot returns
     * rootLayout, not this.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter names are shifted: rootView is stored as rootLayout, and rootView2, the card, is
     * stored in the rootView field.
     */
    private DialogNotifyBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
            @NonNull ImageView ivMainPic, @NonNull CardView rootView2, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        this.rootLayout = rootView;
        this.ivLogo = ivLogo;
        this.ivMainPic = ivMainPic;
        this.rootView = rootView2;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added by hand when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.AttA285t8tt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNotifyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Dmmm380mmD1;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.E1vvvvEv264;
            ImageView ivMainPic = ViewBindings.findChildViewById(rootView, id);
            if (ivMainPic == null) {
                break missingId;
            }

            id = R.id.GGi2i126iii;
            // Stored in the rootView field, so callers reach the card through that field and the
            // frame through getRoot.
            CardView cardRoot = ViewBindings.findChildViewById(rootView, id);
            if (cardRoot == null) {
                break missingId;
            }

            id = R.id.HHccccc9192;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.I211dddddI8;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a FrameLayout; a different root
            // type throws ClassCastException here.
            return new DialogNotifyBinding((FrameLayout) rootView, ivLogo, ivMainPic, cardRoot, tvDesc, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
