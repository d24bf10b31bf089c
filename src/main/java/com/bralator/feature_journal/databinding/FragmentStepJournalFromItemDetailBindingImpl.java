/*
 * Fills the detail step of a journal edit from a StepJournalFromItemDetailViewModel. It observes
 * the view model's journal-edit LiveData and takes the first branch of the edit's branch list.
 * From that branch it writes the cr and dr sides' department, item, sub item and excise names and
 * included-excise values into text views, and shows the recognized date through tradingDay.
 * setViewModel, a LiveData change and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears that mask under the object lock and redraws. Bit
 * 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation; any one of them
 * refreshes every bound view.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel;
import com.bralator.model.Dept;
import com.bralator.model.Excise;
import com.bralator.model.Item;
import com.bralator.model.JournalBranch;
import com.bralator.model.JournalBranchSide;
import com.bralator.model.JournalEdit;
import com.bralator.model.SubItem;

import java.util.Date;
import java.util.List;

public class FragmentStepJournalFromItemDetailBindingImpl extends FragmentStepJournalFromItemDetailBinding {

    /**
     * This layout includes no other bound layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * they take slots 14 to 29, after the bound views in 0 to 13, which is why 30 slots are
     * requested below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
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
     * Root of the layout, held in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group in slot 13, shown only when the first branch has a cr side.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Group in slot 7, shown only when the first branch has a dr side.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentStepJournalFromItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view into a 30-entry array by
        // its slot, which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentStepJournalFromItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, index 0, which executeBindings uses for the
        // journal-edit LiveData; the casts hand each view slot to the matching superclass field.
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
        // Tags the root with this binding so a later lookup by view finds it.
        setRootTag(root);
        // Schedules the first full bind, which runs even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit and lies inside the 0x7 mask that executeBindings
            // tests, so the next pass rewrites every view; assigning instead of or-ing drops other
            // pending bits, but 0x4 alone already covers them.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any call that set a bit until executeBindings has copied and zeroed the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id is left unset and
        // reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass call getJournalEdit again and move the LiveData
            // observation to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the journal-edit LiveData registered in executeBindings; no other slot
            // exists, so other ids fall through to false.
            case 0:
                return onChangeViewModelJournalEdit((androidx.lifecycle.LiveData<com.bralator.model.JournalEdit>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelJournalEdit(androidx.lifecycle.LiveData<com.bralator.model.JournalEdit> ViewModelJournalEdit, int fieldId) {
        // LiveData reports value changes with BR._all; only that id sets bit 0x1 and returns true,
        // which lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the setters use means a change that
        // arrives while views are being written sets fresh bits and causes another pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StepJournalFromItemDetailViewModel viewModel = mViewModel;
        LiveData<JournalEdit> viewModelJournalEdit = null;
        JournalEdit journalEdit = null;
        List<JournalBranch> branchList = null;
        JournalBranch firstBranch = null;
        JournalBranchSide cr = null;
        JournalBranchSide dr = null;
        Date recognizedAt = null;
        Dept crDept = null;
        Item crItem = null;
        SubItem crSubItem = null;
        Excise crExcise = null;
        Long crIncludedExciseValue = null;
        Dept drDept = null;
        Item drItem = null;
        SubItem drSubItem = null;
        Excise drExcise = null;
        Long drIncludedExciseValue = null;
        String crDeptNameText = null;
        String crItemNameText = null;
        String crSubItemNameText = null;
        String crExciseNameText = null;
        String drDeptNameText = null;
        String drItemNameText = null;
        String drSubItemNameText = null;
        String drExciseNameText = null;
        String crSubItemText = null;
        String drSubItemText = null;
        boolean crVisible = false;
        boolean drVisible = false;
        boolean crDeptVisible = false;
        boolean crExciseVisible = false;
        boolean drDeptVisible = false;
        boolean drExciseVisible = false;
        boolean crSubItemNameNull = false;
        boolean drSubItemNameNull = false;

        // 0x7 covers the LiveData, view-model and full-invalidation bits, so any of them reruns
        // the whole chain of reads below.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // A null view model leaves the LiveData null, which unregisters slot 0 and leaves
                // every derived value null or false.
                viewModelJournalEdit = viewModel.getJournalEdit();
            }
            // Moves the observer in slot 0 to this LiveData, so its later value changes arrive
            // through onFieldChange; doing this on every pass keeps the observation on the current
            // view model.
            updateLiveDataRegistration(0, viewModelJournalEdit);
            if (viewModelJournalEdit != null) {
                journalEdit = viewModelJournalEdit.getValue();
            }
            if (journalEdit != null) {
                recognizedAt = journalEdit.getRecognizedAt();
                branchList = journalEdit.getBranchList();
            }
            if (branchList != null) {
                // getFromList yields null for an index outside the list, so an empty branch list
                // hides both sides; branches after the first are never shown.
                firstBranch = getFromList(branchList, 0);
            }
            if (firstBranch != null) {
                cr = firstBranch.getCr();
                dr = firstBranch.getDr();
            }
            // Each side's visibility depends only on whether that side exists, not on its
            // contents.
            crVisible = cr != null;
            drVisible = dr != null;
            if (cr != null) {
                crDept = cr.getDept();
                crItem = cr.getItem();
                crIncludedExciseValue = cr.getIncludedExciseValue();
                crSubItem = cr.getSubItem();
                crExcise = cr.getExcise();
            }
            if (dr != null) {
                drIncludedExciseValue = dr.getIncludedExciseValue();
                drDept = dr.getDept();
                drItem = dr.getItem();
                drSubItem = dr.getSubItem();
                drExcise = dr.getExcise();
            }
            // A name is null when its source object is absent; dept and excise views are then
            // hidden, while the item and sub item views stay visible and get null or blank text.
            crDeptNameText = crDept != null ? crDept.getName() : null;
            crDeptVisible = crDept != null;
            crExciseVisible = crExcise != null;
            drDeptVisible = drDept != null;
            drExciseVisible = drExcise != null;
            crItemNameText = crItem != null ? crItem.getName() : null;
            crSubItemNameText = crSubItem != null ? crSubItem.getName() : null;
            crExciseNameText = crExcise != null ? crExcise.getName() : null;
            drDeptNameText = drDept != null ? drDept.getName() : null;
            drItemNameText = drItem != null ? drItem.getName() : null;
            drSubItemNameText = drSubItem != null ? drSubItem.getName() : null;
            drExciseNameText = drExcise != null ? drExcise.getName() : null;
            // A missing sub item and a sub item whose getName returns null both count as null here
            // and lead to the single-space text chosen below.
            crSubItemNameNull = crSubItemNameText == null;
            drSubItemNameNull = drSubItemNameText == null;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= crSubItemNameNull ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= drSubItemNameNull ? 0x40L : 0x20L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // a missing sub item name is shown as a single space
            crSubItemText = crSubItemNameNull ? " " : crSubItemNameText;
            drSubItemText = drSubItemNameNull ? " " : drSubItemNameText;
        }
        // Every bound view is rewritten together. Example: a first branch with a dr side but no cr
        // side gives crVisible false, so group 13 is hidden, the cr texts are set to null and
        // textMoneyFormat gets a null value for crValue, while the dr column is filled.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, crDeptNameText);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, crDeptVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, crExciseNameText);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, crExciseVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, crItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, crSubItemText);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crValue, crIncludedExciseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, drDeptNameText);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, drDeptVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, drExciseNameText);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, drExciseVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, drItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, drSubItemText);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drValue, drIncludedExciseValue);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView13, crVisible);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView7, drVisible);
            // recognizedAt is null when the LiveData has no value yet, and tradingDay receives it
            // as it is.
            com.bralator.feature_journal.binding.BindingsKt.tradingDay(this.txtUpdateAt, recognizedAt);
        }
    }
}
