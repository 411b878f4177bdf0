/*
 * Inflates the dialog_task_received layout and holds typed references to its ConstraintLayout
 * root, three text views and one image view. inflate creates the tree and passes it to bind. bind
 * checks the children in a fixed order and returns a binding only when all four exist. If one is
 * missing, bind throws an exception carrying that child's resource name.
 */
package com.b.w.mob.ui.noviceaward.databinding;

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

import com.b.w.mob.ui.noviceaward.R;

public final class DialogTaskReceivedBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ivTaskReceivedHintBottom;

  @NonNull
  public final AppCompatTextView ivTaskReceivedHintTitle;

  @NonNull
  public final AppCompatImageView ivTaskReceivedHintWechatPay;

  @NonNull
  public final AppCompatTextView tvTaskReceivedHintRewardNum;

  private DialogTaskReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ivTaskReceivedHintBottom,
      @NonNull AppCompatTextView ivTaskReceivedHintTitle,
      @NonNull AppCompatImageView ivTaskReceivedHintWechatPay,
      @NonNull AppCompatTextView tvTaskReceivedHintRewardNum) {
    this.rootView = rootView;
    this.ivTaskReceivedHintBottom = ivTaskReceivedHintBottom;
    this.ivTaskReceivedHintTitle = ivTaskReceivedHintTitle;
    this.ivTaskReceivedHintWechatPay = ivTaskReceivedHintWechatPay;
    this.tvTaskReceivedHintRewardNum = tvTaskReceivedHintRewardNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent.
    // attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_task_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskReceivedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first missing child. If
    // R.id.Aa5aa469Aaa and R.id.Aaa865aa5aA are found but R.id.Aaaa5A237aa is not, the exception
    // names Aaaa5A237aa and the last lookup never runs.
    missingId: {
      id = R.id.Aa5aa469Aaa;
      AppCompatTextView ivTaskReceivedHintBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskReceivedHintBottom == null) {
        break missingId;
      }

      id = R.id.Aaa865aa5aA;
      AppCompatTextView ivTaskReceivedHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskReceivedHintTitle == null) {
        break missingId;
      }

      // The generic lookup casts on assignment. A view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      id = R.id.Aaaa5A237aa;
      AppCompatImageView ivTaskReceivedHintWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskReceivedHintWechatPay == null) {
        break missingId;
      }

      id = R.id.BB356ooooo6;
      AppCompatTextView tvTaskReceivedHintRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReceivedHintRewardNum == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast to ConstraintLayout throws if the
      // root is of another type.
      return new DialogTaskReceivedBinding((ConstraintLayout) rootView, ivTaskReceivedHintBottom,
          ivTaskReceivedHintTitle, ivTaskReceivedHintWechatPay, tvTaskReceivedHintRewardNum);
    }
    // The exception message is the decoded text from CoinManager.decode followed by the
    // package:type/name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CoinManager.decode(
      "", 
      "")
      .concat(missingId));
  }
}
