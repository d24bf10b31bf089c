/*
 * Binds a JournalFromActDetailViewModel to a detail layout for one journal entry: its recognized
 * date, plus the credit and debit sides of the first branch, each with department, item, sub-item,
 * excise name and included excise value. setViewModel and changes to the journalEdit LiveData only
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the same lock. It walks viewModel.journalEdit.getValue().branchList.get(0), null-checking
 * every link, and pushes the results into the views. A null link leaves every later value null or
 * false instead of throwing.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentJournalFromActDetailBindingImpl extends FragmentJournalFromActDetailBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 14 to 28 in the
     * bindings array, so mapBindings can place them by id; slots 0 to 13 are the expression-bound
     * views, which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.caption_journal_dr, 14);
        sViewsWithIds.put(R.id.barrier_caption_journal_branch, 15);
        sViewsWithIds.put(R.id.view_divider_vertical_caption_journal, 16);
        sViewsWithIds.put(R.id.view_vertical_divider, 17);
        sViewsWithIds.put(R.id.barrier_item_name, 18);
        sViewsWithIds.put(R.id.barrier_sub_item_name, 19);
        sViewsWithIds.put(R.id.barrier_value, 20);
        sViewsWithIds.put(R.id.barrier_excise_name, 21);
        sViewsWithIds.put(R.id.barrier_branch, 22);
        sViewsWithIds.put(R.id.space_below_of_branch, 23);
        sViewsWithIds.put(R.id.view_horizontal_divider, 24);
        sViewsWithIds.put(R.id.message_bs_type_detail, 25);
        sViewsWithIds.put(R.id.about_bs_type, 26);
        sViewsWithIds.put(R.id.ic_question, 27);
        sViewsWithIds.put(R.id.btn_register, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group shown through showGone according to whether the credit side of the first branch
     * exists.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Group shown through showGone according to whether the debit side of the first branch exists.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    /**
     * mapBindings walks root and fills a 29-slot array; the size must be the highest slot used
     * (28) plus one, or the later casts index past the end.
     */
    public FragmentJournalFromActDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields (only journalEdit, id 0). Each
     * slot is cast to the type of the matching superclass parameter in order, so changing a slot
     * number or the parameter order gives a ClassCastException or wires the wrong view to a field.
     */
    private FragmentJournalFromActDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            );
        // Clearing the tags on the expression-bound views removes the binding markers mapBindings
        // used to locate them.
        this.crDeptName.setTag(null);
        this.crExciseName.setTag(null);
        this.crItemName.setTag(null);
        this.crSubItemName.setTag(null);
        this.crValue.setTag(null);
        this.drDeptName.setTag(null);
        this.drExciseName.setTag(null);
        this.drItemName.setTag(null);
        this.drSubItemName.setTag(null);
        this.drValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.txtUpdateAt.setTag(null);
        // setRootTag attaches this binding to root, so DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Schedules the first full bind; it replaces the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending 0x1 or 0x2 is dropped, which loses nothing because
        // 0x4 alone falls inside the 0x7 mask and forces every view to refresh.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.JournalFromActDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.JournalFromActDetailViewModel ViewModel) {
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
                return onChangeViewModelJournalEdit((androidx.lifecycle.LiveData<com.bralator.model.JournalEdit>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report their changes as BR._all, so only that id sets flag 0 (0x1);
     * returning true asks the caller to schedule a rebind.
     */
    private boolean onChangeViewModelJournalEdit(androidx.lifecycle.LiveData<com.bralator.model.JournalEdit> ViewModelJournalEdit, int fieldId) {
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
        // Snapshot and clear in one locked step, so a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs in the
        // meantime.
        com.bralator.feature_journal.JournalFromActDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.JournalEdit> viewModelJournalEdit = null;
        com.bralator.model.JournalEdit viewModelJournalEditGetValue = null;
        java.util.List<com.bralator.model.JournalBranch> viewModelJournalBranch = null;
        com.bralator.model.JournalBranch viewModelJournalBranchGet0 = null;
        com.bralator.model.JournalBranchSide viewModelJournalBranchCr = null;
        com.bralator.model.JournalBranchSide viewModelJournalBranchDr = null;
        java.util.Date viewModelJournalEditGetValueRecognizedAt = null;
        com.bralator.model.Dept viewModelJournalCrDept = null;
        com.bralator.model.Item viewModelJournalCrItem = null;
        com.bralator.model.SubItem viewModelJournalCrSubItem = null;
        com.bralator.model.Excise viewModelJournalCrExcise = null;
        com.bralator.model.Dept viewModelJournalDrDept = null;
        com.bralator.model.Item viewModelJournalDrItem = null;
        com.bralator.model.SubItem viewModelJournalDrSubItem = null;
        com.bralator.model.Excise viewModelJournalDrExcise = null;
        java.lang.Long viewModelJournalCrExciseValue = null;
        java.lang.Long viewModelJournalDrExciseValue = null;
        java.lang.String viewModelJournalCrDeptGetName = null;
        java.lang.String viewModelJournalCrItemGetName = null;
        java.lang.String viewModelJournalCrSubItemGet = null;
        java.lang.String viewModelJournalCrExciseGetName = null;
        java.lang.String viewModelJournalDrDeptGetName = null;
        java.lang.String viewModelJournalDrItemGetName = null;
        java.lang.String viewModelJournalDrSubItemGet = null;
        java.lang.String viewModelJournalDrExciseGetName = null;
        java.lang.String viewModelJournalCrSubItemText = null;
        java.lang.String viewModelJournalDrSubItemText = null;
        boolean viewModelJournalBranchCrNotNull = false;
        boolean viewModelJournalBranchDrNotNull = false;
        boolean viewModelJournalCrDeptNotNull = false;
        boolean viewModelJournalCrExciseNotNull = false;
        boolean viewModelJournalDrDeptNotNull = false;
        boolean viewModelJournalDrExciseNotNull = false;
        boolean viewModelJournalCrSubItemGetNull = false;
        boolean viewModelJournalDrSubItemGetNull = false;

        // Bits 0x1 (journalEdit changed), 0x2 (view model replaced) and 0x4 (invalidateAll) each
        // mean recompute everything, so any one of them runs the full chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.journalEdit
                    viewModelJournalEdit = viewModel.getJournalEdit();
                }
                // Runs even when journalEdit is null: a new view model's LiveData replaces the old
                // observation, and a null one just drops it.
                updateLiveDataRegistration(0, viewModelJournalEdit);


                if (viewModelJournalEdit != null) {
                    // read viewModel.journalEdit.getValue()
                    viewModelJournalEditGetValue = viewModelJournalEdit.getValue();
                }


                if (viewModelJournalEditGetValue != null) {
                    // read viewModel.journalEdit.getValue().recognizedAt
                    viewModelJournalEditGetValueRecognizedAt = viewModelJournalEditGetValue.getRecognizedAt();
                    // read viewModel.journalEdit.getValue().branchList
                    viewModelJournalBranch = viewModelJournalEditGetValue.getBranchList();
                }


                // getFromList returns null for an empty list or a missing index, so an entry with
                // no branches shows blank fields instead of throwing. Only index 0 is ever read.
                if (viewModelJournalBranch != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0)
                    viewModelJournalBranchGet0 = ViewDataBinding.getFromList(viewModelJournalBranch, 0);
                }


                if (viewModelJournalBranchGet0 != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr
                    viewModelJournalBranchCr = viewModelJournalBranchGet0.getCr();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr
                    viewModelJournalBranchDr = viewModelJournalBranchGet0.getDr();
                }
                // These two drive the cr and dr groups; each is false whenever any earlier link in
                // the chain is null.
                viewModelJournalBranchCrNotNull = (viewModelJournalBranchCr != null);
                viewModelJournalBranchDrNotNull = (viewModelJournalBranchDr != null);


                if (viewModelJournalBranchCr != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.dept
                    viewModelJournalCrDept = viewModelJournalBranchCr.getDept();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.item
                    viewModelJournalCrItem = viewModelJournalBranchCr.getItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.includedExciseValue
                    viewModelJournalCrExciseValue = viewModelJournalBranchCr.getIncludedExciseValue();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.subItem
                    viewModelJournalCrSubItem = viewModelJournalBranchCr.getSubItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.excise
                    viewModelJournalCrExcise = viewModelJournalBranchCr.getExcise();
                }


                if (viewModelJournalBranchDr != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.includedExciseValue
                    viewModelJournalDrExciseValue = viewModelJournalBranchDr.getIncludedExciseValue();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.dept
                    viewModelJournalDrDept = viewModelJournalBranchDr.getDept();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.item
                    viewModelJournalDrItem = viewModelJournalBranchDr.getItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.subItem
                    viewModelJournalDrSubItem = viewModelJournalBranchDr.getSubItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.excise
                    viewModelJournalDrExcise = viewModelJournalBranchDr.getExcise();
                }


                if (viewModelJournalCrDept != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.dept.getName
                    viewModelJournalCrDeptGetName = viewModelJournalCrDept.getName();
                }
                // Computed even when the side is missing, so showGone then receives false, not a
                // stale value.
                viewModelJournalCrDeptNotNull = (viewModelJournalCrDept != null);
                viewModelJournalCrExciseNotNull = (viewModelJournalCrExcise != null);
                viewModelJournalDrDeptNotNull = (viewModelJournalDrDept != null);
                viewModelJournalDrExciseNotNull = (viewModelJournalDrExcise != null);


                if (viewModelJournalCrItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.item.getName
                    viewModelJournalCrItemGetName = viewModelJournalCrItem.getName();
                }


                if (viewModelJournalCrSubItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.subItem.getName
                    viewModelJournalCrSubItemGet = viewModelJournalCrSubItem.getName();
                }


                if (viewModelJournalCrExcise != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.excise.getName
                    viewModelJournalCrExciseGetName = viewModelJournalCrExcise.getName();
                }


                if (viewModelJournalDrDept != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.dept.getName
                    viewModelJournalDrDeptGetName = viewModelJournalDrDept.getName();
                }


                if (viewModelJournalDrItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.item.getName
                    viewModelJournalDrItemGetName = viewModelJournalDrItem.getName();
                }


                if (viewModelJournalDrSubItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.subItem.getName
                    viewModelJournalDrSubItemGet = viewModelJournalDrSubItem.getName();
                }


                if (viewModelJournalDrExcise != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.excise.getName
                    viewModelJournalDrExciseGetName = viewModelJournalDrExcise.getName();
                }
                // The fallback tests the name itself, not the sub-item, so a sub-item whose name
                // is null also falls back.
                viewModelJournalCrSubItemGetNull = (viewModelJournalCrSubItemGet == null);
                viewModelJournalDrSubItemGetNull = (viewModelJournalDrSubItemGet == null);

                // Bits 0x8 to 0x40 record which way each fallback went: 0x10 or 0x8 for credit,
                // 0x40 or 0x20 for debit.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelJournalCrSubItemGetNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelJournalDrSubItemGetNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // A missing sub-item name becomes a single space: a null credit name puts " " in
        // crSubItemName, while a name "Food" shows "Food".
        if ((dirtyFlags & 0x7L) != 0) {



                // read (viewModelJournalCrSubItemGet) == (null) ? " " : (viewModelJournalCrSubItemGet)
                viewModelJournalCrSubItemText = ((viewModelJournalCrSubItemGetNull) ? (" ") : (viewModelJournalCrSubItemGet));
                // read (viewModelJournalDrSubItemGet) == (null) ? " " : (viewModelJournalDrSubItemGet)
                viewModelJournalDrSubItemText = ((viewModelJournalDrSubItemGetNull) ? (" ") : (viewModelJournalDrSubItemGet));
        }
        // Every view is updated together whenever any of the three low flags is set; no view is
        // refreshed on its own.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, viewModelJournalCrDeptGetName);
            // The department name is set even when null, while showGone receives whether the
            // department object exists.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, viewModelJournalCrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, viewModelJournalCrExciseGetName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, viewModelJournalCrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, viewModelJournalCrItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, viewModelJournalCrSubItemText);
            // The value column shows includedExciseValue, a Long that may be null, formatted by
            // textMoneyFormat.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crValue, viewModelJournalCrExciseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, viewModelJournalDrDeptGetName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, viewModelJournalDrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, viewModelJournalDrExciseGetName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, viewModelJournalDrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, viewModelJournalDrItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, viewModelJournalDrSubItemText);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drValue, viewModelJournalDrExciseValue);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView13, viewModelJournalBranchCrNotNull);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView7, viewModelJournalBranchDrNotNull);
            // recognizedAt goes to txtUpdateAt through tradingDay; it is null when journalEdit
            // holds no value.
            com.bralator.feature_journal.binding.BindingsKt.tradingDay(this.txtUpdateAt, viewModelJournalEditGetValueRecognizedAt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.journalEdit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.journalEdit.value.branchList.get(0).cr.subItem.name == null ? " " : viewModel.journalEdit.value.branchList.get(0).cr.subItem.name
        flag 4 (0x10L): viewModel.journalEdit.value.branchList.get(0).cr.subItem.name == null ? " " : viewModel.journalEdit.value.branchList.get(0).cr.subItem.name
        flag 5 (0x20L): viewModel.journalEdit.value.branchList.get(0).dr.subItem.name == null ? " " : viewModel.journalEdit.value.branchList.get(0).dr.subItem.name
        flag 6 (0x40L): viewModel.journalEdit.value.branchList.get(0).dr.subItem.name == null ? " " : viewModel.journalEdit.value.branchList.get(0).dr.subItem.name
    flag mapping end*/
}
