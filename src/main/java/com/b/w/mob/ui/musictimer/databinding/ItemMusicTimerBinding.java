/*
 * Binds one row of the music timer list: a ConstraintLayout root with two images and two text
 * views. inflate with a parent gives the row that container's layout params and leaves attaching
 * to attachToParent. bind then resolves the four children by id in order. It either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.R;

public final class ItemMusicTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMusicTimerClock;

  @NonNull
  public final AppCompatImageView ivMusicTimerItem;

  @NonNull
  public final AppCompatTextView tvMusicTimerName;

  @NonNull
  public final AppCompatTextView tvMusicTimerTimeLength;

  private ItemMusicTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMusicTimerClock,
      @NonNull AppCompatImageView ivMusicTimerItem, @NonNull AppCompatTextView tvMusicTimerName,
      @NonNull AppCompatTextView tvMusicTimerTimeLength) {
    this.rootView = rootView;
    this.ivMusicTimerClock = ivMusicTimerClock;
    this.ivMusicTimerItem = ivMusicTimerItem;
    this.tvMusicTimerName = tvMusicTimerName;
    this.tvMusicTimerTimeLength = tvMusicTimerTimeLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the row is sized by parent's layout params but left unattached,
    // which suits containers that add rows themselves.
    View root = inflater.inflate(R.layout.item_music_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Example: if only the name text is absent, the clock and item images are found and id becomes
    // R.id.tv_music_timer_name. The null check then breaks out, and the time length lookup is
    // never attempted.
    missingId: {
      id = R.id.iv_music_timer_clock;
      AppCompatImageView ivMusicTimerClock = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicTimerClock == null) {
        break missingId;
      }

      id = R.id.iv_music_timer_item;
      AppCompatImageView ivMusicTimerItem = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicTimerItem == null) {
        break missingId;
      }

      id = R.id.tv_music_timer_name;
      AppCompatTextView tvMusicTimerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTimerName == null) {
        break missingId;
      }

      id = R.id.tv_music_timer_time_length;
      AppCompatTextView tvMusicTimerTimeLength = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTimerTimeLength == null) {
        break missingId;
      }

      // Every lookup succeeded here. The cast requires the layout root to be a ConstraintLayout.
      return new ItemMusicTimerBinding((ConstraintLayout) rootView, ivMusicTimerClock,
          ivMusicTimerItem, tvMusicTimerName, tvMusicTimerTimeLength);
    }
    // getResourceName expands the id left by the failed step into its package:type/entry form,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
