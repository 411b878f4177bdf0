/*
 * Wraps the fragment_web layout, whose root is a FrameLayout that is also exposed as
 * flWebFragmentRoot. bind does no child lookup, so only a null root or a root that is not a
 * FrameLayout makes it fail.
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

public final class FragmentWebBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flWebFragmentRoot;

    /**
     * Private; bind passes the same FrameLayout as both arguments.
     */
    private FragmentWebBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flWebFragmentRoot) {
        this.rootView = rootView;
        this.flWebFragmentRoot = flWebFragmentRoot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so a null root is reported here as a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The field is the root view itself, not a child, so flWebFragmentRoot and getRoot()
        // return the same object. The cast throws ClassCastException if the root is not a
        // FrameLayout.
        FrameLayout flWebFragmentRoot = (FrameLayout) rootView;

        return new FragmentWebBinding((FrameLayout) rootView, flWebFragmentRoot);
    }
}
