/*
 * Gives typed access to the dialog_withdraw_success_v2 layout's root ConstraintLayout and six
 * views under it: two text views, three image views and a Layer. inflate builds the views and
 * hands the root to bind. bind finds each child by ID in a fixed order and builds the binding only
 * when all six are present; otherwise it throws, naming the first ID not found.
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

public final class DialogWithdrawSuccessV2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnWithdrawSuccessV2Continue;

    @NonNull
    public final AppCompatImageView ivWithdrawSuccessDialogClose;

    @NonNull
    public final AppCompatImageView ivWithdrawSuccessV2ContinueHand;

    @NonNull
    public final AppCompatImageView ivWithdrawSuccessV2ContinueWave;

    /**
     * Layer is a ConstraintLayout helper, but it is looked up by ID and must be present just like
     * the other views.
     */
    @NonNull
    public final Layer layerWithdrawSuccessV2;

    @NonNull
    public final AppCompatTextView tvWithdrawSuccessV2Num;

    /**
     * Private, so instances come only from bind, and every field is non-null as annotated.
     */
    private DialogWithdrawSuccessV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnWithdrawSuccessV2Continue,
            @NonNull AppCompatImageView ivWithdrawSuccessDialogClose,
            @NonNull AppCompatImageView ivWithdrawSuccessV2ContinueHand,
            @NonNull AppCompatImageView ivWithdrawSuccessV2ContinueWave,
            @NonNull Layer layerWithdrawSuccessV2,
            @NonNull AppCompatTextView tvWithdrawSuccessV2Num) {
        this.rootView = rootView;
        this.btnWithdrawSuccessV2Continue = btnWithdrawSuccessV2Continue;
        this.ivWithdrawSuccessDialogClose = ivWithdrawSuccessDialogClose;
        this.ivWithdrawSuccessV2ContinueHand = ivWithdrawSuccessV2ContinueHand;
        this.ivWithdrawSuccessV2ContinueWave = ivWithdrawSuccessV2ContinueWave;
        this.layerWithdrawSuccessV2 = layerWithdrawSuccessV2;
        this.tvWithdrawSuccessV2Num = tvWithdrawSuccessV2Num;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawSuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawSuccessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; the optional attach happens next. It needs a non-null
        // parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_withdraw_success_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawSuccessV2Binding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, and a null result breaks out of this labelled
        // block with id still holding that ID; later lookups are skipped. Example: if
        // btn_withdraw_success_v2_continue is found but iv_withdraw_success_dialog_close is not,
        // the break comes on the second lookup. The exception then names
        // iv_withdraw_success_dialog_close.
        missingId: {
            id = R.id.btn_withdraw_success_v2_continue;
            AppCompatTextView btnWithdrawSuccessV2Continue = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdrawSuccessV2Continue == null) {
                break missingId;
            }

            id = R.id.iv_withdraw_success_dialog_close;
            AppCompatImageView ivWithdrawSuccessDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessDialogClose == null) {
                break missingId;
            }

            id = R.id.iv_withdraw_success_v2_continue_hand;
            AppCompatImageView ivWithdrawSuccessV2ContinueHand = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessV2ContinueHand == null) {
                break missingId;
            }

            id = R.id.iv_withdraw_success_v2_continue_wave;
            AppCompatImageView ivWithdrawSuccessV2ContinueWave = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessV2ContinueWave == null) {
                break missingId;
            }

            id = R.id.layer_withdraw_success_v2;
            Layer layerWithdrawSuccessV2 = ViewBindings.findChildViewById(rootView, id);
            if (layerWithdrawSuccessV2 == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_success_v2_num;
            AppCompatTextView tvWithdrawSuccessV2Num = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV2Num == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. Several share a type, so
            // swapping two would compile but bind the wrong views. The root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogWithdrawSuccessV2Binding((ConstraintLayout) rootView, btnWithdrawSuccessV2Continue, ivWithdrawSuccessDialogClose, ivWithdrawSuccessV2ContinueHand, ivWithdrawSuccessV2ContinueWave, layerWithdrawSuccessV2, tvWithdrawSuccessV2Num);
        }
        // getResourceName turns the numeric ID into its resource name, so the message says which
        // view the inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
