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

public final class ItemPureChargeHomeFunctionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnPureChargeHomeFunctionItem;

    @NonNull
    public final AppCompatImageView ivPureChargeHomeFunctionItem;

    @NonNull
    public final AppCompatTextView tvPureChargeHomeFunctionItemDesc;

    @NonNull
    public final AppCompatTextView tvPureChargeHomeFunctionItemTitle;

    private ItemPureChargeHomeFunctionBinding(@NonNull ConstraintLayout rootView,
         @NonNull AppCompatTextView btnPureChargeHomeFunctionItem,
         @NonNull AppCompatImageView ivPureChargeHomeFunctionItem,
         @NonNull AppCompatTextView tvPureChargeHomeFunctionItemDesc,
         @NonNull AppCompatTextView tvPureChargeHomeFunctionItemTitle) {
        this.rootView = rootView;
        this.btnPureChargeHomeFunctionItem = btnPureChargeHomeFunctionItem;
        this.ivPureChargeHomeFunctionItem = ivPureChargeHomeFunctionItem;
        this.tvPureChargeHomeFunctionItemDesc = tvPureChargeHomeFunctionItemDesc;
        this.tvPureChargeHomeFunctionItemTitle = tvPureChargeHomeFunctionItemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPureChargeHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPureChargeHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.A938Ay6yyyy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPureChargeHomeFunctionBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.AAoooo4696o;
            AppCompatTextView btnPureChargeHomeFunctionItem = ViewBindings.findChildViewById(rootView, id);
            if (btnPureChargeHomeFunctionItem == null) {
                break missingId;
            }

            id = R.id.Bd2178ddddB;
            AppCompatImageView ivPureChargeHomeFunctionItem = ViewBindings.findChildViewById(rootView, id);
            if (ivPureChargeHomeFunctionItem == null) {
                break missingId;
            }

            id = R.id.Di2i430iiDi;
            AppCompatTextView tvPureChargeHomeFunctionItemDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPureChargeHomeFunctionItemDesc == null) {
                break missingId;
            }

            id = R.id.Dj466j8Djjj;
            AppCompatTextView tvPureChargeHomeFunctionItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPureChargeHomeFunctionItemTitle == null) {
                break missingId;
            }

            return new ItemPureChargeHomeFunctionBinding((ConstraintLayout) rootView,
                btnPureChargeHomeFunctionItem, ivPureChargeHomeFunctionItem,
                tvPureChargeHomeFunctionItemDesc, tvPureChargeHomeFunctionItemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
