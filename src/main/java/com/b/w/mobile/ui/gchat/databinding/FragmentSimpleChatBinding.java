/*
 * Binds the fragment_simple_chat layout, whose root is a FrameLayout holding a banner image, a
 * list and a title text. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates, optionally attaches, and passes the tree to bind. bind either
 * returns a holder with all three child references set or throws naming the first absent id.
 */
package com.b.w.mobile.ui.gchat.databinding;

import keys.CoinManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class FragmentSimpleChatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public child field is final and filled only by bind, so it is non-null whenever a
     * holder exists.
     */
    @NonNull
    public final AppCompatImageView ivGchatBanner;

    @NonNull
    public final RecyclerView rvGchat;

    @NonNull
    public final AppCompatTextView tvGchatTitle;

    private FragmentSimpleChatBinding(@NonNull FrameLayout rootView,
                              @NonNull AppCompatImageView ivGchatBanner, @NonNull RecyclerView rvGchat,
                              @NonNull AppCompatTextView tvGchatTitle) {
        this.rootView = rootView;
        this.ivGchatBanner = ivGchatBanner;
        this.rvGchat = rvGchat;
        this.tvGchatTitle = tvGchatTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run banner, list, title; that order decides which id the exception reports when
     * several are missing, e.g. a tree lacking both rv_gchat and tv_gchat_title reports rv_gchat.
     */
    @NonNull
    public static FragmentSimpleChatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that was not found.
        int id;
        missingId: {
            id = R.id.iv_gchat_banner;
            AppCompatImageView ivGchatBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivGchatBanner == null) {
                break missingId;
            }

            id = R.id.rv_gchat;
            RecyclerView rvGchat = ViewBindings.findChildViewById(rootView, id);
            if (rvGchat == null) {
                break missingId;
            }

            id = R.id.tv_gchat_title;
            AppCompatTextView tvGchatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGchatTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout here; any other root type throws ClassCastException
            // instead of the NullPointerException below.
            return new FragmentSimpleChatBinding((FrameLayout) rootView, ivGchatBanner, rvGchat,
                    tvGchatTitle);
        }
        // id holds the value assigned just before the failed lookup, so the resource name matches
        // the view that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(CoinManager.decode("", "").concat(resourceName));
    }

    @NonNull
    public static FragmentSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSimpleChatBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the layout's top view and not the parent; attaching
        // happens on the next line instead.
        View root = inflater.inflate(R.layout.fragment_simple_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
