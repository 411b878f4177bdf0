package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/** Binding of activity_main: the tab content container over the bottom bar of tabs. */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flMainContainer;

    @NonNull
    public final LinearLayout llMainTabs;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMainContainer,
            @NonNull LinearLayout llMainTabs) {
        this.rootView = rootView;
        this.flMainContainer = flMainContainer;
        this.llMainTabs = llMainTabs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_main_container;
            FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
            if (flMainContainer == null) {
                break missingId;
            }
            id = R.id.ll_main_tabs;
            LinearLayout llMainTabs = ViewBindings.findChildViewById(rootView, id);
            if (llMainTabs == null) {
                break missingId;
            }
            return new ActivityMainBinding((LinearLayout) rootView, flMainContainer, llMainTabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
