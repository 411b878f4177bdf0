/*
 * Gives typed access to the novice award screen's views: a back and an avatar image, a cash
 * progress bar, two recycler views, the cash and nick texts and a SimpleMarqueeView, all under a
 * ConstraintLayout root. Both inflate overloads build the tree from activity_novice_award and pass
 * it to bind. bind finds each required child by id and throws if any one is absent, so a binding
 * never holds a partial set of views. Callers keep the returned object, use getRoot as the content
 * view and reach the children through its final fields.
 */
package com.b.w.mob.ui.noviceaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.noviceaward.R;
import com.gongwen.marqueen.SimpleMarqueeView;

/**
 * The fields are set once in the constructor and never change, so each one points at the same view
 * for as long as the binding lives.
 */
public final class ActivityNoviceAwardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivNoviceAwardBack;

    @NonNull
    public final AppCompatImageView ivNoviceAwardInfoAvatar;

    @NonNull
    public final ProgressBar progressNoviceAwardCash;

    @NonNull
    public final RecyclerView rvNoviceAward;

    @NonNull
    public final RecyclerView rvNoviceAwardStep;

    @NonNull
    public final AppCompatTextView tvNoviceAwardInfoCashNum;

    @NonNull
    public final AppCompatTextView tvNoviceAwardInfoNick;

    @NonNull
    public final SimpleMarqueeView vNoviceAwardNotificationMarquee;

    /**
     * Private, so every instance comes from bind, and only after all eight lookups have returned a
     * non-null view.
     */
    private ActivityNoviceAwardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivNoviceAwardBack,
            @NonNull AppCompatImageView ivNoviceAwardInfoAvatar,
            @NonNull ProgressBar progressNoviceAwardCash,
            @NonNull RecyclerView rvNoviceAward,
            @NonNull RecyclerView rvNoviceAwardStep,
            @NonNull AppCompatTextView tvNoviceAwardInfoCashNum,
            @NonNull AppCompatTextView tvNoviceAwardInfoNick,
            @NonNull SimpleMarqueeView vNoviceAwardNotificationMarquee) {
        this.rootView = rootView;
        this.ivNoviceAwardBack = ivNoviceAwardBack;
        this.ivNoviceAwardInfoAvatar = ivNoviceAwardInfoAvatar;
        this.progressNoviceAwardCash = progressNoviceAwardCash;
        this.rvNoviceAward = rvNoviceAward;
        this.rvNoviceAwardStep = rvNoviceAwardStep;
        this.tvNoviceAwardInfoCashNum = tvNoviceAwardInfoCashNum;
        this.tvNoviceAwardInfoNick = tvNoviceAwardInfoNick;
        this.vNoviceAwardNotificationMarquee = vNoviceAwardNotificationMarquee;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoviceAwardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoviceAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params from it;
        // attaching is done by the explicit addView below, and with attachToParent true the parent
        // must not be null.
        View root = inflater.inflate(R.layout.activity_novice_award, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNoviceAwardBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so on a break it still holds the id of the view that
        // was not found.
        int id;
        missingId: {
            id = R.id.iv_novice_award_back;
            // The lookup searches below the root rather than matching the root itself, and returns
            // null when no view has this id.
            AppCompatImageView ivNoviceAwardBack = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceAwardBack == null) {
                break missingId;
            }

            id = R.id.iv_novice_award_info_avatar;
            AppCompatImageView ivNoviceAwardInfoAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceAwardInfoAvatar == null) {
                break missingId;
            }

            id = R.id.progress_novice_award_cash;
            ProgressBar progressNoviceAwardCash = ViewBindings.findChildViewById(rootView, id);
            if (progressNoviceAwardCash == null) {
                break missingId;
            }

            id = R.id.rv_novice_award;
            RecyclerView rvNoviceAward = ViewBindings.findChildViewById(rootView, id);
            if (rvNoviceAward == null) {
                break missingId;
            }

            id = R.id.rv_novice_award_step;
            RecyclerView rvNoviceAwardStep = ViewBindings.findChildViewById(rootView, id);
            if (rvNoviceAwardStep == null) {
                break missingId;
            }

            id = R.id.tv_novice_award_info_cash_num;
            AppCompatTextView tvNoviceAwardInfoCashNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceAwardInfoCashNum == null) {
                break missingId;
            }

            id = R.id.tv_novice_award_info_nick;
            AppCompatTextView tvNoviceAwardInfoNick = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceAwardInfoNick == null) {
                break missingId;
            }

            id = R.id.v_novice_award_notification_marquee;
            SimpleMarqueeView vNoviceAwardNotificationMarquee = ViewBindings.findChildViewById(rootView, id);
            if (vNoviceAwardNotificationMarquee == null) {
                break missingId;
            }

            // Reached only when all eight views were found. The cast needs the layout's root to be
            // a ConstraintLayout; any other root type throws ClassCastException.
            return new ActivityNoviceAwardBinding((ConstraintLayout) rootView, ivNoviceAwardBack, ivNoviceAwardInfoAvatar, progressNoviceAwardCash, rvNoviceAward, rvNoviceAwardStep, tvNoviceAwardInfoCashNum, tvNoviceAwardInfoNick, vNoviceAwardNotificationMarquee);
        }
        // For example, if rv_novice_award_step were absent, id would still hold
        // R.id.rv_novice_award_step, and the message would end with that id's full resource name,
        // such as package:id/rv_novice_award_step.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
