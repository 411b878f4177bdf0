/*
 * Binds the dialog_common_no_rp layout, which exposes no child views, only its FrameLayout root.
 * inflate builds the tree and bind wraps it, so callers use this binding only to get the root
 * through getRoot.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mobile.ui.core.R;

public final class DialogCommonNoRpBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The root is the only state; no child lookups are needed before an instance can be built.
     */
    private DialogCommonNoRpBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonNoRpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonNoRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; addView attaches the root, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_common_no_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonNoRpBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null root from reaching here; this check gives an
        // explicit NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast needs the layout's root to be a FrameLayout and throws ClassCastException
        // otherwise.
        return new DialogCommonNoRpBinding((FrameLayout) rootView);
    }
}
