/*
 * Gives typed access to the views of the dialog_sign_in_v2 layout: a ConstraintLayout root and
 * four children, two images and two text views. Either inflate overload builds the view tree and
 * hands it to bind. bind looks each child up by id in a fixed order and passes all of them to the
 * private constructor, so an instance exists only when every child was found. The first id with no
 * matching view stops the search, and bind throws a NullPointerException whose message ends with
 * that id's resource name.
 */
package com.b.w.mob.ui.home.databinding;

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

import com.b.w.mob.ui.home.R;

public final class DialogSignInV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icSignInBgV2;

  @NonNull
  public final AppCompatImageView ivSignInV2Close;

  @NonNull
  public final AppCompatTextView tvSignInV2Hint;

  @NonNull
  public final AppCompatTextView tvSignInV2TimeHint;

  private DialogSignInV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icSignInBgV2, @NonNull AppCompatImageView ivSignInV2Close,
      @NonNull AppCompatTextView tvSignInV2Hint, @NonNull AppCompatTextView tvSignInV2TimeHint) {
    this.rootView = rootView;
    this.icSignInBgV2 = icSignInBgV2;
    this.ivSignInV2Close = ivSignInV2Close;
    this.tvSignInV2Hint = tvSignInV2Hint;
    this.tvSignInV2TimeHint = tvSignInV2TimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than the
    // parent, while a given parent still supplies layout params; attaching happens next, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_sign_in_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInV2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the constructor call.
    missingId: {
      id = R.id.B1vBvvvv4;
      AppCompatImageView icSignInBgV2 = ViewBindings.findChildViewById(rootView, id);
      if (icSignInBgV2 == null) {
        break missingId;
      }

      id = R.id.Bi892iiiiB2;
      AppCompatImageView ivSignInV2Close = ViewBindings.findChildViewById(rootView, id);
      if (ivSignInV2Close == null) {
        break missingId;
      }

      id = R.id.Dnnn607D5nn;
      AppCompatTextView tvSignInV2Hint = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInV2Hint == null) {
        break missingId;
      }

      id = R.id.DoooD6oo381;
      AppCompatTextView tvSignInV2TimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInV2TimeHint == null) {
        break missingId;
      }

      return new DialogSignInV2Binding((ConstraintLayout) rootView, icSignInBgV2,
              ivSignInV2Close, tvSignInV2Hint, tvSignInV2TimeHint);
    }
    // Reached only by a break, so id is the one whose lookup failed; if only Bi892iiiiB2 is
    // missing, icSignInBgV2 was found and the message ends with Bi892iiiiB2's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
