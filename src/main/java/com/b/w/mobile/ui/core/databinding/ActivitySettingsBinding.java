/*
 * Holds typed references for a settings layout made of a LinearLayout root, a FrameLayout and a
 * CommonTitleBar. inflate creates the tree from the layout resource and passes it to bind. bind
 * finds both children by id and throws a NullPointerException naming the first one that is
 * missing. The constructor is private, so bind is the only way to obtain an instance.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class ActivitySettingsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    /**
     * A FrameLayout child that the binding only exposes. Adding content to it is up to the caller.
     */
    @NonNull
    public final FrameLayout flSettingRoot;
    @NonNull
    public final CommonTitleBar titleSettings;

    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flSettingRoot,
                                    @NonNull CommonTitleBar titleSettings) {
        this.rootView = rootView;
        this.flSettingRoot = flSettingRoot;
        this.titleSettings = titleSettings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Not attached during inflation, so inflate returns the LinearLayout root that bind casts.
        // The parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.A2i428iAiii, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Stored before the search so that a missing FrameLayout is the id reported.
            id = R.id.D1rrrrDr989;
            FrameLayout flSettingRoot = ViewBindings.findChildViewById(rootView, id);
            if (flSettingRoot == null) {
                break missingId;
            }

            // Only reached if the FrameLayout was found; otherwise the title bar is never searched
            // for.
            id = R.id.GrrG1rrr804;
            CommonTitleBar titleSettings = ViewBindings.findChildViewById(rootView, id);
            if (titleSettings == null) {
                break missingId;
            }

            // Requires a LinearLayout root; any other root type throws ClassCastException.
            return new ActivitySettingsBinding((LinearLayout) rootView, flSettingRoot, titleSettings);
        }
        // After a break, id names whichever of the two lookups failed; that name is added to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
