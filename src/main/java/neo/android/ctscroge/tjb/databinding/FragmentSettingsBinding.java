/*
 * Binds a settings screen layout with a ConstraintLayout root and exposes fourteen views. These
 * are image views for an avatar, a top background and three setting icons; three constraint Layer
 * helpers; a TextView for the app name; three setting text views; and two plain Views. inflate
 * produces the tree, attaching it to the parent manually only when asked, and bind resolves every
 * field by id in declaration order. A binding is created only when all fourteen lookups succeed.
 * Otherwise the first missing id becomes a NullPointerException carrying its resource name.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivSettingsAbout;

  @NonNull
  public final AppCompatImageView ivSettingsContact;

  @NonNull
  public final AppCompatImageView ivSettingsVersion;

  @NonNull
  public final AppCompatImageView ivTopBg;

  /**
   * Layer is a ConstraintLayout helper that refers to other views by id, so changes to it apply to
   * that group of views.
   */
  @NonNull
  public final Layer layerSettingsAbout;

  @NonNull
  public final Layer layerSettingsContact;

  @NonNull
  public final Layer layerSettingsVersion;

  /**
   * Declared as a plain TextView, unlike the other text fields. Any TextView subclass with this id
   * satisfies the cast in bind.
   */
  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final AppCompatTextView tvSettingsAbout;

  @NonNull
  public final AppCompatTextView tvSettingsContact;

  @NonNull
  public final AppCompatTextView tvSettingsVersion;

  /**
   * Both this field and viewSettingCenter are typed as plain View, so bind accepts any widget
   * class carrying their ids.
   */
  @NonNull
  public final View vSettingMask;

  @NonNull
  public final View viewSettingCenter;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivSettingsAbout,
      @NonNull AppCompatImageView ivSettingsContact, @NonNull AppCompatImageView ivSettingsVersion,
      @NonNull AppCompatImageView ivTopBg, @NonNull Layer layerSettingsAbout,
      @NonNull Layer layerSettingsContact, @NonNull Layer layerSettingsVersion,
      @NonNull TextView tvAppName, @NonNull AppCompatTextView tvSettingsAbout,
      @NonNull AppCompatTextView tvSettingsContact, @NonNull AppCompatTextView tvSettingsVersion,
      @NonNull View vSettingMask, @NonNull View viewSettingCenter) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSettingsAbout = ivSettingsAbout;
    this.ivSettingsContact = ivSettingsContact;
    this.ivSettingsVersion = ivSettingsVersion;
    this.ivTopBg = ivTopBg;
    this.layerSettingsAbout = layerSettingsAbout;
    this.layerSettingsContact = layerSettingsContact;
    this.layerSettingsVersion = layerSettingsVersion;
    this.tvAppName = tvAppName;
    this.tvSettingsAbout = tvSettingsAbout;
    this.tvSettingsContact = tvSettingsContact;
    this.tvSettingsVersion = tvSettingsVersion;
    this.vSettingMask = vSettingMask;
    this.viewSettingCenter = viewSettingCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller is responsible for placing the returned root, for
    // example as a fragment's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root. A requested attachment
    // is done on the next line instead.
    View root = inflater.inflate(R.layout.A834At8tttt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // With fourteen sequential lookups, a failure leaves id set to the first missing view in
    // declaration order. For example, if both layerSettingsAbout and tvAppName are absent, only
    // the layer's id is reported.
    missingId: {
      id = R.id.A8d329ddAdd;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.A938Ay6yyyy;
      AppCompatImageView ivSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsAbout == null) {
        break missingId;
      }

      id = R.id.AAkkk775kk2;
      AppCompatImageView ivSettingsContact = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsContact == null) {
        break missingId;
      }

      id = R.id.AAllll552l2;
      AppCompatImageView ivSettingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsVersion == null) {
        break missingId;
      }

      id = R.id.AAss6ss424s;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      // Layer helpers are looked up like ordinary children. A Layer with this id is required, and
      // a view of another class with this id throws ClassCastException on assignment.
      id = R.id.AAy554y6yyy;
      Layer layerSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsAbout == null) {
        break missingId;
      }

      id = R.id.Aa5aa469Aaa;
      Layer layerSettingsContact = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsContact == null) {
        break missingId;
      }

      id = R.id.Aaa865aa5aA;
      Layer layerSettingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsVersion == null) {
        break missingId;
      }

      // The lookup result is cast to TextView, the field's declared type, not to
      // AppCompatTextView.
      id = R.id.AttA285t8tt;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.Axxxxx4075A;
      AppCompatTextView tvSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsAbout == null) {
        break missingId;
      }

      id = R.id.AyyAyy6y945;
      AppCompatTextView tvSettingsContact = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsContact == null) {
        break missingId;
      }

      id = R.id.B1B359rrrrr;
      AppCompatTextView tvSettingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsVersion == null) {
        break missingId;
      }

      // The remaining two lookups need only a View, so they fail only on absence and never on
      // type.
      id = R.id.B2kk644kBkk;
      View vSettingMask = ViewBindings.findChildViewById(rootView, id);
      if (vSettingMask == null) {
        break missingId;
      }

      id = R.id.B3791ffffBf;
      View viewSettingCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewSettingCenter == null) {
        break missingId;
      }

      // Arguments must match the constructor order. Several neighbours share a type, so a swap
      // would compile yet bind the wrong views.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, ivAvatar, ivSettingsAbout,
          ivSettingsContact, ivSettingsVersion, ivTopBg, layerSettingsAbout, layerSettingsContact,
          layerSettingsVersion, tvAppName, tvSettingsAbout, tvSettingsContact, tvSettingsVersion,
          vSettingMask, viewSettingCenter);
    }
    // getResourceName converts the numeric id that failed into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
