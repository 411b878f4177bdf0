/*
 * Binds the largest dialog layout in this group: a ConstraintLayout root with eleven required
 * children, including a FrameLayout, a Space, a RecyclerView, a plain View and several image and
 * text views. inflate creates the tree and delegates to bind. bind looks up the children one at a
 * time and stops at the first missing one. The instance is built only when every lookup succeeds,
 * so each public field is non-null for the lifetime of the binding.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogSigmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout whose contents this class never sets; whatever is placed inside is added by
   * callers at runtime.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * A Space occupies layout room but draws nothing; it is bound like the other children and is
   * still required by bind.
   */
  @NonNull
  public final Space btmSpc;

  @NonNull
  public final ImageView btnReceive;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView dayTitle;

  @NonNull
  public final ImageView icClose;

  /**
   * Declared as plain View, so bind accepts any view type under this id without a narrower cast.
   */
  @NonNull
  public final View sigCenterView;

  /**
   * The binding only finds the RecyclerView; its adapter and layout manager are set by callers,
   * not here.
   */
  @NonNull
  public final RecyclerView sigRv;

  @NonNull
  public final ImageView signArrow;

  @NonNull
  public final TextView signTitleTv;

  @NonNull
  public final TextView titleTipMn;

  private DialogSigmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull Space btmSpc, @NonNull ImageView btnReceive,
      @NonNull ConstraintLayout contentView, @NonNull TextView dayTitle,
      @NonNull ImageView icClose, @NonNull View sigCenterView, @NonNull RecyclerView sigRv,
      @NonNull ImageView signArrow, @NonNull TextView signTitleTv, @NonNull TextView titleTipMn) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btmSpc = btmSpc;
    this.btnReceive = btnReceive;
    this.contentView = contentView;
    this.dayTitle = dayTitle;
    this.icClose = icClose;
    this.sigCenterView = sigCenterView;
    this.sigRv = sigRv;
    this.signArrow = signArrow;
    this.signTitleTv = signTitleTv;
    this.titleTipMn = titleTipMn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSigmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to produce layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false, so the addView below is the only way the view gets attached.
    View root = inflater.inflate(R.layout.B1Bfffff628, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // There are eleven lookups; any break jumps past the return with id set to the id that just
    // failed, so earlier successes are discarded.
    missingId: {
      id = R.id.A1Affff907f;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.A932bbbbAb8;
      Space btmSpc = ViewBindings.findChildViewById(rootView, id);
      if (btmSpc == null) {
        break missingId;
      }

      id = R.id.Attt8346ttA;
      ImageView btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      // The same id constant is used for contentView in DialogTipBinding; because lookups are
      // confined to rootView's subtree, the two layouts do not clash.
      id = R.id.Bjjj8j949Bj;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.Bjjjj3168jB;
      TextView dayTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayTitle == null) {
        break missingId;
      }

      // Shares its id constant with icClose in DialogSigProgressBinding, and resolves within this
      // tree only.
      id = R.id.D8618dDdddd;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.GccccGc2867;
      // The View type makes the generic return accept any widget type under this id.
      View sigCenterView = ViewBindings.findChildViewById(rootView, id);
      if (sigCenterView == null) {
        break missingId;
      }

      id = R.id.GdGd991ddd8;
      RecyclerView sigRv = ViewBindings.findChildViewById(rootView, id);
      if (sigRv == null) {
        break missingId;
      }

      id = R.id.GdGddd853d8;
      ImageView signArrow = ViewBindings.findChildViewById(rootView, id);
      if (signArrow == null) {
        break missingId;
      }

      id = R.id.Gkk2kGkk364;
      TextView signTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (signTitleTv == null) {
        break missingId;
      }

      id = R.id.Gsss6Gs264s;
      TextView titleTipMn = ViewBindings.findChildViewById(rootView, id);
      if (titleTipMn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast runs only after all eleven children are
      // found.
      return new DialogSigmBinding((ConstraintLayout) rootView, adContainer, btmSpc, btnReceive,
          contentView, dayTitle, icClose, sigCenterView, sigRv, signArrow, signTitleTv, titleTipMn);
    }
    // For example, if signArrow and titleTipMn are both missing, only the signArrow id is
    // reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
