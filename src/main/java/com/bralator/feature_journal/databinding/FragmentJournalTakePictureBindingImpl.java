/*
 * Concrete binding for the take-picture layout. It only looks up views and holds no expressions,
 * so its dirty mask just tracks whether a pass is pending. The constructor maps five views into
 * slots, clears the root's binding tag and invalidates once. The later pass simply clears the
 * mask.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public class FragmentJournalTakePictureBindingImpl extends FragmentJournalTakePictureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are found by id, and slot 0 is the root layout.
    sViewsWithIds.put(R.id.camera_view, 1);
    sViewsWithIds.put(R.id.view_btns_background, 2);
    sViewsWithIds.put(R.id.btn_take_picture, 3);
    sViewsWithIds.put(R.id.ic_flip_camera, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Uses only bit 0x1, set by invalidateAll; the initial -1 marks a pass as pending until then.
   */
  private long mDirtyFlags = -1;

  public FragmentJournalTakePictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentJournalTakePictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange never has a slot to
    // react to.
    super(bindingComponent, root, 0
        , (com.bralator.ui_core.widget.CircleView) bindings[3]
        , (androidx.camera.view.CameraView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x1 so hasPendingBindings reports true until the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing needs evaluating, so clearing the mask is the whole pass and makes
    // hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
