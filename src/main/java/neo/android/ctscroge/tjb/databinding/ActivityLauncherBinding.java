package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flLaunchAd;

    @NonNull
    public final Group groupLaunchProgress;

    @NonNull
    public final AppCompatImageView ivLauncherSBg;

    @NonNull
    public final ProgressBar pbLaunch;

    @NonNull
    public final AppCompatTextView tvLaunchProgress;

    private ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flLaunchAd,
            @NonNull Group groupLaunchProgress,
            @NonNull AppCompatImageView ivLauncherSBg,
            @NonNull ProgressBar pbLaunch,
            @NonNull AppCompatTextView tvLaunchProgress) {
        this.rootView = rootView;
        this.flLaunchAd = flLaunchAd;
        this.groupLaunchProgress = groupLaunchProgress;
        this.ivLauncherSBg = ivLauncherSBg;
        this.pbLaunch = pbLaunch;
        this.tvLaunchProgress = tvLaunchProgress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_launch_ad;
            FrameLayout flLaunchAd = ViewBindings.findChildViewById(rootView, id);
            if (flLaunchAd == null) {
                break missingId;
            }

            id = R.id.group_launch_progress;
            Group groupLaunchProgress = ViewBindings.findChildViewById(rootView, id);
            if (groupLaunchProgress == null) {
                break missingId;
            }

            id = R.id.iv_launcher_s_bg;
            AppCompatImageView ivLauncherSBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLauncherSBg == null) {
                break missingId;
            }

            id = R.id.pb_launch;
            ProgressBar pbLaunch = ViewBindings.findChildViewById(rootView, id);
            if (pbLaunch == null) {
                break missingId;
            }

            id = R.id.tv_launch_progress;
            AppCompatTextView tvLaunchProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvLaunchProgress == null) {
                break missingId;
            }

            return new ActivityLauncherBinding((ConstraintLayout) rootView, flLaunchAd, groupLaunchProgress, ivLauncherSBg, pbLaunch, tvLaunchProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
