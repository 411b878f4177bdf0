/*
 * Wraps the inflated music timer activity layout, whose root is itself a FrameLayout, so callers
 * get that one view through both getRoot() and flMusicTimerRoot. inflate builds the view tree and
 * passes its root to bind, which only casts it and looks up no children.
 */
package com.b.w.mob.ui.musictimer.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mob.ui.musictimer.R;

public final class ActivityMusicTimerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the root view into both constructor slots.
   */
  @NonNull
  public final FrameLayout flMusicTimerRoot;

  private ActivityMusicTimerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMusicTimerRoot) {
    this.rootView = rootView;
    this.flMusicTimerRoot = flMusicTimerRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned value the inflated root rather than the parent, and
    // attachToParent is then applied by the addView below.
    View root = inflater.inflate(R.layout.activity_music_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicTimerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    FrameLayout flMusicTimerRoot = (FrameLayout) rootView;

    return new ActivityMusicTimerBinding((FrameLayout) rootView, flMusicTimerRoot);
  }
}
