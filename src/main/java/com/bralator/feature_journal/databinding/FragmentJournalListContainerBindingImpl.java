/*
 * Keeps a loading overlay's visibility in step with the journal list view model by observing its
 * termShow LiveData. Dirty bits in mDirtyFlags record what changed: 0x1 for a new termShow value,
 * 0x2 for a new view model, and 0x4 for a full invalidation. setViewModel, onFieldChange and
 * invalidateAll set these bits and request a rebind, and executeBindings later consumes them.
 * Every read and write of the flags happens under the instance lock, so a change made while
 * bindings run is not lost.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.JournalListContainerViewModel;
import com.bralator.feature_journal.R;
import com.bralator.model.LoadState;
import com.bralator.model.TermShow;
import com.bralator.ui_core.binding.BindingsKt;
import com.bralator.ui_core.widget.LoadingView;

public class FragmentJournalListContainerBindingImpl extends FragmentJournalListContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array filled by mapBindings: the tab layout goes to slot 2 and
    // the pager to slot 3, while slots 0 and 1 hold the root and the loading view found through
    // their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.viewpager, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LoadingView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, which
   * still falls inside the 0x7 mask that executeBindings checks.
   */
  private long mDirtyFlags = -1L;

  public FragmentJournalListContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, covering indexes 0 to 3: the two tagged views and the two ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentJournalListContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TabLayout) bindings[2]
        , (ViewPager2) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x4 alone already makes executeBindings re-read
        // everything.
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      // Unknown ids return false so a caller can tell the variable does not belong to this layout.
      setViewModel((JournalListContainerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable JournalListContainerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is enough because any bit under 0x7 makes executeBindings re-read the view model
      // and re-register its LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field: the termShow LiveData registered in executeBindings.
        return onChangeViewModelTermShow((LiveData<LoadState<TermShow>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTermShow(
      LiveData<LoadState<TermShow>> ViewModelTermShow,
      int fieldId) {
    // Only a whole-value change (BR._all) marks the binding dirty; returning false for any other
    // field id tells the caller no rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so flags set by a change that arrives after this point
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JournalListContainerViewModel viewModel = mViewModel;
    LiveData<LoadState<TermShow>> viewModelTermShow = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTermShowIsLoading = false;
    LoadState<TermShow> viewModelTermShowValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.termShow
          viewModelTermShow = viewModel.getTermShow();
        }
        // Passing null when the view model is absent drops any earlier registration, so an old
        // LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, viewModelTermShow);


        if (viewModelTermShow != null) {
          // read viewModel.termShow.getValue()
          viewModelTermShowValue = viewModelTermShow.getValue();
        }


        // A null view model, a null LiveData or a value not yet set all leave the flag false; a
        // LoadState whose isLoading() is true passes true to showGone instead.
        if (viewModelTermShowValue != null) {
          // read viewModel.termShow.getValue().isLoading()
          androidxDatabindingViewDataBindingSafeUnboxViewModelTermShowIsLoading = viewModelTermShowValue.isLoading();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs on any of the three bits, so setting a view model, invalidating, or a termShow
      // emission each re-apply the loading flag to the LoadingView.
      BindingsKt.showGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTermShowIsLoading);
    }
  }
}
