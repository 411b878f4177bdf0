/*
 * Turns the dialog_common_progress_rp layout into typed references to its thirteen child views.
 * inflate builds the view tree, adds it to a parent when asked and hands the root to bind. bind
 * looks each child up by id in a fixed order and builds the binding only when all of them exist;
 * otherwise it throws with the first missing id. The binding then holds those views in final
 * fields, and getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * Each field is final and set once by the private constructor, and only bind calls that
 * constructor, so a binding never holds a null view.
 */
public final class DialogCommonProgressRpBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCommonProgressRpOpen;

  @NonNull
  public final FrameLayout flCommonProgressRpExpressRoot;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpBg;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpBottomRp;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpClose;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpHand;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpHint;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpWave;

  /**
   * A ConstraintLayout Layer helper, which applies rotation, scale and translation to the views it
   * references as one group.
   */
  @NonNull
  public final Layer layerCommonProgressRp;

  @NonNull
  public final ProgressBar progressCommonProgressRpBottom;

  @NonNull
  public final AppCompatTextView tvCommonProgressRpBottomProgress;

  @NonNull
  public final AppCompatTextView tvCommonProgressRpBottomText;

  @NonNull
  public final AppCompatTextView tvCommonProgressRpTimeHint;

  /**
   * Only stores references: bind has already checked every view for null before calling this.
   */
  private DialogCommonProgressRpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCommonProgressRpOpen,
      @NonNull FrameLayout flCommonProgressRpExpressRoot,
      @NonNull AppCompatImageView ivCommonProgressRpBg,
      @NonNull AppCompatImageView ivCommonProgressRpBottomRp,
      @NonNull AppCompatImageView ivCommonProgressRpClose,
      @NonNull AppCompatImageView ivCommonProgressRpHand,
      @NonNull AppCompatImageView ivCommonProgressRpHint,
      @NonNull AppCompatImageView ivCommonProgressRpWave, @NonNull Layer layerCommonProgressRp,
      @NonNull ProgressBar progressCommonProgressRpBottom,
      @NonNull AppCompatTextView tvCommonProgressRpBottomProgress,
      @NonNull AppCompatTextView tvCommonProgressRpBottomText,
      @NonNull AppCompatTextView tvCommonProgressRpTimeHint) {
    this.rootView = rootView;
    this.btnCommonProgressRpOpen = btnCommonProgressRpOpen;
    this.flCommonProgressRpExpressRoot = flCommonProgressRpExpressRoot;
    this.ivCommonProgressRpBg = ivCommonProgressRpBg;
    this.ivCommonProgressRpBottomRp = ivCommonProgressRpBottomRp;
    this.ivCommonProgressRpClose = ivCommonProgressRpClose;
    this.ivCommonProgressRpHand = ivCommonProgressRpHand;
    this.ivCommonProgressRpHint = ivCommonProgressRpHint;
    this.ivCommonProgressRpWave = ivCommonProgressRpWave;
    this.layerCommonProgressRp = layerCommonProgressRp;
    this.progressCommonProgressRpBottom = progressCommonProgressRpBottom;
    this.tvCommonProgressRpBottomProgress = tvCommonProgressRpBottomProgress;
    this.tvCommonProgressRpBottomText = tvCommonProgressRpBottomText;
    this.tvCommonProgressRpTimeHint = tvCommonProgressRpTimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and nothing
   * is attached.
   */
  @NonNull
  public static DialogCommonProgressRpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent passed with attachToParent false is used only to build layout params for the root. A
   * true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static DialogCommonProgressRpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done by hand below. Otherwise LayoutInflater
    // would return the parent instead of the layout's own root, and bind would receive the wrong
    // view.
    View root = inflater.inflate(R.layout.dialog_common_progress_rp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of this layout. Children are searched for
   * beneath it.
   */
  @NonNull
  public static DialogCommonProgressRpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early so its id can be reported below.
    int id;
    missingId: {
      // Each step records the id before looking it up, so after a break the id still names the
      // view that was not found.
      id = R.id.btn_common_progress_rp_open;
      AppCompatImageView btnCommonProgressRpOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonProgressRpOpen == null) {
        break missingId;
      }

      id = R.id.fl_common_progress_rp_express_root;
      FrameLayout flCommonProgressRpExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flCommonProgressRpExpressRoot == null) {
        break missingId;
      }

      id = R.id.iv_common_progress_rp_bg;
      AppCompatImageView ivCommonProgressRpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpBg == null) {
        break missingId;
      }

      id = R.id.iv_common_progress_rp_bottom_rp;
      AppCompatImageView ivCommonProgressRpBottomRp = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpBottomRp == null) {
        break missingId;
      }

      id = R.id.iv_common_progress_rp_close;
      AppCompatImageView ivCommonProgressRpClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpClose == null) {
        break missingId;
      }

      id = R.id.iv_common_progress_rp_hand;
      AppCompatImageView ivCommonProgressRpHand = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpHand == null) {
        break missingId;
      }

      id = R.id.iv_common_progress_rp_hint;
      AppCompatImageView ivCommonProgressRpHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpHint == null) {
        break missingId;
      }

      id = R.id.iv_common_progress_rp_wave;
      AppCompatImageView ivCommonProgressRpWave = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpWave == null) {
        break missingId;
      }

      id = R.id.layer_common_progress_rp;
      Layer layerCommonProgressRp = ViewBindings.findChildViewById(rootView, id);
      if (layerCommonProgressRp == null) {
        break missingId;
      }

      // Checks run in this order. If both the progress bar and the time-hint text are missing, the
      // break here fires first, so only progress_common_progress_rp_bottom is reported.
      id = R.id.progress_common_progress_rp_bottom;
      ProgressBar progressCommonProgressRpBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressCommonProgressRpBottom == null) {
        break missingId;
      }

      id = R.id.tv_common_progress_rp_bottom_progress;
      AppCompatTextView tvCommonProgressRpBottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpBottomProgress == null) {
        break missingId;
      }

      id = R.id.tv_common_progress_rp_bottom_text;
      AppCompatTextView tvCommonProgressRpBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpBottomText == null) {
        break missingId;
      }

      id = R.id.tv_common_progress_rp_time_hint;
      AppCompatTextView tvCommonProgressRpTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpTimeHint == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // rootView is some other kind of view.
      return new DialogCommonProgressRpBinding((ConstraintLayout) rootView, btnCommonProgressRpOpen,
          flCommonProgressRpExpressRoot, ivCommonProgressRpBg, ivCommonProgressRpBottomRp,
          ivCommonProgressRpClose, ivCommonProgressRpHand, ivCommonProgressRpHint,
          ivCommonProgressRpWave, layerCommonProgressRp, progressCommonProgressRpBottom,
          tvCommonProgressRpBottomProgress, tvCommonProgressRpBottomText,
          tvCommonProgressRpTimeHint);
    }
    // getResourceName turns the numeric id into the form package:id/entry. For example, if the
    // hand image is absent, the message ends in id/iv_common_progress_rp_hand.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
