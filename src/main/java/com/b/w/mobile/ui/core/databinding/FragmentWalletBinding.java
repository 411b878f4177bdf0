/*
 * Gives typed access to the fragment_wallet layout's root ConstraintLayout and thirteen views
 * under it: six image views, two Layers, a progress bar, a RecyclerView, two text views and a
 * NumberTextView. inflate builds the view tree and passes its root to bind. bind looks each child
 * up by ID in the order of the fields and returns a binding only when all thirteen are found. If
 * any is missing, it throws a NullPointerException naming the first missing ID.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class FragmentWalletBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnWalletV25Reward;

    @NonNull
    public final AppCompatImageView btnWalletV2Withdrawal;

    @NonNull
    public final AppCompatImageView ivWalletV2Close;

    @NonNull
    public final AppCompatImageView ivWalletV2GuideHint;

    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalHand;

    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalWave;

    @NonNull
    public final Layer layerWalletV2ReceiveWalletDetail;

    @NonNull
    public final Layer layerWalletV2WithdrawRule;

    @NonNull
    public final ProgressBar progressWalletV2BottomInfo;

    @NonNull
    public final RecyclerView rvWalletV2;

    @NonNull
    public final AppCompatTextView tvWalletV2BottomInfoHint;

    @NonNull
    public final AppCompatTextView tvWalletV2BottomInfoProgress;

    @NonNull
    public final NumberTextView tvWalletV2Cash;

    /**
     * Private, so every instance comes from bind, after all thirteen lookups have returned
     * non-null views.
     */
    private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnWalletV25Reward,
            @NonNull AppCompatImageView btnWalletV2Withdrawal,
            @NonNull AppCompatImageView ivWalletV2Close,
            @NonNull AppCompatImageView ivWalletV2GuideHint,
            @NonNull AppCompatImageView ivWalletV2WithdrawalHand,
            @NonNull AppCompatImageView ivWalletV2WithdrawalWave,
            @NonNull Layer layerWalletV2ReceiveWalletDetail,
            @NonNull Layer layerWalletV2WithdrawRule,
            @NonNull ProgressBar progressWalletV2BottomInfo,
            @NonNull RecyclerView rvWalletV2,
            @NonNull AppCompatTextView tvWalletV2BottomInfoHint,
            @NonNull AppCompatTextView tvWalletV2BottomInfoProgress,
            @NonNull NumberTextView tvWalletV2Cash) {
        this.rootView = rootView;
        this.btnWalletV25Reward = btnWalletV25Reward;
        this.btnWalletV2Withdrawal = btnWalletV2Withdrawal;
        this.ivWalletV2Close = ivWalletV2Close;
        this.ivWalletV2GuideHint = ivWalletV2GuideHint;
        this.ivWalletV2WithdrawalHand = ivWalletV2WithdrawalHand;
        this.ivWalletV2WithdrawalWave = ivWalletV2WithdrawalWave;
        this.layerWalletV2ReceiveWalletDetail = layerWalletV2ReceiveWalletDetail;
        this.layerWalletV2WithdrawRule = layerWalletV2WithdrawRule;
        this.progressWalletV2BottomInfo = progressWalletV2BottomInfo;
        this.rvWalletV2 = rvWalletV2;
        this.tvWalletV2BottomInfoHint = tvWalletV2BottomInfoHint;
        this.tvWalletV2BottomInfoProgress = tvWalletV2BottomInfoProgress;
        this.tvWalletV2Cash = tvWalletV2Cash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attach; the root then gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching lets it supply layout params. When
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalletBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup, so a break leaves it holding the ID that came back
        // null, and the lookups after it never run. Example: if the two buttons are found but
        // iv_wallet_v2_close is missing, the third lookup breaks. The message then names
        // iv_wallet_v2_close, and the two views already found are dropped.
        missingId: {
            id = R.id.btn_wallet_v25_reward;
            AppCompatImageView btnWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV25Reward == null) {
                break missingId;
            }

            id = R.id.btn_wallet_v2_withdrawal;
            AppCompatImageView btnWalletV2Withdrawal = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV2Withdrawal == null) {
                break missingId;
            }

            id = R.id.iv_wallet_v2_close;
            AppCompatImageView ivWalletV2Close = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2Close == null) {
                break missingId;
            }

            id = R.id.iv_wallet_v2_guide_hint;
            AppCompatImageView ivWalletV2GuideHint = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2GuideHint == null) {
                break missingId;
            }

            // The hand and wave image views are separate lookups, so both must exist in the layout
            // even if only one is drawn.
            id = R.id.iv_wallet_v2_withdrawal_hand;
            AppCompatImageView ivWalletV2WithdrawalHand = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawalHand == null) {
                break missingId;
            }

            id = R.id.iv_wallet_v2_withdrawal_wave;
            AppCompatImageView ivWalletV2WithdrawalWave = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawalWave == null) {
                break missingId;
            }

            // Both Layers are ConstraintLayout helpers, but bind still requires them to be present
            // by ID like ordinary views.
            id = R.id.layer_wallet_v2_receive_wallet_detail;
            Layer layerWalletV2ReceiveWalletDetail = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletV2ReceiveWalletDetail == null) {
                break missingId;
            }

            id = R.id.layer_wallet_v2_withdraw_rule;
            Layer layerWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletV2WithdrawRule == null) {
                break missingId;
            }

            id = R.id.progress_wallet_v2_bottom_info;
            ProgressBar progressWalletV2BottomInfo = ViewBindings.findChildViewById(rootView, id);
            if (progressWalletV2BottomInfo == null) {
                break missingId;
            }

            id = R.id.rv_wallet_v2;
            RecyclerView rvWalletV2 = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletV2 == null) {
                break missingId;
            }

            id = R.id.tv_wallet_v2_bottom_info_hint;
            AppCompatTextView tvWalletV2BottomInfoHint = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2BottomInfoHint == null) {
                break missingId;
            }

            id = R.id.tv_wallet_v2_bottom_info_progress;
            AppCompatTextView tvWalletV2BottomInfoProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2BottomInfoProgress == null) {
                break missingId;
            }

            id = R.id.tv_wallet_v2_cash;
            // Assigning the generic lookup result to NumberTextView casts it. A view of another
            // class under this ID throws ClassCastException here instead of ending in the
            // missing-ID path.
            NumberTextView tvWalletV2Cash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2Cash == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. Six are AppCompatImageView,
            // two are Layer and three are AppCompatTextView, so a swap within a type would compile
            // but bind the wrong view. The root cast throws ClassCastException unless the root is
            // a ConstraintLayout.
            return new FragmentWalletBinding((ConstraintLayout) rootView, btnWalletV25Reward, btnWalletV2Withdrawal, ivWalletV2Close, ivWalletV2GuideHint, ivWalletV2WithdrawalHand, ivWalletV2WithdrawalWave, layerWalletV2ReceiveWalletDetail, layerWalletV2WithdrawRule, progressWalletV2BottomInfo, rvWalletV2, tvWalletV2BottomInfoHint, tvWalletV2BottomInfoProgress, tvWalletV2Cash);
        }
        // getResourceName turns the numeric ID left by the break into its resource name, so the
        // message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
