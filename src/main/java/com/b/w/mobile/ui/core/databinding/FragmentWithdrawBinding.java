/*
 * Gives a fragment typed, non-null references to twenty-one child views of one layout whose root
 * is a NestedScrollView. Either inflate overload creates the view tree and hands its root to bind.
 * bind looks up every child id in a fixed order and builds the object only once all of them are
 * found. The constructor is private, so bind is the only way an instance is made. The fields are
 * final and set once, so a binding stays tied to the tree it was built from, and a new tree needs
 * a new inflate or bind call.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class FragmentWithdrawBinding implements ViewBinding {
  /**
   * The root is kept private and typed as NestedScrollView so getRoot can return that type without
   * a cast at call sites; bind performs the cast once.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnWithdraw;

  @NonNull
  public final TextView cashAccountCus;

  @NonNull
  public final TextView cashAccountName;

  @NonNull
  public final TextView cashAccountTv;

  @NonNull
  public final LinearLayout cashInputView;

  @NonNull
  public final View cashLine;

  @NonNull
  public final TextView cashUnit;

  @NonNull
  public final TextView fillInAll;

  @NonNull
  public final ImageView icService;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final ImageView icSmallPack;

  @NonNull
  public final AppCompatEditText inputNo;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final TextView linkTip;

  @NonNull
  public final LinearLayout noticeView;

  @NonNull
  public final ConstraintLayout topCard;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userCash;

  @NonNull
  public final TextView userCashAmount;

  @NonNull
  public final TextView userLv;

  @NonNull
  public final TextView userName;

  private FragmentWithdrawBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnWithdraw,
      @NonNull TextView cashAccountCus, @NonNull TextView cashAccountName,
      @NonNull TextView cashAccountTv, @NonNull LinearLayout cashInputView, @NonNull View cashLine,
      @NonNull TextView cashUnit, @NonNull TextView fillInAll, @NonNull ImageView icService,
      @NonNull ImageView icSetting, @NonNull ImageView icSmallPack,
      @NonNull AppCompatEditText inputNo, @NonNull TextView inputTip, @NonNull TextView linkTip,
      @NonNull LinearLayout noticeView, @NonNull ConstraintLayout topCard,
      @NonNull ImageView userAvatar, @NonNull TextView userCash, @NonNull TextView userCashAmount,
      @NonNull TextView userLv, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.cashAccountCus = cashAccountCus;
    this.cashAccountName = cashAccountName;
    this.cashAccountTv = cashAccountTv;
    this.cashInputView = cashInputView;
    this.cashLine = cashLine;
    this.cashUnit = cashUnit;
    this.fillInAll = fillInAll;
    this.icService = icService;
    this.icSetting = icSetting;
    this.icSmallPack = icSmallPack;
    this.inputNo = inputNo;
    this.inputTip = inputTip;
    this.linkTip = linkTip;
    this.noticeView = noticeView;
    this.topCard = topCard;
    this.userAvatar = userAvatar;
    this.userCash = userCash;
    this.userCashAmount = userCashAmount;
    this.userLv = userLv;
    this.userName = userName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout_ attributes and leaves the root
   * detached; whatever container later receives it decides its layout params.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from the parent's class, while insertion is left to the explicit addView below.
    View root = inflater.inflate(R.layout.BB2l802llll, parent, false);
    // parent is @Nullable, but when attachToParent is true it must be non-null; with a null parent
    // addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child id is missing the exception is thrown while the
    // root may already sit inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as every required id is present
   * and the root is a NestedScrollView; otherwise it throws.
   */
  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the view
    // that failed. For example, if btnWithdraw is found but nothing has R.id.B797nnnBn5n, the
    // block exits with id holding that value and the later lookups are skipped.
    missingId: {
      id = R.id.B3791ffffBf;
      // findChildViewById returns a generic type inferred from this assignment, so a view that has
      // the right id but is not an ImageView fails here with ClassCastException rather than taking
      // the missing-id path.
      ImageView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.B797nnnBn5n;
      TextView cashAccountCus = ViewBindings.findChildViewById(rootView, id);
      if (cashAccountCus == null) {
        break missingId;
      }

      id = R.id.B87qqqBqq6;
      TextView cashAccountName = ViewBindings.findChildViewById(rootView, id);
      if (cashAccountName == null) {
        break missingId;
      }

      id = R.id.B8d907dddBd;
      TextView cashAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (cashAccountTv == null) {
        break missingId;
      }

      id = R.id.BB2l802llll;
      LinearLayout cashInputView = ViewBindings.findChildViewById(rootView, id);
      if (cashInputView == null) {
        break missingId;
      }

      id = R.id.BB356ooooo6;
      View cashLine = ViewBindings.findChildViewById(rootView, id);
      if (cashLine == null) {
        break missingId;
      }

      id = R.id.BBqq765q6qq;
      TextView cashUnit = ViewBindings.findChildViewById(rootView, id);
      if (cashUnit == null) {
        break missingId;
      }

      id = R.id.Bs6s929Bsss;
      TextView fillInAll = ViewBindings.findChildViewById(rootView, id);
      if (fillInAll == null) {
        break missingId;
      }

      id = R.id.D8jj581Djjj;
      ImageView icService = ViewBindings.findChildViewById(rootView, id);
      if (icService == null) {
        break missingId;
      }

      id = R.id.D8jjjDjj114;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.D972hhh5hDh;
      ImageView icSmallPack = ViewBindings.findChildViewById(rootView, id);
      if (icSmallPack == null) {
        break missingId;
      }

      id = R.id.DDaaa5aa937;
      AppCompatEditText inputNo = ViewBindings.findChildViewById(rootView, id);
      if (inputNo == null) {
        break missingId;
      }

      id = R.id.DDbbbbb8718;
      TextView inputTip = ViewBindings.findChildViewById(rootView, id);
      if (inputTip == null) {
        break missingId;
      }

      id = R.id.Fvv382F1vvv;
      TextView linkTip = ViewBindings.findChildViewById(rootView, id);
      if (linkTip == null) {
        break missingId;
      }

      id = R.id.G301aGaaa5a;
      LinearLayout noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.GxxGxxx4835;
      ConstraintLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.J1vvvvJv902;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.J3301ffffJf;
      TextView userCash = ViewBindings.findChildViewById(rootView, id);
      if (userCash == null) {
        break missingId;
      }

      id = R.id.J479s6ssJss;
      TextView userCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (userCashAmount == null) {
        break missingId;
      }

      id = R.id.J5Ja852aaaa;
      TextView userLv = ViewBindings.findChildViewById(rootView, id);
      if (userLv == null) {
        break missingId;
      }

      id = R.id.J5hhhhhJ673;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root cast comes only after every child is found, so a root of the wrong class surfaces
      // as ClassCastException and not as a missing-id message.
      return new FragmentWithdrawBinding((NestedScrollView) rootView, btnWithdraw,
          cashAccountCus, cashAccountName, cashAccountTv, cashInputView, cashLine, cashUnit,
          fillInAll, icService, icSetting, icSmallPack, inputNo, inputTip, linkTip, noticeView,
          topCard, userAvatar, userCash, userCashAmount, userLv, userName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // if the id has no resource entry, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
