/*
 * Concrete binding for the view_loading layout, with no variables and no observed fields, so there
 * is nothing to update. The constructor maps the root and the progress bar, clears the root's tag
 * and marks itself dirty. executeBindings only resets that flag, setVariable reports success for
 * every id, and onFieldChange ignores every change.
 */
package com.bralator.ui_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.ui_core.R;

public class ViewLoadingBindingImpl extends ViewLoadingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.progress_circular_view, 1);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ViewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout at index 0 and the progress bar at index 1, as placed by
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which matches onFieldChange having no case to handle.
    super(bindingComponent, root, 0, (ContentLoadingProgressBar) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // initialize mDirtyFlags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id and any value while storing nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag makes hasPendingBindings report false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
