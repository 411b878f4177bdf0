package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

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

import com.b.w.mob.ui.home.R;

public final class LayoutHomeTitleCoinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivHomeTitleBg;

    @NonNull
    public final AppCompatImageView ivHomeTitleCoin;

    @NonNull
    public final AppCompatTextView tvHomeTitleCoin;

    private LayoutHomeTitleCoinBinding(@NonNull ConstraintLayout rootView,
         @NonNull AppCompatImageView ivHomeTitleBg,
         @NonNull AppCompatImageView ivHomeTitleCoin,
         @NonNull AppCompatTextView tvHomeTitleCoin) {
        this.rootView = rootView;
        this.ivHomeTitleBg = ivHomeTitleBg;
        this.ivHomeTitleCoin = ivHomeTitleCoin;
        this.tvHomeTitleCoin = tvHomeTitleCoin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeTitleCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeTitleCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.AAllll552l2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeTitleCoinBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.BB965bbbb8b;
            AppCompatImageView ivHomeTitleBg = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeTitleBg == null) {
                break missingId;
            }

            id = R.id.BBqq765q6qq;
            AppCompatImageView ivHomeTitleCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeTitleCoin == null) {
                break missingId;
            }

            id = R.id.DbbbD404bb8;
            AppCompatTextView tvHomeTitleCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTitleCoin == null) {
                break missingId;
            }

            return new LayoutHomeTitleCoinBinding((ConstraintLayout) rootView, ivHomeTitleBg,
                ivHomeTitleCoin, tvHomeTitleCoin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
