/*
 * Holds typed references to the seventeen views of a screen laid out inside a NestedScrollView
 * root. The views are image views, text views, a marquee view, a linear progress indicator, a
 * ConstraintLayout card and a RecyclerView. inflate builds the tree from the layout resource and
 * hands it to bind. bind finds each view by id, in the same order as the fields, and throws a
 * NullPointerException naming the first id with no matching view. All references are final and set
 * once, so a binding always points at the views of the single tree it was built from.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityHundredCashBinding implements ViewBinding {

    /**
     * Scrolling root of the tree, returned by getRoot. None of the other fields refers to it.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final ImageView banner;
    @NonNull
    public final ImageView btmCard;
    @NonNull
    public final TextView btmTitle;
    @NonNull
    public final ImageView btnEarn;
    @NonNull
    public final TextView cashAmount;
    @NonNull
    public final TextView cashDiff;
    @NonNull
    public final TextView cashTip;

    /**
     * Marquee view from the com.gongwen.marqueen library. The binding only exposes it, and giving
     * it content to scroll is left to the code that uses the binding.
     */
    @NonNull
    public final SimpleMarqueeView hdAwardNames;
    /**
     * Material progress indicator. Its progress value is not set here, so it shows whatever the
     * layout declares until a caller updates it.
     */
    @NonNull
    public final LinearProgressIndicator hdProgress;
    /**
     * A ConstraintLayout nested inside the scroll root. Because it is a child and not the root,
     * bind finds it by id instead of casting rootView.
     */
    @NonNull
    public final ConstraintLayout hundredCard;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView iconCash;
    /**
     * The binding sets neither an adapter nor a layout manager on this list, so it shows no items
     * until the calling code supplies both.
     */
    @NonNull
    public final RecyclerView rvSign;
    @NonNull
    public final TextView signTip;
    @NonNull
    public final TextView textEarn;
    @NonNull
    public final TextView tvCash;
    @NonNull
    public final TextView validTimeTip;

    /**
     * Private, so instances come only from bind, after all seventeen lookups have succeeded.
     */
    private ActivityHundredCashBinding(@NonNull NestedScrollView rootView, @NonNull ImageView banner, @NonNull ImageView btmCard,
                                       @NonNull TextView btmTitle, @NonNull ImageView btnEarn,
                                       @NonNull TextView cashAmount, @NonNull TextView cashDiff,
                                       @NonNull TextView cashTip, @NonNull SimpleMarqueeView hdAwardNames,
                                       @NonNull LinearProgressIndicator hdProgress, @NonNull ConstraintLayout hundredCard,
                                       @NonNull ImageView icBack, @NonNull ImageView iconCash, @NonNull RecyclerView rvSign,
                                       @NonNull TextView signTip, @NonNull TextView textEarn, @NonNull TextView tvCash,
                                       @NonNull TextView validTimeTip) {
        this.rootView = rootView;
        this.banner = banner;
        this.btmCard = btmCard;
        this.btmTitle = btmTitle;
        this.btnEarn = btnEarn;
        this.cashAmount = cashAmount;
        this.cashDiff = cashDiff;
        this.cashTip = cashTip;
        this.hdAwardNames = hdAwardNames;
        this.hdProgress = hdProgress;
        this.hundredCard = hundredCard;
        this.icBack = icBack;
        this.iconCash = iconCash;
        this.rvSign = rvSign;
        this.signTip = signTip;
        this.textEarn = textEarn;
        this.tvCash = tvCash;
        this.validTimeTip = validTimeTip;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent and no attaching; the returned root has no parent-derived layout
     * parameters.
     */
    @NonNull
    public static ActivityHundredCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHundredCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here, so inflate returns the NestedScrollView itself rather
        // than the parent, and bind can cast it. The parent is still passed so the root's layout
        // parameters match it.
        View root = inflater.inflate(R.layout.A223nAn5nnn, parent, false);
        // A true attachToParent with a null parent fails on this call, so callers that attach must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHundredCashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // The id is stored before the search so that the error path after the block can name
            // it.
            id = R.id.A223nAn5nnn;
            ImageView banner = ViewBindings.findChildViewById(rootView, id);
            // A missing view ends the block at once; later fields are never searched.
            if (banner == null) {
                break missingId;
            }

            id = R.id.A8ddddA985d;
            ImageView btmCard = ViewBindings.findChildViewById(rootView, id);
            if (btmCard == null) {
                break missingId;
            }

            id = R.id.A938Ay6yyyy;
            TextView btmTitle = ViewBindings.findChildViewById(rootView, id);
            if (btmTitle == null) {
                break missingId;
            }

            id = R.id.Aaa865aa5aA;
            ImageView btnEarn = ViewBindings.findChildViewById(rootView, id);
            if (btnEarn == null) {
                break missingId;
            }

            id = R.id.B8j838jBjjj;
            TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
            if (cashAmount == null) {
                break missingId;
            }

            id = R.id.B901v1vvvBv;
            TextView cashDiff = ViewBindings.findChildViewById(rootView, id);
            if (cashDiff == null) {
                break missingId;
            }

            id = R.id.BB965bbbb8b;
            TextView cashTip = ViewBindings.findChildViewById(rootView, id);
            if (cashTip == null) {
                break missingId;
            }


            // The marquee and the progress indicator are looked up with their own classes. A view
            // at this id of some other class throws ClassCastException on assignment, not the
            // missing-id message.
            id = R.id.D586ttttt8D;
            SimpleMarqueeView hdAwardNames = ViewBindings.findChildViewById(rootView, id);
            if (hdAwardNames == null) {
                break missingId;
            }

            id = R.id.D5hhD805hhh;
            LinearProgressIndicator hdProgress = ViewBindings.findChildViewById(rootView, id);
            if (hdProgress == null) {
                break missingId;
            }

            id = R.id.D650mDmmmm1;
            ConstraintLayout hundredCard = ViewBindings.findChildViewById(rootView, id);
            if (hundredCard == null) {
                break missingId;
            }

            id = R.id.D6ooooDo249;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.DD2ii536iii;
            ImageView iconCash = ViewBindings.findChildViewById(rootView, id);
            if (iconCash == null) {
                break missingId;
            }

            // The list is found like any other child. Nothing about its adapter or contents is
            // checked here.
            id = R.id.GaGaaa5a226;
            RecyclerView rvSign = ViewBindings.findChildViewById(rootView, id);
            if (rvSign == null) {
                break missingId;
            }

            id = R.id.GjjjjG6448j;
            TextView signTip = ViewBindings.findChildViewById(rootView, id);
            if (signTip == null) {
                break missingId;
            }


            id = R.id.GmGm118mmm1;
            TextView textEarn = ViewBindings.findChildViewById(rootView, id);
            if (textEarn == null) {
                break missingId;
            }

            id = R.id.H5hHhh555hh;
            TextView tvCash = ViewBindings.findChildViewById(rootView, id);
            if (tvCash == null) {
                break missingId;
            }

            id = R.id.Jffff1J169f;
            TextView validTimeTip = ViewBindings.findChildViewById(rootView, id);
            if (validTimeTip == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a NestedScrollView. Any other root type
            // throws ClassCastException here, after every child has been found.
            return new ActivityHundredCashBinding((NestedScrollView) rootView, banner, btmCard, btmTitle,
                    btnEarn, cashAmount, cashDiff, cashTip, hdAwardNames, hdProgress,
                    hundredCard, icBack, iconCash, rvSign, signTip, textEarn, tvCash, validTimeTip);
        }
        // Reached only through a break, so id holds the last id that was searched. For example, if
        // only the last view, validTimeTip, were absent, all sixteen earlier lookups would pass,
        // and the message would name validTimeTip's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
