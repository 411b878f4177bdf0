/*
 * Gives typed access to a tab item layout: a ConstraintLayout root holding two image views and a
 * text view. Both inflate methods build the view tree from the layout resource and pass it to
 * bind. bind looks up each child by id and either returns a binding holding all four views or
 * throws. Instances are created only through bind.
 */
package neo.android.ctscroge.tjb.databinding;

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

import neo.android.ctscroge.tjb.R;

public final class TabMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivTabAdorn;

    @NonNull
    public final AppCompatImageView ivTabItem;

    @NonNull
    public final AppCompatTextView tvTabItem;

    private TabMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivTabAdorn, @NonNull AppCompatImageView ivTabItem, @NonNull AppCompatTextView tvTabItem) {
        this.rootView = rootView;
        this.ivTabAdorn = ivTabAdorn;
        this.ivTabItem = ivTabItem;
        this.tvTabItem = tvTabItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; the attach happens below instead. When attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.A8d329ddAdd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabMainBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Any break jumps past the return to the error path, so reaching the end of this block
        // always means a child was missing.
        missingId: {
            id = R.id.AAoo6o8oo;
            AppCompatImageView ivTabAdorn = ViewBindings.findChildViewById(rootView, id);
            if (ivTabAdorn == null) {
                break missingId;
            }

            id = R.id.AAoooo4696o;
            AppCompatImageView ivTabItem = ViewBindings.findChildViewById(rootView, id);
            if (ivTabItem == null) {
                break missingId;
            }

            id = R.id.B1vBvvvv4;
            AppCompatTextView tvTabItem = ViewBindings.findChildViewById(rootView, id);
            if (tvTabItem == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new TabMainBinding((ConstraintLayout) rootView, ivTabAdorn, ivTabItem, tvTabItem);
        }
        // id still holds the lookup that failed, because each step assigns it before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
