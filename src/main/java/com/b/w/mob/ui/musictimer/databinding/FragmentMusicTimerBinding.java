/*
 * Binds the music timer fragment layout: a ConstraintLayout root holding a RecyclerView list and a
 * CommonTitleBar title. inflate creates the view tree and hands its root to bind. bind finds both
 * children by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.b.w.mob.ui.musictimer.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class FragmentMusicTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMusicTimer;

  @NonNull
  public final CommonTitleBar titleMusicTimer;

  private FragmentMusicTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMusicTimer, @NonNull CommonTitleBar titleMusicTimer) {
    this.rootView = rootView;
    this.rvMusicTimer = rvMusicTimer;
    this.titleMusicTimer = titleMusicTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_music_timer, parent, false);
    if (attachToParent) {
      // Attaching happens after inflating, so bind still receives the new root view itself even
      // when it has been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The list is checked before the title, so if both are missing the message names
    // rv_music_timer.
    missingId: {
      id = R.id.rv_music_timer;
      RecyclerView rvMusicTimer = ViewBindings.findChildViewById(rootView, id);
      if (rvMusicTimer == null) {
        break missingId;
      }

      id = R.id.title_music_timer;
      CommonTitleBar titleMusicTimer = ViewBindings.findChildViewById(rootView, id);
      if (titleMusicTimer == null) {
        break missingId;
      }

      // Both children were found here. The root itself must be a ConstraintLayout or this cast
      // throws.
      return new FragmentMusicTimerBinding((ConstraintLayout) rootView, rvMusicTimer,
          titleMusicTimer);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
