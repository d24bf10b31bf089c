package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.JournalDeptSelectHandler;
import com.bralator.model.Dept;
import com.bralator.model.DeptId;

public abstract class ItemJournalDeptSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final Space space;

  @NonNull
  public final View viewDivider;

  @Bindable
  public JournalDeptSelectHandler mHandler;

  @Bindable
  public DeptId mDeptId;

  @Bindable
  public Dept mDept;

  public ItemJournalDeptSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, TextView itemName, Space space, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.space = space;
    this.viewDivider = viewDivider;
  }

  public abstract void setHandler(@Nullable JournalDeptSelectHandler handler);

  public abstract void setDeptId(@Nullable DeptId deptId);

  public abstract void setDept(@Nullable Dept dept);

  @Nullable
  public JournalDeptSelectHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public DeptId getDeptId() {
    return mDeptId;
  }

  @Nullable
  public Dept getDept() {
    return mDept;
  }

  @NonNull
  public static ItemJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout using the given binding component.
   * @param bindingComponent The bindingComponent gives us a chance to supply custom component
   *                         bindings. Its usage is rare in practice. Most clients can use the
   *                         other signatures.
   */
  @Deprecated
  @NonNull
  public static ItemJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJournalDeptSelectBinding>inflateInternal(inflater, R.layout.item_journal_dept_select, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates this layout using the given binding component.
   * @param bindingComponent The bindingComponent gives us a chance to supply custom component
   *                         bindings. Its usage is rare in practice. Most clients can use the
   *                         other signatures.
   */
  @Deprecated
  @NonNull
  public static ItemJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJournalDeptSelectBinding>inflateInternal(inflater, R.layout.item_journal_dept_select, null, false, bindingComponent);
  }

  @NonNull
  public static ItemJournalDeptSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is for reusing views by binding the same views again
   * with different bindings
   * @param bindingComponent The bindingComponent gives us a chance to supply custom component
   *                         bindings. Its usage is rare in practice. Most clients can use the
   *                         other signatures.
   */
  @Deprecated
  @NonNull
  public static ItemJournalDeptSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemJournalDeptSelectBinding)bind(bindingComponent, view, R.layout.item_journal_dept_select);
  }
}
