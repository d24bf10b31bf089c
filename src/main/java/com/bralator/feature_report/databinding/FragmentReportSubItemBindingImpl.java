/*
 * Binds a report sub-item layout to a ReportSubItemViewModel and passes a loading flag to showGone
 * for the loading view. setViewModel stores the model, sets dirty bit 0x2 and asks for a rebind.
 * executeBindings then reads the model's analysisReportList LiveData and registers it as observed
 * field 0. It passes the current LoadState's isLoading to showGone. Later emissions of that
 * LiveData come back through onFieldChange, which sets bit 0x1 and so causes another pass. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.bralator.feature_report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class FragmentReportSubItemBindingImpl extends FragmentReportSubItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: swipe_refresh to slot 2 and recycler_view to
    // slot 3; slots 0 and 1 hold the root and the loading view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  public FragmentReportSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 passed to mapBindings sizes the array for slots 0 to 3, which are the indices the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentReportSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single LiveData that executeBindings registers at slot
    // 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once, so the first pass runs before any view model is set and
    // passes false to showGone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x4 bit alone is enough, because executeBindings tests the mask 0x7, which covers
        // all three flags.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned.
    if (BR.viewModel == variableId) {
      setViewModel((com.bralator.feature_report.ReportSubItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bralator.feature_report.ReportSubItemViewModel ViewModel) {
    // The field is written before the dirty bit is raised, so the rebind that follows reads the
    // new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAnalysisReportList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyAnalysisReport>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAnalysisReportList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyAnalysisReport>>> ViewModelAnalysisReportList, int fieldId) {
    // Only a BR._all change marks bit 0x1; any other fieldId returns false, which requests no
    // rebind.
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
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyAnalysisReport>>> viewModelAnalysisReportList = null;
    boolean androidxLifecycleLiveDataComBralatorModelLoadStateValueIsLoading = false;
    com.bralator.feature_report.ReportSubItemViewModel viewModel = mViewModel;
    com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyAnalysisReport>> androidxLifecycleLiveDataComBralatorModelLoadStateValue = null;

    // With the mask 0x7, any dirty reason re-reads the whole chain from the view model down to
    // isLoading.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.analysisReportList
                    viewModelAnalysisReportList = viewModel.getAnalysisReportList();
                }
        // Registers the current list LiveData as local field 0, so that its later emissions reach
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, viewModelAnalysisReportList);


                if (viewModelAnalysisReportList != null) {
                    // read viewModel.analysisReportList.getValue()
                    androidxLifecycleLiveDataComBralatorModelLoadStateValue = viewModelAnalysisReportList.getValue();
                }


                // A null view model, a null LiveData or a null value each leave the flag false;
                // for example, before setViewModel runs, showGone receives false.
                if (androidxLifecycleLiveDataComBralatorModelLoadStateValue != null) {
                    // read viewModel.analysisReportList.getValue().isLoading()
                    androidxLifecycleLiveDataComBralatorModelLoadStateValueIsLoading = androidxLifecycleLiveDataComBralatorModelLoadStateValue.isLoading();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, androidxLifecycleLiveDataComBralatorModelLoadStateValueIsLoading);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.analysisReportList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
