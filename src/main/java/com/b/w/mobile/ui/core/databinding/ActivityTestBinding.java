/*
 * Binds a layout whose only bound view is its LinearLayout root, so bind makes no id lookups and
 * cannot report a missing child.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mobile.ui.core.R;

public final class ActivityTestBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ActivityTestBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's root and not the
        // parent. The parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_test, parent, false);
        // When attachToParent is true, parent must be non-null for this call to succeed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestBinding bind(@NonNull View rootView) {
        // A cast of null would succeed, so this check is what rejects a null root, with the
        // message "rootView", instead of storing null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityTestBinding((LinearLayout) rootView);
    }
}
