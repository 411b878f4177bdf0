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

public final class ItemSignInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivSignInItemReceived;

    @NonNull
    public final AppCompatImageView ivSignInReward;

    @NonNull
    public final AppCompatTextView tvSignInItemDayNum;

    @NonNull
    public final AppCompatTextView tvSignInItemDayUnit;

    @NonNull
    public final View vSignInItemReceived;

    private ItemSignInBinding(@NonNull ConstraintLayout rootView,
         @NonNull AppCompatImageView ivSignInItemReceived,
         @NonNull AppCompatImageView ivSignInReward,
         @NonNull AppCompatTextView tvSignInItemDayNum,
         @NonNull AppCompatTextView tvSignInItemDayUnit, @NonNull View vSignInItemReceived) {
        this.rootView = rootView;
        this.ivSignInItemReceived = ivSignInItemReceived;
        this.ivSignInReward = ivSignInReward;
        this.tvSignInItemDayNum = tvSignInItemDayNum;
        this.tvSignInItemDayUnit = tvSignInItemDayUnit;
        this.vSignInItemReceived = vSignInItemReceived;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.AAkkk775kk2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSignInBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.Bfff1841Bff;
            AppCompatImageView ivSignInItemReceived = ViewBindings.findChildViewById(rootView, id);
            if (ivSignInItemReceived == null) {
                break missingId;
            }

            id = R.id.BhhB6595hhh;
            AppCompatImageView ivSignInReward = ViewBindings.findChildViewById(rootView, id);
            if (ivSignInReward == null) {
                break missingId;
            }

            id = R.id.DllllDl2288;
            AppCompatTextView tvSignInItemDayNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSignInItemDayNum == null) {
                break missingId;
            }

            id = R.id.DmmDmm1m196;
            AppCompatTextView tvSignInItemDayUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvSignInItemDayUnit == null) {
                break missingId;
            }

            id = R.id.E1vvvvEv264;
            View vSignInItemReceived = ViewBindings.findChildViewById(rootView, id);
            if (vSignInItemReceived == null) {
                break missingId;
            }

            return new ItemSignInBinding((ConstraintLayout) rootView, ivSignInItemReceived,
                ivSignInReward, tvSignInItemDayNum, tvSignInItemDayUnit, vSignInItemReceived);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
