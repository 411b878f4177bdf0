/*
 * Binds one list row from the item_simple_chat layout: an avatar image plus message and name texts
 * inside a ConstraintLayout. Row creation uses an inflate overload, which routes through bind.
 * bind resolves the three children in order, and the private constructor stores them with the
 * root. A row missing any of the three ids cannot be bound at all, because bind throws rather than
 * returning a partial holder.
 */
package com.b.w.mobile.ui.gchat.databinding;

import keys.CoinManager;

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

import com.b.w.mobile.ui.gchat.R;

public final class ItemSimpleChatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields are final, so reuse of a row means reusing this holder together with the views it
     * already points to.
     */
    @NonNull
    public final AppCompatImageView ivGchatItemAvatar;

    @NonNull
    public final AppCompatTextView tvGchatItemMessage;

    @NonNull
    public final AppCompatTextView tvGchatItemName;

    private ItemSimpleChatBinding(@NonNull ConstraintLayout rootView,
                            @NonNull AppCompatImageView ivGchatItemAvatar,
                            @NonNull AppCompatTextView tvGchatItemMessage,
                            @NonNull AppCompatTextView tvGchatItemName) {
        this.rootView = rootView;
        this.ivGchatItemAvatar = ivGchatItemAvatar;
        this.tvGchatItemMessage = tvGchatItemMessage;
        this.tvGchatItemName = tvGchatItemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Order of checks is avatar, message, name; with message and name both absent,
     * tv_gchat_item_message is the id named in the exception.
     */
    @NonNull
    public static ItemSimpleChatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that was not found.
        int id;
        missingId: {
            id = R.id.iv_gchat_item_avatar;
            AppCompatImageView ivGchatItemAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivGchatItemAvatar == null) {
                break missingId;
            }

            id = R.id.tv_gchat_item_message;
            AppCompatTextView tvGchatItemMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvGchatItemMessage == null) {
                break missingId;
            }

            id = R.id.tv_gchat_item_name;
            AppCompatTextView tvGchatItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvGchatItemName == null) {
                break missingId;
            }

            // Construction happens only after all three lookups succeed, and the root is cast to
            // ConstraintLayout, so any other root type fails here.
            return new ItemSimpleChatBinding((ConstraintLayout) rootView, ivGchatItemAvatar,
                    tvGchatItemMessage, tvGchatItemName);
        }
        // Message is the decoded prefix followed by the full resource name of the id that failed,
        // so the log identifies the absent view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(CoinManager.decode("", "").concat(resourceName));
    }

    @NonNull
    public static ItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, so no layout params come from a
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that root is the row view itself; with true, the
        // inflater would return parent and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_simple_chat, parent, false);
        // When true, parent must be non-null since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
