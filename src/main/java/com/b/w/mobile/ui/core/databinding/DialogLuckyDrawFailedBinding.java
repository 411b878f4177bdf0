/*
 * Wraps a second dialog layout in an object whose final fields point at its twelve required child
 * views. Inflation goes through the three-argument inflate, which always delegates to bind. bind
 * looks each child up in declaration order and either returns a fully populated binding or throws
 * naming the first child it could not find. The root is held privately and exposed through getRoot
 * as a ConstraintLayout. No field changes after construction, so each instance stays tied to the
 * view tree it was built from.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogLuckyDrawFailedBinding implements ViewBinding {
    /**
     * Private, so getRoot is the only way to reach the top-level view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnLuckyDrawFailedContinue;

    @NonNull
    public final AppCompatImageView ivLuckyDrawFailedClose;

    @NonNull
    public final AppCompatImageView ivLuckyDrawFailedHint;

    @NonNull
    public final AppCompatImageView ivLuckyDrawFailedRp;

    /**
     * Layer helper from ConstraintLayout that groups the views it references for shared
     * transforms; it is a required child like the rest.
     */
    @NonNull
    public final Layer layerLuckyDrawFailed;

    /**
     * A standard ProgressBar; its range and current value are not set here and keep whatever the
     * layout defines until the caller changes them.
     */
    @NonNull
    public final ProgressBar progressLuckyDrawFailedNext;

    /**
     * This and the next text view are distinct children with separate ids; bind requires both to
     * be present, whatever the caller later shows or hides.
     */
    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch;

    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedNextGeneralWatch;

    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedRp;

    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedTitle0;

    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedTitle1;

    @NonNull
    public final View vLuckyDrawFailedBg;

    /**
     * Reachable only through bind, which passes a non-null view for every parameter.
     */
    private DialogLuckyDrawFailedBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnLuckyDrawFailedContinue,
            @NonNull AppCompatImageView ivLuckyDrawFailedClose,
            @NonNull AppCompatImageView ivLuckyDrawFailedHint,
            @NonNull AppCompatImageView ivLuckyDrawFailedRp, @NonNull Layer layerLuckyDrawFailed,
            @NonNull ProgressBar progressLuckyDrawFailedNext,
            @NonNull AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch,
            @NonNull AppCompatTextView tvLuckyDrawFailedNextGeneralWatch,
            @NonNull AppCompatTextView tvLuckyDrawFailedRp,
            @NonNull AppCompatTextView tvLuckyDrawFailedTitle0,
            @NonNull AppCompatTextView tvLuckyDrawFailedTitle1, @NonNull View vLuckyDrawFailedBg) {
        this.rootView = rootView;
        this.btnLuckyDrawFailedContinue = btnLuckyDrawFailedContinue;
        this.ivLuckyDrawFailedClose = ivLuckyDrawFailedClose;
        this.ivLuckyDrawFailedHint = ivLuckyDrawFailedHint;
        this.ivLuckyDrawFailedRp = ivLuckyDrawFailedRp;
        this.layerLuckyDrawFailed = layerLuckyDrawFailed;
        this.progressLuckyDrawFailedNext = progressLuckyDrawFailedNext;
        this.tvLuckyDrawFailedNextAlreadyWatch = tvLuckyDrawFailedNextAlreadyWatch;
        this.tvLuckyDrawFailedNextGeneralWatch = tvLuckyDrawFailedNextGeneralWatch;
        this.tvLuckyDrawFailedRp = tvLuckyDrawFailedRp;
        this.tvLuckyDrawFailedTitle0 = tvLuckyDrawFailedTitle0;
        this.tvLuckyDrawFailedTitle1 = tvLuckyDrawFailedTitle1;
        this.vLuckyDrawFailedBg = vLuckyDrawFailedBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent, so the returned root carries no
     * container layout params and is not attached.
     */
    @NonNull
    public static DialogLuckyDrawFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLuckyDrawFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; attaching is done below so bind still receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.Akk2399Akkk, parent, false);
        // When true, parent must not be null, since addView is then called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLuckyDrawFailedBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the throw it names exactly the child that was missing.
        int id;
        // Each lookup either continues or breaks out; only a run where all twelve lookups succeed
        // reaches the return statement.
        missingId: {
            id = R.id.Add8dA368dd;
            // The result is assigned to the declared type without a check, so a view of another
            // class under this id fails with ClassCastException instead of the missing-view error.
            AppCompatImageView btnLuckyDrawFailedContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnLuckyDrawFailedContinue == null) {
                break missingId;
            }

            id = R.id.DnnD602n5nn;
            AppCompatImageView ivLuckyDrawFailedClose = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawFailedClose == null) {
                break missingId;
            }

            id = R.id.Dnnn5nDn226;
            AppCompatImageView ivLuckyDrawFailedHint = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawFailedHint == null) {
                break missingId;
            }

            id = R.id.Dnnn607D5nn;
            AppCompatImageView ivLuckyDrawFailedRp = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawFailedRp == null) {
                break missingId;
            }

            id = R.id.Fl2lll554lF;
            Layer layerLuckyDrawFailed = ViewBindings.findChildViewById(rootView, id);
            if (layerLuckyDrawFailed == null) {
                break missingId;
            }

            id = R.id.G767jG8jjjj;
            ProgressBar progressLuckyDrawFailedNext = ViewBindings.findChildViewById(rootView, id);
            if (progressLuckyDrawFailedNext == null) {
                break missingId;
            }

            id = R.id.Hd417d8dHdd;
            AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedNextAlreadyWatch == null) {
                break missingId;
            }

            id = R.id.Hdd965d8Hdd;
            AppCompatTextView tvLuckyDrawFailedNextGeneralWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedNextGeneralWatch == null) {
                break missingId;
            }

            id = R.id.Hddd878dd8H;
            AppCompatTextView tvLuckyDrawFailedRp = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedRp == null) {
                break missingId;
            }

            id = R.id.Hh48hhh5Hh;
            AppCompatTextView tvLuckyDrawFailedTitle0 = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedTitle0 == null) {
                break missingId;
            }

            id = R.id.Hh5H506hhhh;
            AppCompatTextView tvLuckyDrawFailedTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedTitle1 == null) {
                break missingId;
            }

            id = R.id.J858rrrrJ1r;
            View vLuckyDrawFailedBg = ViewBindings.findChildViewById(rootView, id);
            if (vLuckyDrawFailedBg == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout assumes the layout's top element has that type;
            // otherwise this throws after all lookups passed.
            return new DialogLuckyDrawFailedBinding((ConstraintLayout) rootView, btnLuckyDrawFailedContinue, ivLuckyDrawFailedClose, ivLuckyDrawFailedHint, ivLuckyDrawFailedRp, layerLuckyDrawFailed, progressLuckyDrawFailedNext, tvLuckyDrawFailedNextAlreadyWatch, tvLuckyDrawFailedNextGeneralWatch, tvLuckyDrawFailedRp, tvLuckyDrawFailedTitle0, tvLuckyDrawFailedTitle1, vLuckyDrawFailedBg);
        }
        // getResourceName needs an id that the app's resources can resolve, and gives the
        // package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the resolved name, so code that
        // wants to survive a layout mismatch must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
