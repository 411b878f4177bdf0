package com.b.w.mobile.ui.flop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class FragmentFlopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkerFlopAutoReceive;

    @NonNull
    public final FrameLayout flFlopExpressRoot;

    @NonNull
    public final RecyclerView rvFlopRp;

    @NonNull
    public final AppCompatTextView tvFlopLeftTimes;

    private FragmentFlopBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox checkerFlopAutoReceive,
            @NonNull FrameLayout flFlopExpressRoot,
            @NonNull RecyclerView rvFlopRp,
            @NonNull AppCompatTextView tvFlopLeftTimes) {
        this.rootView = rootView;
        this.checkerFlopAutoReceive = checkerFlopAutoReceive;
        this.flFlopExpressRoot = flFlopExpressRoot;
        this.rvFlopRp = rvFlopRp;
        this.tvFlopLeftTimes = tvFlopLeftTimes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFlopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFlopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_flop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFlopBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.checker_flop_auto_receive;
            AppCompatCheckBox checkerFlopAutoReceive = ViewBindings.findChildViewById(rootView, id);
            if (checkerFlopAutoReceive == null) {
                break missingId;
            }

            id = R.id.fl_flop_express_root;
            FrameLayout flFlopExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (flFlopExpressRoot == null) {
                break missingId;
            }

            id = R.id.rv_flop_rp;
            RecyclerView rvFlopRp = ViewBindings.findChildViewById(rootView, id);
            if (rvFlopRp == null) {
                break missingId;
            }

            id = R.id.tv_flop_left_times;
            AppCompatTextView tvFlopLeftTimes = ViewBindings.findChildViewById(rootView, id);
            if (tvFlopLeftTimes == null) {
                break missingId;
            }

            return new FragmentFlopBinding((ConstraintLayout) rootView, checkerFlopAutoReceive, flFlopExpressRoot, rvFlopRp, tvFlopLeftTimes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
