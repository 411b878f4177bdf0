/*
 * Binds the agreement dialog layout, with a ConstraintLayout root, and exposes six views as final
 * fields: agree and disagree text views, a checkbox, a NestedScrollView, and content and title
 * text views. The inflate overloads create the view tree and hand its root to bind. bind resolves
 * every field by id in declaration order and either returns a complete binding or throws a
 * NullPointerException that names the first id it could not find. The fields are fixed at
 * construction, so one instance always refers to the same view tree.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAgreementDialogAgree;

  @NonNull
  public final AppCompatTextView btnAgreementDialogDisagree;

  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final NestedScrollView scrollAgreementDialogContent;

  @NonNull
  public final AppCompatTextView tvAgreementDialogContent;

  @NonNull
  public final AppCompatTextView tvAgreementDialogTitle;

  private DialogAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAgreementDialogAgree,
      @NonNull AppCompatTextView btnAgreementDialogDisagree,
      @NonNull AppCompatCheckBox cbAgreement,
      @NonNull NestedScrollView scrollAgreementDialogContent,
      @NonNull AppCompatTextView tvAgreementDialogContent,
      @NonNull AppCompatTextView tvAgreementDialogTitle) {
    this.rootView = rootView;
    this.btnAgreementDialogAgree = btnAgreementDialogAgree;
    this.btnAgreementDialogDisagree = btnAgreementDialogDisagree;
    this.cbAgreement = cbAgreement;
    this.scrollAgreementDialogContent = scrollAgreementDialogContent;
    this.tvAgreementDialogContent = tvAgreementDialogContent;
    this.tvAgreementDialogTitle = tvAgreementDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment. The returned root still has to be added
    // to a window or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind expects.
    // A requested attachment is done manually on the next line instead.
    View root = inflater.inflate(R.layout.A440nnA5nnn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for every failed lookup. Only a full run reaches the
    // return inside it, and every break falls through to the exception below.
    missingId: {
      // The agree and disagree lookups use the same two id constants as the arrest dialog binding.
      // Code that finds these buttons by id therefore behaves the same with either layout.
      id = R.id.A1Affff907f;
      AppCompatTextView btnAgreementDialogAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementDialogAgree == null) {
        break missingId;
      }

      id = R.id.A223nAn5nnn;
      AppCompatTextView btnAgreementDialogDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementDialogDisagree == null) {
        break missingId;
      }

      id = R.id.A2i428iAiii;
      // The view type comes from the variable's declared type. If a view of another class carries
      // this id, the assignment throws ClassCastException rather than returning null.
      AppCompatCheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.Ab8bbb569bA;
      // findChildViewById searches the root's children and their descendants but never the root
      // itself. The content text view is found whether or not it sits inside this scroll view.
      NestedScrollView scrollAgreementDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollAgreementDialogContent == null) {
        break missingId;
      }

      id = R.id.Akk2399Akkk;
      AppCompatTextView tvAgreementDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementDialogContent == null) {
        break missingId;
      }

      id = R.id.Aqqqq424A6q;
      AppCompatTextView tvAgreementDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementDialogTitle == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's order. Swapping two text views of the same
      // type would still compile but would bind the wrong widgets.
      return new DialogAgreementBinding((ConstraintLayout) rootView, btnAgreementDialogAgree,
          btnAgreementDialogDisagree, cbAgreement, scrollAgreementDialogContent,
          tvAgreementDialogContent, tvAgreementDialogTitle);
    }
    // id still holds the lookup that failed, so the message names exactly one missing view, the
    // first in declaration order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
