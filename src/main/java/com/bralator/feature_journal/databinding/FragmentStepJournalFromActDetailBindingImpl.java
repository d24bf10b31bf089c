/*
 * Binds a journal-step detail screen to StepJournalFromActDetailViewModel: it finds 30 views in
 * the inflated layout, watches the view model's journalEdit LiveData, and writes the first journal
 * branch's credit and debit sides into text views and two visibility groups. The shared state is
 * the mDirtyFlags bitmask. setViewModel, invalidateAll and the LiveData callback each set a bit
 * under a lock and ask for a rebind. executeBindings later takes and clears the mask, then rereads
 * the whole chain from view model down to each name and value. The constructor ends with
 * invalidateAll, so a first full pass is requested even before any view model is set.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentStepJournalFromActDetailBindingImpl extends FragmentStepJournalFromActDetailBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found only by id, not by layout tag; these fill
     * slots 14 to 29, while slots 0 to 13 hold the tagged views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the cast of the same slot in the private constructor, e.g.
        // slot 29 is cast to Button and slot 14 to StepProgressView; moving an id to another index
        // breaks that cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_view, 14);
        sViewsWithIds.put(R.id.caption_journal_dr, 15);
        sViewsWithIds.put(R.id.barrier_caption_journal_branch, 16);
        sViewsWithIds.put(R.id.view_divider_vertical_caption_journal, 17);
        sViewsWithIds.put(R.id.view_vertical_divider, 18);
        sViewsWithIds.put(R.id.barrier_item_name, 19);
        sViewsWithIds.put(R.id.barrier_sub_item_name, 20);
        sViewsWithIds.put(R.id.barrier_value, 21);
        sViewsWithIds.put(R.id.barrier_excise_name, 22);
        sViewsWithIds.put(R.id.barrier_branch, 23);
        sViewsWithIds.put(R.id.space_below_of_branch, 24);
        sViewsWithIds.put(R.id.view_horizontal_divider, 25);
        sViewsWithIds.put(R.id.message_bs_type_detail, 26);
        sViewsWithIds.put(R.id.about_bs_type, 27);
        sViewsWithIds.put(R.id.ic_question, 28);
        sViewsWithIds.put(R.id.btn_register, 29);
    }
    /**
     * The layout root from slot 0; it is kept so its binding tag can be cleared and never gets
     * data.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group from slot 13; executeBindings passes it the flag telling whether the first branch has
     * a credit side.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Group from slot 7; it gets the matching flag for the debit side.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    /**
     * Asks mapBindings for 30 slots, one past the highest index used in sViewsWithIds (29), so
     * every listed view has a place in the array.
     */
    public FragmentStepJournalFromActDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base class expects, and passes 1 as the
     * number of observed fields: only the journalEdit LiveData, local field id 0, is watched.
     */
    private FragmentStepJournalFromActDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[15]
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
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.bralator.feature_journal.widget.StepProgressView) bindings[14]
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags that mapBindings used to find bound views leaves these views' tags
        // free once binding has started.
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
        // Links this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Requests the first bind; without this call no text or visibility would be set until a
        // view model arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones starting value becomes just 0x4; that
                // is enough because every step in executeBindings tests the 0x7 mask, which covers
                // bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value a new instance holds
            // before its constructor calls invalidateAll.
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
            setViewModel((com.bralator.feature_journal.step.StepJournalFromActDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepJournalFromActDetailViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so a pass that sees bit 0x2 also sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, then asks for the rebind that
        // will rerun updateLiveDataRegistration for the new model's journalEdit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot given to updateLiveDataRegistration in executeBindings; other
        // ids return false, so their changes are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJournalEdit((androidx.lifecycle.LiveData<com.bralator.model.JournalEdit>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. It sets bit 0x1 and returns true so that a
     * rebind follows. Any other fieldId returns false and leaves the flags alone.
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
        // Takes a snapshot of the mask and resets it under the same lock used by the setters. A
        // change that lands during this pass sets a bit after the reset and is handled in the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelJournalEditRecognizedAt = null;
        java.util.List<com.bralator.model.JournalBranch> viewModelJournalEditBranchList = null;
        com.bralator.model.JournalBranch viewModelJournalEditBranchListGet0 = null;
        com.bralator.model.JournalBranchSide viewModelJournalEditBranchListGet0Cr = null;
        com.bralator.model.JournalBranchSide viewModelJournalEditBranchListGet0Dr = null;
        boolean viewModelJournalEditBranchListGet0CrNotNull = false;
        boolean viewModelJournalEditBranchListGet0DrNotNull = false;
        com.bralator.model.Dept viewModelJournalEditBranchListGet0CrDept = null;
        com.bralator.model.Item viewModelJournalEditBranchListGet0CrItem = null;
        java.lang.Long viewModelJournalEditBranchListGet0CrIncludedExciseValue = null;
        com.bralator.model.SubItem viewModelJournalEditBranchListGet0CrSubItem = null;
        com.bralator.model.Excise viewModelJournalEditBranchListGet0CrExcise = null;
        java.lang.Long viewModelJournalEditBranchListGet0DrIncludedExciseValue = null;
        com.bralator.model.Dept viewModelJournalEditBranchListGet0DrDept = null;
        com.bralator.model.Item viewModelJournalEditBranchListGet0DrItem = null;
        com.bralator.model.SubItem viewModelJournalEditBranchListGet0DrSubItem = null;
        com.bralator.model.Excise viewModelJournalEditBranchListGet0DrExcise = null;
        java.lang.String viewModelJournalEditBranchListGet0CrDeptName = null;
        boolean viewModelJournalEditBranchListGet0CrDeptNotNull = false;
        boolean viewModelJournalEditBranchListGet0CrExciseNotNull = false;
        boolean viewModelJournalEditBranchListGet0DrDeptNotNull = false;
        boolean viewModelJournalEditBranchListGet0DrExciseNotNull = false;
        java.lang.String viewModelJournalEditBranchListGet0CrItemName = null;
        java.lang.String viewModelJournalEditBranchListGet0CrSubItemName = null;
        java.lang.String viewModelJournalEditBranchListGet0CrExciseName = null;
        java.lang.String viewModelJournalEditBranchListGet0DrDeptName = null;
        java.lang.String viewModelJournalEditBranchListGet0DrItemName = null;
        java.lang.String viewModelJournalEditBranchListGet0DrSubItemName = null;
        java.lang.String viewModelJournalEditBranchListGet0DrExciseName = null;
        boolean viewModelJournalEditBranchListGet0CrSubItemNameNull = false;
        boolean viewModelJournalEditBranchListGet0DrSubItemNameNull = false;
        java.lang.String viewModelJournalEditBranchListGet0CrSubItemNameText = null;
        java.lang.String viewModelJournalEditBranchListGet0DrSubItemNameText = null;
        com.bralator.model.JournalEdit viewModelJournalEditValue = null;
        // The view model is read into a local once, so the whole pass works from a single instance
        // even if setViewModel runs partway through.
        com.bralator.feature_journal.step.StepJournalFromActDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.JournalEdit> viewModelJournalEdit = null;

        // Any of the three source bits (0x1 LiveData, 0x2 view model, 0x4 invalidate) leads to
        // reading the full chain again; no field is updated on its own.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.journalEdit
                    viewModelJournalEdit = viewModel.getJournalEdit();
                }
                // Runs even when viewModelJournalEdit is null, so a LiveData watched under slot 0
                // before is dropped when the view model or its journalEdit goes away.
                updateLiveDataRegistration(0, viewModelJournalEdit);


                // A LiveData that has never been given a value returns null here, and every later
                // value then stays at its null or false default.
                if (viewModelJournalEdit != null) {
                    // read viewModel.journalEdit.getValue()
                    viewModelJournalEditValue = viewModelJournalEdit.getValue();
                }


                // Only recognizedAt and branchList are used from the JournalEdit; recognizedAt
                // goes to txtUpdateAt at the end.
                if (viewModelJournalEditValue != null) {
                    // read viewModel.journalEdit.getValue().recognizedAt
                    viewModelJournalEditRecognizedAt = viewModelJournalEditValue.getRecognizedAt();
                    // read viewModel.journalEdit.getValue().branchList
                    viewModelJournalEditBranchList = viewModelJournalEditValue.getBranchList();
                }


                // Only index 0 is shown, and getFromList returns null for an empty list, so an
                // empty branch list acts like a missing one. Example: with branchList = [] both cr
                // and dr end up null, both NotNull flags are false, and both groups get false.
                if (viewModelJournalEditBranchList != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0)
                    viewModelJournalEditBranchListGet0 = androidx.databinding.ViewDataBinding.getFromList(viewModelJournalEditBranchList, 0);
                }


                // A branch may have only a credit side or only a debit side. Each side is read on
                // its own, and its not-null flag then decides whether that side's group shows.
                if (viewModelJournalEditBranchListGet0 != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr
                    viewModelJournalEditBranchListGet0Cr = viewModelJournalEditBranchListGet0.getCr();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr
                    viewModelJournalEditBranchListGet0Dr = viewModelJournalEditBranchListGet0.getDr();
                }
                // read viewModel.journalEdit.getValue().branchList.get(0).cr != null
                viewModelJournalEditBranchListGet0CrNotNull = (viewModelJournalEditBranchListGet0Cr) != (null);
                // read viewModel.journalEdit.getValue().branchList.get(0).dr != null
                viewModelJournalEditBranchListGet0DrNotNull = (viewModelJournalEditBranchListGet0Dr) != (null);

                // Dept, item, subItem, excise and includedExciseValue are read only when the
                // credit side exists; otherwise all stay null.
                if (viewModelJournalEditBranchListGet0Cr != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.dept
                    viewModelJournalEditBranchListGet0CrDept = viewModelJournalEditBranchListGet0Cr.getDept();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.item
                    viewModelJournalEditBranchListGet0CrItem = viewModelJournalEditBranchListGet0Cr.getItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.includedExciseValue
                    viewModelJournalEditBranchListGet0CrIncludedExciseValue = viewModelJournalEditBranchListGet0Cr.getIncludedExciseValue();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.subItem
                    viewModelJournalEditBranchListGet0CrSubItem = viewModelJournalEditBranchListGet0Cr.getSubItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.excise
                    viewModelJournalEditBranchListGet0CrExcise = viewModelJournalEditBranchListGet0Cr.getExcise();
                }
                // Same reads for the debit side; a debit side with a null dept still gets its item
                // and value shown.
                if (viewModelJournalEditBranchListGet0Dr != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.includedExciseValue
                    viewModelJournalEditBranchListGet0DrIncludedExciseValue = viewModelJournalEditBranchListGet0Dr.getIncludedExciseValue();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.dept
                    viewModelJournalEditBranchListGet0DrDept = viewModelJournalEditBranchListGet0Dr.getDept();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.item
                    viewModelJournalEditBranchListGet0DrItem = viewModelJournalEditBranchListGet0Dr.getItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.subItem
                    viewModelJournalEditBranchListGet0DrSubItem = viewModelJournalEditBranchListGet0Dr.getSubItem();
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.excise
                    viewModelJournalEditBranchListGet0DrExcise = viewModelJournalEditBranchListGet0Dr.getExcise();
                }


                // The dept name is read only when a dept exists. Its not-null flag, not the name,
                // is what drr's showGone call receives for crDeptName.
                if (viewModelJournalEditBranchListGet0CrDept != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.dept.name
                    viewModelJournalEditBranchListGet0CrDeptName = viewModelJournalEditBranchListGet0CrDept.getName();
                }
                // read viewModel.journalEdit.getValue().branchList.get(0).cr.dept != null
                viewModelJournalEditBranchListGet0CrDeptNotNull = (viewModelJournalEditBranchListGet0CrDept) != (null);
                // read viewModel.journalEdit.getValue().branchList.get(0).cr.excise != null
                viewModelJournalEditBranchListGet0CrExciseNotNull = (viewModelJournalEditBranchListGet0CrExcise) != (null);
                // read viewModel.journalEdit.getValue().branchList.get(0).dr.dept != null
                viewModelJournalEditBranchListGet0DrDeptNotNull = (viewModelJournalEditBranchListGet0DrDept) != (null);
                // read viewModel.journalEdit.getValue().branchList.get(0).dr.excise != null
                viewModelJournalEditBranchListGet0DrExciseNotNull = (viewModelJournalEditBranchListGet0DrExcise) != (null);
                // Item, sub item and excise names each fall back to null when their object is
                // missing; only the sub item name gets a replacement text below.
                if (viewModelJournalEditBranchListGet0CrItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.item.name
                    viewModelJournalEditBranchListGet0CrItemName = viewModelJournalEditBranchListGet0CrItem.getName();
                }
                if (viewModelJournalEditBranchListGet0CrSubItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.subItem.name
                    viewModelJournalEditBranchListGet0CrSubItemName = viewModelJournalEditBranchListGet0CrSubItem.getName();
                }
                if (viewModelJournalEditBranchListGet0CrExcise != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).cr.excise.name
                    viewModelJournalEditBranchListGet0CrExciseName = viewModelJournalEditBranchListGet0CrExcise.getName();
                }
                if (viewModelJournalEditBranchListGet0DrDept != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.dept.name
                    viewModelJournalEditBranchListGet0DrDeptName = viewModelJournalEditBranchListGet0DrDept.getName();
                }
                if (viewModelJournalEditBranchListGet0DrItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.item.name
                    viewModelJournalEditBranchListGet0DrItemName = viewModelJournalEditBranchListGet0DrItem.getName();
                }
                if (viewModelJournalEditBranchListGet0DrSubItem != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.subItem.name
                    viewModelJournalEditBranchListGet0DrSubItemName = viewModelJournalEditBranchListGet0DrSubItem.getName();
                }
                if (viewModelJournalEditBranchListGet0DrExcise != null) {
                    // read viewModel.journalEdit.getValue().branchList.get(0).dr.excise.name
                    viewModelJournalEditBranchListGet0DrExciseName = viewModelJournalEditBranchListGet0DrExcise.getName();
                }
                // read viewModel.journalEdit.getValue().branchList.get(0).cr.subItem.name == null
                viewModelJournalEditBranchListGet0CrSubItemNameNull = (viewModelJournalEditBranchListGet0CrSubItemName) == (null);
                // read viewModel.journalEdit.getValue().branchList.get(0).dr.subItem.name == null
                viewModelJournalEditBranchListGet0DrSubItemNameNull = (viewModelJournalEditBranchListGet0DrSubItemName) == (null);

                // Records the sub-item choice for the credit side in the local mask copy only:
                // 0x10 when its name is null, 0x8 otherwise. mDirtyFlags is not touched.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelJournalEditBranchListGet0CrSubItemNameNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Same record for the debit side: 0x40 when the sub item name is null, 0x20
                // otherwise.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelJournalEditBranchListGet0DrSubItemNameNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // a blank keeps the sub item row's height when there is no sub item
            if (viewModelJournalEditBranchListGet0CrSubItemNameNull) {
                viewModelJournalEditBranchListGet0CrSubItemNameText = String.valueOf(" ");
            }
            else {
                viewModelJournalEditBranchListGet0CrSubItemNameText = viewModelJournalEditBranchListGet0CrSubItemName;
            }
            // Debit side follows the same rule. Example: a debit side with no sub item gives a
            // null name, so NameNull is true and drSubItemName shows " ".
            if (viewModelJournalEditBranchListGet0DrSubItemNameNull) {
                viewModelJournalEditBranchListGet0DrSubItemNameText = String.valueOf(" ");
            }
            else {
                viewModelJournalEditBranchListGet0DrSubItemNameText = viewModelJournalEditBranchListGet0DrSubItemName;
            }
        }
        // All views are written in one block under the same 0x7 test, so one change from any
        // source refreshes every field. Setting null text on a view is how a missing value clears
        // its old content.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, viewModelJournalEditBranchListGet0CrDeptName);
            // showGone receives whether a credit dept exists. The dept text above is set to null
            // in that case, so no stale name is kept.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, viewModelJournalEditBranchListGet0CrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, viewModelJournalEditBranchListGet0CrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, viewModelJournalEditBranchListGet0CrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, viewModelJournalEditBranchListGet0CrItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, viewModelJournalEditBranchListGet0CrSubItemNameText);
            // textMoneyFormat receives a Long that is null whenever the credit side is absent.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crValue, viewModelJournalEditBranchListGet0CrIncludedExciseValue);
            // Debit views mirror the credit views above, each fed from the dr side of branch 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, viewModelJournalEditBranchListGet0DrDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, viewModelJournalEditBranchListGet0DrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, viewModelJournalEditBranchListGet0DrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, viewModelJournalEditBranchListGet0DrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, viewModelJournalEditBranchListGet0DrItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, viewModelJournalEditBranchListGet0DrSubItemNameText);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drValue, viewModelJournalEditBranchListGet0DrIncludedExciseValue);
            // Slot 13's group gets the credit-side flag and slot 7's group the debit-side flag;
            // swapping the slots would show the wrong side's group.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView13, viewModelJournalEditBranchListGet0CrNotNull);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView7, viewModelJournalEditBranchListGet0DrNotNull);
            // tradingDay receives recognizedAt, which is null when the LiveData holds no
            // JournalEdit.
            com.bralator.feature_journal.binding.BindingsKt.tradingDay(this.txtUpdateAt, viewModelJournalEditRecognizedAt);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work from the moment the object
     * exists; the constructor then narrows this to 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
