/*
 * Holds typed references to the views of a reward-result layout whose root is a LinearLayout. The
 * views include a FrameLayout container, a Lottie animation view, a RelativeLayout and several
 * text views. inflate builds the tree and passes it to bind. bind finds thirteen children by id,
 * takes the fourteenth reference, llRewardResult, straight from the root, and throws a
 * NullPointerException naming the first id that has no view. The private constructor receives the
 * root twice, once as rootView and once as llRewardResult.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.core.R;

public final class ActivityRewardResultBinding implements ViewBinding {

    /**
     * Root of the tree, returned by getRoot; it is the same object that llRewardResult refers to.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * A FrameLayout child that the binding only exposes; anything placed into it is up to the
     * calling code.
     */
    @NonNull
    public final FrameLayout flRpRewardExpressRoot;
    @NonNull
    public final ImageView ivClose;
    /**
     * Animation view from the Lottie library. The binding does not start or stop it, so playback
     * follows the layout's settings unless a caller changes it.
     */
    @NonNull
    public final LottieAnimationView ivWalletFinger;
    /**
     * Always the same instance as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final LinearLayout llRewardResult;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAccountTitle;
    @NonNull
    public final TextView tvReceived;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStateTitle;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewDivider;

    /**
     * Private, so every instance is built by bind after all the id lookups have succeeded.
     */
    private ActivityRewardResultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRpRewardExpressRoot,
                                        @NonNull ImageView ivClose, @NonNull LottieAnimationView ivWalletFinger,
                                        @NonNull LinearLayout llRewardResult, @NonNull RelativeLayout rlContent,
                                        @NonNull TextView tvAccount, @NonNull TextView tvAccountTitle,
                                        @NonNull TextView tvReceived, @NonNull TextView tvReward,
                                        @NonNull TextView tvState, @NonNull TextView tvStateTitle,
                                        @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
                                        @NonNull View viewDivider) {
        this.rootView = rootView;
        this.flRpRewardExpressRoot = flRpRewardExpressRoot;
        this.ivClose = ivClose;
        this.ivWalletFinger = ivWalletFinger;
        this.llRewardResult = llRewardResult;
        this.rlContent = rlContent;
        this.tvAccount = tvAccount;
        this.tvAccountTitle = tvAccountTitle;
        this.tvReceived = tvReceived;
        this.tvReward = tvReward;
        this.tvState = tvState;
        this.tvStateTitle = tvStateTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload that inflates with no parent and no attaching.
     */
    @NonNull
    public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false so that inflate returns the LinearLayout root, which bind
        // casts. A true flag would make inflate return the parent.
        View root = inflater.inflate(R.layout.A257iiiAii2, parent, false);
        // Callers passing true must also pass a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewardResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is set before each search so that a break leaves the missing view's id in it.
            id = R.id.D1973vDvvvv;
            FrameLayout flRpRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
            // The first view that is not found ends the labeled block, and none of the remaining
            // views are looked up.
            if (flRpRewardExpressRoot == null) {
                break missingId;
            }

            id = R.id.DaaaD736a5a;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // Found as a LottieAnimationView. A plain view at this id would throw
            // ClassCastException on assignment, not the missing-id message.
            id = R.id.Ekk336kkk2E;
            LottieAnimationView ivWalletFinger = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletFinger == null) {
                break missingId;
            }

            // The LinearLayout is the root itself, and findChildViewById only searches below the
            // root, so this reference is taken by casting rootView. No id is assigned for it, so
            // it can never be reported missing. A root that is not a LinearLayout throws
            // ClassCastException here, before the remaining lookups run.
            LinearLayout llRewardResult = (LinearLayout) rootView;

            id = R.id.GG8j799jjjj;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.Gyyy7676yGy;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.H153l2Hllll;
            TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountTitle == null) {
                break missingId;
            }

            id = R.id.Hvv1191Hvvv;
            TextView tvReceived = ViewBindings.findChildViewById(rootView, id);
            if (tvReceived == null) {
                break missingId;
            }

            id = R.id.HxHx5xx569x;
            TextView tvReward = ViewBindings.findChildViewById(rootView, id);
            if (tvReward == null) {
                break missingId;
            }

            id = R.id.Hy6Hy885yyy;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.Hyy6347yyyH;
            TextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStateTitle == null) {
                break missingId;
            }

            id = R.id.Hyy6363yHyy;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.I211dddddI8;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.Jhh5hhhJ797;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The root is cast again for the first argument and is also passed as llRewardResult,
            // so both fields hold one object.
            return new ActivityRewardResultBinding((LinearLayout) rootView, flRpRewardExpressRoot, ivClose,
                    ivWalletFinger, llRewardResult, rlContent, tvAccount, tvAccountTitle, tvReceived,
                    tvReward, tvState, tvStateTitle, tvSubTitle, tvTitle, viewDivider);
        }
        // Reached only after a break. getResourceName gives the id's resource name, which is
        // appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
