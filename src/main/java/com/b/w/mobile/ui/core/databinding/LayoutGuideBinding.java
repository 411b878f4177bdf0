/*
 * Binds the layout_guide layout's root ConstraintLayout and its one text view, tvGuideHint.
 * inflate builds the views and passes the root to bind. bind checks that the text view exists
 * under the root and throws a NullPointerException naming its ID when it does not.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class LayoutGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvGuideHint;

    /**
     * Private, so instances come only from bind, after tvGuideHint has been found.
     */
    private LayoutGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvGuideHint) {
        this.rootView = rootView;
        this.tvGuideHint = tvGuideHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here. If attachToParent is true it
        // must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGuideBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that, after the break, it names the view that was not
        // found.
        missingId: {
            id = R.id.tv_guide_hint;
            AppCompatTextView tvGuideHint = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideHint == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutGuideBinding((ConstraintLayout) rootView, tvGuideHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
