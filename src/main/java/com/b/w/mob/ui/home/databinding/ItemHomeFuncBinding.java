package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ItemHomeFuncBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView btnHomeFunc;

    @NonNull
    public final CardView cardHomeFunc;

    @NonNull
    public final AppCompatImageView ivHomeFunc;

    @NonNull
    public final AppCompatImageView ivHomeFuncAdorn;

    @NonNull
    public final AppCompatTextView tvHomeFuncHint;

    @NonNull
    public final AppCompatTextView tvHomeFuncTitle;

    private ItemHomeFuncBinding(@NonNull CardView rootView,
         @NonNull AppCompatTextView btnHomeFunc, @NonNull CardView cardHomeFunc,
         @NonNull AppCompatImageView ivHomeFunc, @NonNull AppCompatImageView ivHomeFuncAdorn,
         @NonNull AppCompatTextView tvHomeFuncHint,
         @NonNull AppCompatTextView tvHomeFuncTitle) {
        this.rootView = rootView;
        this.btnHomeFunc = btnHomeFunc;
        this.cardHomeFunc = cardHomeFunc;
        this.ivHomeFunc = ivHomeFunc;
        this.ivHomeFuncAdorn = ivHomeFuncAdorn;
        this.tvHomeFuncHint = tvHomeFuncHint;
        this.tvHomeFuncTitle = tvHomeFuncTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeFuncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeFuncBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.A932bbbbAb8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeFuncBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.AAllll552l2;
            AppCompatTextView btnHomeFunc = ViewBindings.findChildViewById(rootView, id);
            if (btnHomeFunc == null) {
                break missingId;
            }

            CardView cardHomeFunc = (CardView) rootView;

            id = R.id.BB2l802llll;
            AppCompatImageView ivHomeFunc = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeFunc == null) {
                break missingId;
            }

            id = R.id.BB356ooooo6;
            AppCompatImageView ivHomeFuncAdorn = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeFuncAdorn == null) {
                break missingId;
            }

            id = R.id.Dbb658bD8bb;
            AppCompatTextView tvHomeFuncHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeFuncHint == null) {
                break missingId;
            }

            id = R.id.Dbb800bbDb8;
            AppCompatTextView tvHomeFuncTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeFuncTitle == null) {
                break missingId;
            }

            return new ItemHomeFuncBinding((CardView) rootView, btnHomeFunc, cardHomeFunc,
                ivHomeFunc, ivHomeFuncAdorn, tvHomeFuncHint, tvHomeFuncTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
