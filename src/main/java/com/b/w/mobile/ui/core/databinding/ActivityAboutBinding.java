/*
 * Holds typed references to the views of an about screen whose root is a ConstraintLayout. A
 * caller gets an instance from inflate, which inflates the layout resource and passes the result
 * to bind, or calls bind on a view tree it already has. bind looks up the eight child views by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find, so an
 * instance exists only when every view is present. The root and all view fields are final and set
 * once in the private constructor.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class ActivityAboutBinding implements ViewBinding {

    /**
     * Root of the inflated tree; it is private and reached only through getRoot, so callers cannot
     * swap it for another view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView ivAboutAppIcon;
    @NonNull
    public final CommonTitleBar titleAbout;
    @NonNull
    public final AppCompatTextView tvAboutAppName;
    @NonNull
    public final AppCompatTextView tvAboutAppVersion;
    @NonNull
    public final View vAboutPrivacyAgreement;
    @NonNull
    public final View vAboutPrivacyAgreementLine;
    @NonNull
    public final View vAboutUserAgreement;
    @NonNull
    public final View vAboutUserAgreementLine;

    /**
     * Private, so the only way to build an instance is through bind, which has already checked
     * every argument for null before calling it.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivAboutAppIcon,
                                 @NonNull CommonTitleBar titleAbout,
                                 @NonNull AppCompatTextView tvAboutAppName, @NonNull AppCompatTextView tvAboutAppVersion,
                                 @NonNull View vAboutPrivacyAgreement, @NonNull View vAboutPrivacyAgreementLine,
                                 @NonNull View vAboutUserAgreement, @NonNull View vAboutUserAgreementLine) {
        this.rootView = rootView;
        this.ivAboutAppIcon = ivAboutAppIcon;
        this.titleAbout = titleAbout;
        this.tvAboutAppName = tvAboutAppName;
        this.tvAboutAppVersion = tvAboutAppVersion;
        this.vAboutPrivacyAgreement = vAboutPrivacyAgreement;
        this.vAboutPrivacyAgreementLine = vAboutPrivacyAgreementLine;
        this.vAboutUserAgreement = vAboutUserAgreement;
        this.vAboutUserAgreementLine = vAboutUserAgreementLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root comes back detached, and it gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent is passed so the root gets layout parameters that suit it, but the inflater
        // is always told not to attach. With attach set to true, inflate would return the parent
        // instead of the layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.A1Affff907f, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Each step writes its id into id before searching, so after a break, id still holds
            // the id of the view that was missing.
            id = R.id.DDdd8534ddd;
            AppCompatImageView ivAboutAppIcon = ViewBindings.findChildViewById(rootView, id);
            // On the first missing view, control leaves the labeled block at once and skips the
            // later lookups, so exactly one id is reported even if several views are absent.
            if (ivAboutAppIcon == null) {
                break missingId;
            }

            id = R.id.Gr4841rrGrr;
            CommonTitleBar titleAbout = ViewBindings.findChildViewById(rootView, id);
            if (titleAbout == null) {
                break missingId;
            }

            id = R.id.Gy6yy808Gyy;
            AppCompatTextView tvAboutAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutAppName == null) {
                break missingId;
            }

            id = R.id.Gyy6yy390Gy;
            AppCompatTextView tvAboutAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutAppVersion == null) {
                break missingId;
            }

            id = R.id.J656yJyyyy;
            View vAboutPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
            if (vAboutPrivacyAgreement == null) {
                break missingId;
            }

            id = R.id.J6qqq52qqJ;
            View vAboutPrivacyAgreementLine = ViewBindings.findChildViewById(rootView, id);
            if (vAboutPrivacyAgreementLine == null) {
                break missingId;
            }

            id = R.id.J702i2iJiii;
            View vAboutUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (vAboutUserAgreement == null) {
                break missingId;
            }

            id = R.id.J711ccccc2J;
            View vAboutUserAgreementLine = ViewBindings.findChildViewById(rootView, id);
            if (vAboutUserAgreementLine == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. A root of any other type
            // throws ClassCastException here instead of the missing-view message.
            return new ActivityAboutBinding((ConstraintLayout) rootView, ivAboutAppIcon, titleAbout,
                    tvAboutAppName, tvAboutAppVersion, vAboutPrivacyAgreement, vAboutPrivacyAgreementLine,
                    vAboutUserAgreement, vAboutUserAgreementLine);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message shows, for example, the title bar's resource
        // name rather than a bare integer when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
