/*
 * Binds the activity_withdraw_record layout, whose LinearLayout root holds a RecyclerView and a
 * CommonTitleBar. bind looks both up by ID and stores them in final fields. Inflating and binding
 * are separate steps, so bind can also wrap a tree inflated elsewhere, and either path throws if a
 * required view is absent.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.CommonTitleBar;

public final class ActivityWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvWithdrawRecordList;

  @NonNull
  public final CommonTitleBar titleWithdrawRecord;

  private ActivityWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWithdrawRecordList, @NonNull CommonTitleBar titleWithdrawRecord) {
    this.rootView = rootView;
    this.rvWithdrawRecordList = rvWithdrawRecordList;
    this.titleWithdrawRecord = titleWithdrawRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so the returned
    // root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding bind(@NonNull View rootView) {
    int id;
    // If rv_withdraw_record_list is missing, the block exits before title_withdraw_record is
    // searched, so only the first absent ID is reported even when both are gone.
    missingId: {
      id = R.id.rv_withdraw_record_list;
      RecyclerView rvWithdrawRecordList = ViewBindings.findChildViewById(rootView, id);
      if (rvWithdrawRecordList == null) {
        break missingId;
      }

      id = R.id.title_withdraw_record;
      CommonTitleBar titleWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (titleWithdrawRecord == null) {
        break missingId;
      }

      return new ActivityWithdrawRecordBinding((LinearLayout) rootView, rvWithdrawRecordList,
          titleWithdrawRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
