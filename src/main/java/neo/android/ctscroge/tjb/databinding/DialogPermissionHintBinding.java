/*
 * Binds a permission hint layout with a ConstraintLayout root and exposes four text views: a title
 * and a content view for phone state, and a title and a content view for storage. inflate creates
 * the view tree with the parent used only for layout params, attaches it by hand when asked, and
 * then delegates to bind. bind checks the four ids one after another and constructs the binding
 * only after all are present. The first missing one is turned into its resource name and thrown as
 * a NullPointerException.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class DialogPermissionHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPhoneStatePermissionContent;

  @NonNull
  public final AppCompatTextView tvPhoneStatePermissionTitle;

  @NonNull
  public final AppCompatTextView tvStoragePermissionContent;

  @NonNull
  public final AppCompatTextView tvStoragePermissionTitle;

  private DialogPermissionHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvPhoneStatePermissionContent,
      @NonNull AppCompatTextView tvPhoneStatePermissionTitle,
      @NonNull AppCompatTextView tvStoragePermissionContent,
      @NonNull AppCompatTextView tvStoragePermissionTitle) {
    this.rootView = rootView;
    this.tvPhoneStatePermissionContent = tvPhoneStatePermissionContent;
    this.tvPhoneStatePermissionTitle = tvPhoneStatePermissionTitle;
    this.tvStoragePermissionContent = tvStoragePermissionContent;
    this.tvStoragePermissionTitle = tvStoragePermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachment off. The root therefore has no parent layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The inflater would then return the parent,
    // not the layout root, and the root cast in bind would fail.
    View root = inflater.inflate(R.layout.A6305xxxxxA, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionHintBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is content then title for phone state, then the same for storage. When several
    // views are missing, only the first in this order appears in the exception.
    missingId: {
      id = R.id.Avv1vvA65v;
      AppCompatTextView tvPhoneStatePermissionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneStatePermissionContent == null) {
        break missingId;
      }

      id = R.id.Avvv959Avv1;
      AppCompatTextView tvPhoneStatePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneStatePermissionTitle == null) {
        break missingId;
      }

      id = R.id.B1Bfffff628;
      AppCompatTextView tvStoragePermissionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoragePermissionContent == null) {
        break missingId;
      }

      id = R.id.B1mmmB37mm;
      AppCompatTextView tvStoragePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoragePermissionTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children resolve. A layout with
      // another root type fails with ClassCastException rather than NullPointerException.
      return new DialogPermissionHintBinding((ConstraintLayout) rootView,
          tvPhoneStatePermissionContent, tvPhoneStatePermissionTitle, tvStoragePermissionContent,
          tvStoragePermissionTitle);
    }
    // Only reached by a break, which guarantees that id names a failed lookup and not a found one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
