/*
 * Binds a layout with a ConstraintLayout root to a TouchImageView found by the id image, and
 * passes that view up to the parent binding type. The public constructor collects the views into
 * an array, with the root at index 0 and the image at index 1. It then hands the image to the
 * super constructor and asks for a first rebind. One dirty flag, guarded by the instance lock, is
 * set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports it.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.ortiz.touchview.TouchImageView;

public class FragmentJournalMffileDetailBindingImpl extends FragmentJournalMffileDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Mapping the image id to slot 1 makes mapBindings place the TouchImageView there, leaving
    // slot 0 for the root.
    sViewsWithIds.put(R.id.image, 1);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * With all bits set, the binding counts as pending even before the constructor's invalidateAll
   * narrows the flag to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentJournalMffileDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 2 sizes the bindings array for the root plus the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentJournalMffileDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TouchImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets the flag to
        // zero.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so running the bindings only clears the flag and
      // ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
