/*
 * Binds the item_simple_chat_message layout: a ConstraintLayout root with three image views, for
 * the message, avatar and reward, and two text views, for the message and name. The inflate
 * overloads inflate the layout unattached, optionally add it to a parent, and hand the tree to
 * bind. bind resolves all five children in a fixed order and stores them through the private
 * constructor with the root. If any one is missing, bind throws instead of returning a partially
 * filled holder.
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

public final class ItemSimpleChatMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Three image fields share the AppCompatImageView type, so each must be matched to its id by
     * name, not type.
     */
    @NonNull
    public final AppCompatImageView ivChatMessage;

    @NonNull
    public final AppCompatImageView ivChatMessageAvatar;

    @NonNull
    public final AppCompatImageView ivChatMessageReward;

    @NonNull
    public final AppCompatTextView tvChatMessage;

    @NonNull
    public final AppCompatTextView tvChatMessageName;

    private ItemSimpleChatMessageBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull AppCompatImageView ivChatMessage,
                                 @NonNull AppCompatImageView ivChatMessageAvatar,
                                 @NonNull AppCompatImageView ivChatMessageReward,
                                 @NonNull AppCompatTextView tvChatMessage,
                                 @NonNull AppCompatTextView tvChatMessageName) {
        // Stores references only; the constructor does no lookups and is reached solely from bind
        // after all five ids resolved.
        this.rootView = rootView;
        this.ivChatMessage = ivChatMessage;
        this.ivChatMessageAvatar = ivChatMessageAvatar;
        this.ivChatMessageReward = ivChatMessageReward;
        this.tvChatMessage = tvChatMessage;
        this.tvChatMessageName = tvChatMessageName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The five ids are tried in the order below, and id is reassigned before each attempt. A tree
     * missing both iv_chat_message_reward and tv_chat_message_name therefore reports the reward
     * image, since it is checked third and the name fifth.
     */
    @NonNull
    public static ItemSimpleChatMessageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that was not found.
        int id;
        missingId: {
            id = R.id.iv_chat_message;
            AppCompatImageView ivChatMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivChatMessage == null) {
                break missingId;
            }

            id = R.id.iv_chat_message_avatar;
            AppCompatImageView ivChatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivChatMessageAvatar == null) {
                break missingId;
            }

            id = R.id.iv_chat_message_reward;
            AppCompatImageView ivChatMessageReward = ViewBindings.findChildViewById(rootView, id);
            if (ivChatMessageReward == null) {
                break missingId;
            }

            id = R.id.tv_chat_message;
            AppCompatTextView tvChatMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvChatMessage == null) {
                break missingId;
            }

            id = R.id.tv_chat_message_name;
            AppCompatTextView tvChatMessageName = ViewBindings.findChildViewById(rootView, id);
            if (tvChatMessageName == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; a different root type throws
            // ClassCastException even when every child was found.
            return new ItemSimpleChatMessageBinding((ConstraintLayout) rootView, ivChatMessage,
                    ivChatMessageAvatar, ivChatMessageReward, tvChatMessage, tvChatMessageName);
        }
        // id still holds the last value set before the break, so the resource name in the message
        // belongs to the missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(CoinManager.decode("", "").concat(resourceName));
    }

    @NonNull
    public static ItemSimpleChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimpleChatMessageBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root for bind, while parent still shapes
        // its layout params.
        View root = inflater.inflate(R.layout.item_simple_chat_message, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it
        // without a null check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
