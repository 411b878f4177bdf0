/*
 * Inflates the dialog_novice_award_guide2 layout and holds typed references to its FrameLayout
 * root and thirteen child views: a nested container, an image, a list, nine text views and a plain
 * view. inflate creates the tree and delegates to bind. bind resolves the children one at a time
 * in a fixed order and builds the binding only when all are present. If any child is missing, bind
 * throws with that child's resource name. Nothing here fills in text, images or list content;
 * callers do that through the public fields after binding.
 */
package com.b.w.mob.ui.noviceaward.databinding;

import keys.CoinManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.noviceaward.R;

public final class DialogNoviceAwardGuide2Binding implements ViewBinding {
  /**
   * The layout's outermost view, distinct from the nested clNoviceAwardGuideDialog2 container. It
   * is what getRoot returns for adding to a dialog or parent.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout found below the root, not the root itself. Callers can address the inner
   * panel separately from the outer frame.
   */
  @NonNull
  public final ConstraintLayout clNoviceAwardGuideDialog2;

  @NonNull
  public final AppCompatImageView ivNoviceAwardGuide2WechatPay;

  /**
   * Only located here. No adapter or layout manager is set, so the list shows nothing until a
   * caller configures it.
   */
  @NonNull
  public final RecyclerView rvNoviceAwardGuide2Mode;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2Account;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2AccountTitle;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2ModeTitle;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2Num;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2NumUnit;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2PayChannel;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2PayChannelTitle;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuide2WechatPay;

  @NonNull
  public final AppCompatTextView tvNoviceAwardGuideDialog2Title;

  /**
   * Typed as plain View, so whatever view class the layout uses for this id is accepted without a
   * cast failure.
   */
  @NonNull
  public final View vNoviceAwardGuide2Line;

  private DialogNoviceAwardGuide2Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clNoviceAwardGuideDialog2,
      @NonNull AppCompatImageView ivNoviceAwardGuide2WechatPay,
      @NonNull RecyclerView rvNoviceAwardGuide2Mode,
      @NonNull AppCompatTextView tvNoviceAwardGuide2Account,
      @NonNull AppCompatTextView tvNoviceAwardGuide2AccountTitle,
      @NonNull AppCompatTextView tvNoviceAwardGuide2ModeTitle,
      @NonNull AppCompatTextView tvNoviceAwardGuide2Num,
      @NonNull AppCompatTextView tvNoviceAwardGuide2NumUnit,
      @NonNull AppCompatTextView tvNoviceAwardGuide2PayChannel,
      @NonNull AppCompatTextView tvNoviceAwardGuide2PayChannelTitle,
      @NonNull AppCompatTextView tvNoviceAwardGuide2WechatPay,
      @NonNull AppCompatTextView tvNoviceAwardGuideDialog2Title, @NonNull View vNoviceAwardGuide2Line) {
    this.rootView = rootView;
    this.clNoviceAwardGuideDialog2 = clNoviceAwardGuideDialog2;
    this.ivNoviceAwardGuide2WechatPay = ivNoviceAwardGuide2WechatPay;
    this.rvNoviceAwardGuide2Mode = rvNoviceAwardGuide2Mode;
    this.tvNoviceAwardGuide2Account = tvNoviceAwardGuide2Account;
    this.tvNoviceAwardGuide2AccountTitle = tvNoviceAwardGuide2AccountTitle;
    this.tvNoviceAwardGuide2ModeTitle = tvNoviceAwardGuide2ModeTitle;
    this.tvNoviceAwardGuide2Num = tvNoviceAwardGuide2Num;
    this.tvNoviceAwardGuide2NumUnit = tvNoviceAwardGuide2NumUnit;
    this.tvNoviceAwardGuide2PayChannel = tvNoviceAwardGuide2PayChannel;
    this.tvNoviceAwardGuide2PayChannelTitle = tvNoviceAwardGuide2PayChannelTitle;
    this.tvNoviceAwardGuide2WechatPay = tvNoviceAwardGuide2WechatPay;
    this.tvNoviceAwardGuideDialog2Title = tvNoviceAwardGuideDialog2Title;
    this.vNoviceAwardGuide2Line = vNoviceAwardGuide2Line;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoviceAwardGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone dialog view: no parent, so no container layout params and
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoviceAwardGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is always the layout's FrameLayout. A passed parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.dialog_novice_award_guide2, parent, false);
    // Attaching by hand needs a non-null parent. Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoviceAwardGuide2Binding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: id is overwritten before every lookup, so a break leaves it on
    // the first child not found. If the first eleven lookups succeed and R.id.B739i2iiBii is
    // absent, the exception names that id even if R.id.BByyyyy6121 is also absent.
    missingId: {
      id = R.id.A257iiiAii2;
      // findChildViewById returns a generic type, so the assignment casts implicitly. A view of
      // the wrong class under this id throws ClassCastException rather than taking the null
      // branch.
      ConstraintLayout clNoviceAwardGuideDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (clNoviceAwardGuideDialog2 == null) {
        break missingId;
      }

      id = R.id.A834At8tttt;
      AppCompatImageView ivNoviceAwardGuide2WechatPay = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceAwardGuide2WechatPay == null) {
        break missingId;
      }

      id = R.id.Aqqqq424A6q;
      RecyclerView rvNoviceAwardGuide2Mode = ViewBindings.findChildViewById(rootView, id);
      if (rvNoviceAwardGuide2Mode == null) {
        break missingId;
      }

      id = R.id.AyyAyy6y945;
      AppCompatTextView tvNoviceAwardGuide2Account = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2Account == null) {
        break missingId;
      }

      id = R.id.B1B359rrrrr;
      AppCompatTextView tvNoviceAwardGuide2AccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2AccountTitle == null) {
        break missingId;
      }

      id = R.id.B1mmmB37mm;
      AppCompatTextView tvNoviceAwardGuide2ModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2ModeTitle == null) {
        break missingId;
      }

      id = R.id.B1vBvvvv4;
      AppCompatTextView tvNoviceAwardGuide2Num = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2Num == null) {
        break missingId;
      }

      id = R.id.B2kk644kBkk;
      AppCompatTextView tvNoviceAwardGuide2NumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2NumUnit == null) {
        break missingId;
      }

      id = R.id.B3791ffffBf;
      AppCompatTextView tvNoviceAwardGuide2PayChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2PayChannel == null) {
        break missingId;
      }

      id = R.id.B401kkkB2kk;
      AppCompatTextView tvNoviceAwardGuide2PayChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2PayChannelTitle == null) {
        break missingId;
      }

      id = R.id.B5496hhhhBh;
      AppCompatTextView tvNoviceAwardGuide2WechatPay = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuide2WechatPay == null) {
        break missingId;
      }

      id = R.id.B739i2iiBii;
      AppCompatTextView tvNoviceAwardGuideDialog2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceAwardGuideDialog2Title == null) {
        break missingId;
      }

      id = R.id.BByyyyy6121;
      View vNoviceAwardGuide2Line = ViewBindings.findChildViewById(rootView, id);
      if (vNoviceAwardGuide2Line == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass. The root must be a FrameLayout or this cast
      // throws ClassCastException.
      return new DialogNoviceAwardGuide2Binding((FrameLayout) rootView, clNoviceAwardGuideDialog2,
          ivNoviceAwardGuide2WechatPay, rvNoviceAwardGuide2Mode, tvNoviceAwardGuide2Account,
          tvNoviceAwardGuide2AccountTitle, tvNoviceAwardGuide2ModeTitle, tvNoviceAwardGuide2Num,
          tvNoviceAwardGuide2NumUnit, tvNoviceAwardGuide2PayChannel,
          tvNoviceAwardGuide2PayChannelTitle, tvNoviceAwardGuide2WechatPay,
          tvNoviceAwardGuideDialog2Title, vNoviceAwardGuide2Line);
    }
    // Converts the leftover id to its full resource name and appends it to the text returned by
    // CoinManager.decode, so the exception identifies which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CoinManager.decode(
      "", 
      "")
      .concat(missingId));
  }
}
