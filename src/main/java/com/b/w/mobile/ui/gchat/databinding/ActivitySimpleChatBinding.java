/*
 * Holds typed references to the root ConstraintLayout and the five child views of the
 * activity_simple_chat layout. Both inflate overloads end in bind, which looks up each child id in
 * a fixed order and either builds the holder or throws. All fields are final and set once in the
 * private constructor, so the references never change for the holder's lifetime.
 */
package com.b.w.mobile.ui.gchat.databinding;

import keys.CoinManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ActivitySimpleChatBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the interface's View return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivChatReturn;

    @NonNull
    public final LinearLayout llChatEdit;

    @NonNull
    public final RecyclerView rvChat;

    @NonNull
    public final AppCompatTextView tvChatTitle;

    @NonNull
    public final View vChatEditSplit;

    private ActivitySimpleChatBinding(@NonNull ConstraintLayout rootView,
                              @NonNull AppCompatImageView ivChatReturn, @NonNull LinearLayout llChatEdit,
                              @NonNull RecyclerView rvChat, @NonNull AppCompatTextView tvChatTitle,
                              @NonNull View vChatEditSplit) {
        this.rootView = rootView;
        this.ivChatReturn = ivChatReturn;
        this.llChatEdit = llChatEdit;
        this.rvChat = rvChat;
        this.tvChatTitle = tvChatTitle;
        this.vChatEditSplit = vChatEditSplit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Ids are checked top to bottom, so if both rv_chat and tv_chat_title are absent the exception
     * names rv_chat, the first miss. The passed view must itself be a ConstraintLayout, or the
     * cast below fails with ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static ActivitySimpleChatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that was not found.
        int id;
        missingId: {
            id = R.id.iv_chat_return;
            AppCompatImageView ivChatReturn = ViewBindings.findChildViewById(rootView, id);
            if (ivChatReturn == null) {
                break missingId;
            }

            id = R.id.ll_chat_edit;
            LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
            if (llChatEdit == null) {
                break missingId;
            }

            id = R.id.rv_chat;
            RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
            if (rvChat == null) {
                break missingId;
            }

            id = R.id.tv_chat_title;
            AppCompatTextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChatTitle == null) {
                break missingId;
            }

            id = R.id.v_chat_edit_split;
            View vChatEditSplit = ViewBindings.findChildViewById(rootView, id);
            if (vChatEditSplit == null) {
                break missingId;
            }

            return new ActivitySimpleChatBinding((ConstraintLayout) rootView, ivChatReturn,
                    llChatEdit, rvChat, tvChatTitle, vChatEditSplit);
        }
        // Only a break reaches here, so id still holds the missing child's id and its full
        // resource name ends the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(CoinManager.decode("", "").concat(resourceName));
    }

    @NonNull
    public static ActivitySimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySimpleChatBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than the parent, which is what bind expects; parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_simple_chat, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
