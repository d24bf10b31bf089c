/*
 * Implements the service-name header binding: it maps the root and txtServiceName into a two-slot
 * array and writes serviceName into that TextView. setServiceName marks bit 0x1 and asks for a
 * rebind, while invalidateAll marks 0x2. executeBindings takes and clears the bits under the lock
 * and sets the text when either bit is present.
 */
package com.bralator.feature_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_account.BR;

public class ItemAccountEditHeaderBindingImpl extends ItemAccountEditHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemAccountEditHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and txtServiceName at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAccountEditHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.txtServiceName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Field initializers run before the constructor body calls this, so the all-ones start
        // value is replaced here with 0x2.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    if (BR.serviceName == variableId) {
      setServiceName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceName(@Nullable String ServiceName) {
    this.mServiceName = ServiceName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.serviceName);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are taken and reset together under the lock, so a concurrent setServiceName marks
      // the next pass rather than being dropped.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // serviceName
    String serviceName = mServiceName;

    // 0x3 covers both a new serviceName and a full invalidation; a null serviceName is passed
    // through to setText as well.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtServiceName, serviceName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serviceName
      flag 1 (0x2L): null
    flag mapping end*/
}
