/*
 * Binds the views of the dialog_wechat_loading layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up the one required image view and wraps it with
 * the root, or throws a NullPointerException naming the missing ID.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogWechatLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivWechatLoadingHint;

    /**
     * Private, so every instance comes from bind, which has already checked that the image view
     * exists.
     */
    private DialogWechatLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivWechatLoadingHint) {
        this.rootView = rootView;
        this.ivWechatLoadingHint = ivWechatLoadingHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWechatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWechatLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false still lets a non-null parent supply layout
        // params; attaching is done separately below. If attachToParent is true, parent must be
        // non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_wechat_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWechatLoadingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that, on break, it still holds the ID that was not found
        // for the message below.
        missingId: {
            id = R.id.iv_wechat_loading_hint;
            AppCompatImageView ivWechatLoadingHint = ViewBindings.findChildViewById(rootView, id);
            if (ivWechatLoadingHint == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new DialogWechatLoadingBinding((ConstraintLayout) rootView, ivWechatLoadingHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
