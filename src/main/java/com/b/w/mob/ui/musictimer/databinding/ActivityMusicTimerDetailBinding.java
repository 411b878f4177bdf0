/*
 * Holds typed references to the views of the music timer detail layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and hands its root to bind. bind looks up each of
 * the ten child views by id in a fixed order and builds the binding only when all of them are
 * present. If any lookup fails, bind throws a NullPointerException naming the resource of the
 * first missing id and never returns a partial binding.
 */
package com.b.w.mob.ui.musictimer.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.IndicatorProgressView;
import com.b.w.mob.ui.musictimer.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class ActivityMusicTimerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnMusicTimerDetailOperation;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to the views it references in
   * the layout.
   */
  @NonNull
  public final Group groupMusicTimerDetailOperation;

  @NonNull
  public final AppCompatImageView ivMusicTimerDetailCover;

  @NonNull
  public final AppCompatImageView ivMusicTimerDetailOperation;

  @NonNull
  public final AppCompatImageView ivMusicTimerDetailStatus;

  @NonNull
  public final CommonTitleBar titleMusicTimerDetail;

  @NonNull
  public final AppCompatTextView tvMusicTimerDetailOperation;

  @NonNull
  public final AppCompatTextView tvMusicTimerDetailTitle;

  @NonNull
  public final View vMusicTimerDetailSpace;

  /**
   * Typed as the module's IndicatorProgressView, so the layout must declare that class for this id
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IndicatorProgressView viewMusicTimerDetailProgress;

  private ActivityMusicTimerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnMusicTimerDetailOperation, @NonNull Group groupMusicTimerDetailOperation,
      @NonNull AppCompatImageView ivMusicTimerDetailCover,
      @NonNull AppCompatImageView ivMusicTimerDetailOperation,
      @NonNull AppCompatImageView ivMusicTimerDetailStatus,
      @NonNull CommonTitleBar titleMusicTimerDetail,
      @NonNull AppCompatTextView tvMusicTimerDetailOperation,
      @NonNull AppCompatTextView tvMusicTimerDetailTitle, @NonNull View vMusicTimerDetailSpace,
      @NonNull IndicatorProgressView viewMusicTimerDetailProgress) {
    this.rootView = rootView;
    this.btnMusicTimerDetailOperation = btnMusicTimerDetailOperation;
    this.groupMusicTimerDetailOperation = groupMusicTimerDetailOperation;
    this.ivMusicTimerDetailCover = ivMusicTimerDetailCover;
    this.ivMusicTimerDetailOperation = ivMusicTimerDetailOperation;
    this.ivMusicTimerDetailStatus = ivMusicTimerDetailStatus;
    this.titleMusicTimerDetail = titleMusicTimerDetail;
    this.tvMusicTimerDetailOperation = tvMusicTimerDetailOperation;
    this.tvMusicTimerDetailTitle = tvMusicTimerDetailTitle;
    this.vMusicTimerDetailSpace = vMusicTimerDetailSpace;
    this.viewMusicTimerDetailProgress = viewMusicTimerDetailProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicTimerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than the parent.
    // A non-null parent still supplies layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_music_timer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicTimerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // id is set before every lookup, so after a break it still holds the id that failed. For
    // example, if only the cover image is absent, the first two lookups succeed and id equals
    // R.id.iv_music_timer_detail_cover when control leaves the block.
    missingId: {
      id = R.id.btn_music_timer_detail_operation;
      // Each lookup searches beneath rootView by id. The order of these checks decides which
      // missing id is reported when several views are absent.
      View btnMusicTimerDetailOperation = ViewBindings.findChildViewById(rootView, id);
      if (btnMusicTimerDetailOperation == null) {
        break missingId;
      }

      id = R.id.group_music_timer_detail_operation;
      Group groupMusicTimerDetailOperation = ViewBindings.findChildViewById(rootView, id);
      if (groupMusicTimerDetailOperation == null) {
        break missingId;
      }

      id = R.id.iv_music_timer_detail_cover;
      AppCompatImageView ivMusicTimerDetailCover = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicTimerDetailCover == null) {
        break missingId;
      }

      id = R.id.iv_music_timer_detail_operation;
      AppCompatImageView ivMusicTimerDetailOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicTimerDetailOperation == null) {
        break missingId;
      }

      id = R.id.iv_music_timer_detail_status;
      AppCompatImageView ivMusicTimerDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicTimerDetailStatus == null) {
        break missingId;
      }

      id = R.id.title_music_timer_detail;
      CommonTitleBar titleMusicTimerDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleMusicTimerDetail == null) {
        break missingId;
      }

      id = R.id.tv_music_timer_detail_operation;
      AppCompatTextView tvMusicTimerDetailOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTimerDetailOperation == null) {
        break missingId;
      }

      id = R.id.tv_music_timer_detail_title;
      AppCompatTextView tvMusicTimerDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTimerDetailTitle == null) {
        break missingId;
      }

      id = R.id.v_music_timer_detail_space;
      View vMusicTimerDetailSpace = ViewBindings.findChildViewById(rootView, id);
      if (vMusicTimerDetailSpace == null) {
        break missingId;
      }

      id = R.id.view_music_timer_detail_progress;
      IndicatorProgressView viewMusicTimerDetailProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicTimerDetailProgress == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityMusicTimerDetailBinding((ConstraintLayout) rootView,
          btnMusicTimerDetailOperation, groupMusicTimerDetailOperation, ivMusicTimerDetailCover,
          ivMusicTimerDetailOperation, ivMusicTimerDetailStatus, titleMusicTimerDetail,
          tvMusicTimerDetailOperation, tvMusicTimerDetailTitle, vMusicTimerDetailSpace,
          viewMusicTimerDetailProgress);
    }
    // Turns the failing numeric id into its full resource name, so the exception identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
