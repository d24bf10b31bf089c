/*
 * Binds the journal branch edit screen's views to a JournalBranchEditViewModel. Each observed
 * source (five LiveData values from the view model, plus the included sum layout) sets one bit in
 * mDirtyFlags when it changes. executeBindings then takes and clears those bits and recomputes
 * only the text, alpha, visibility and click wiring that depend on them. The three click listeners
 * call bsTypeDR, bsTypeCR or clearBranchSide on whatever view model is current at click time. The
 * included sum layout is kept in step: invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it, and it receives the debit and credit sums on each pass. The
 * constructor maps the views and calls invalidateAll; after that, setViewModel and LiveData
 * changes mark bits and request a rebind that executeBindings consumes.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.JournalBranchEditViewModel;
import com.bralator.feature_journal.R;
import com.bralator.model.BSType;
import com.bralator.model.Dept;
import com.bralator.model.Excise;
import com.bralator.model.Item;
import com.bralator.model.JournalBranch;
import com.bralator.model.JournalBranchSide;
import com.bralator.model.SubItem;
import com.bralator.ui_core.binding.BindingsKt;

/**
 * An inflated binding class with variable and id caches.
 */
@SuppressWarnings("unchecked")
public class FragmentJournalBranchEditBindingImpl extends FragmentJournalBranchEditBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: include_bs_sum_layout sits under root index 0, and its binding
     * fills slot 23 of the 43-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to slots 24 through
     * 42, so mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count. It must equal the count passed to mapBindings in the public
        // constructor, and every index read from bindings must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"include_bs_sum_layout"},
            new int[] {23},
            new int[] {com.bralator.feature_journal.R.layout.include_bs_sum_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 to 26 hold the two side captions and the divider between them. The super
        // constructor reads them back by these same indices, so the numbers here and there must
        // agree.
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_journal_dr, 24);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_vertical_divider, 25);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_journal_cr, 26);
        // The three barriers at slots 27 to 29 are the first three views handed to the super
        // constructor.
        sViewsWithIds.put(com.bralator.feature_journal.R.id.barrier_item_name, 27);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.barrier_sub_item_name, 28);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.barrier_value, 29);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_horizontal_divider, 30);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_item, 31);
        // The view_click_* views at slots 32, 35, 38 and 41 reach the super constructor as plain
        // Views, not TextViews.
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_click_item, 32);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_horizontal_divider_below_dr_sub_item_name_in_low, 33);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_value, 34);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_click_value, 35);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_horizontal_divider_below_value, 36);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_excise, 37);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_click_excise, 38);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_horizontal_divider_below_excise, 39);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_dept, 40);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_click_dept, 41);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_horizontal_divider_below_dept, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView5 receive isDr through showGone; mboundView11 and mboundView7
     * receive isCr.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * mboundView12 carries mCallback17, so a click on it calls bsTypeCR.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Group at slot 18, driven by notTaxFreeOffice.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    /**
     * Group at slot 20, driven by hasDept.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * mboundView6 carries mCallback16, so a click on it calls bsTypeDR.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback16 has source id 1 and calls bsTypeDR; mCallback17 has id 2 and calls bsTypeCR;
     * mCallback18 has id 3 and calls clearBranchSide. The id is what _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills the 43-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentJournalBranchEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views by slot index, passing the named ones to the superclass and keeping
     * the unnamed bound views in the private mboundView fields.
     */
    private FragmentJournalBranchEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observed fields; their ids 0 to 5 are exactly the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) bindings[23]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[25]
            );
        // Clears the tag on each bound view once mapBindings has located that view through it.
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.crItemName.setTag(null);
        this.crSubItemName.setTag(null);
        this.crValue.setTag(null);
        this.deptInLow.setTag(null);
        this.drItemName.setTag(null);
        this.drItemNameInLow.setTag(null);
        this.drSubItemName.setTag(null);
        this.drSubItemNameInLow.setTag(null);
        this.drValue.setTag(null);
        this.exciseInLow.setTag(null);
        this.labelJournalContent.setTag(null);
        // The root and the unnamed bound views are known only to this class, so they are stored
        // here rather than passed to super.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.valueInLow.setTag(null);
        // Makes this binding the containing binding of the sum include.
        setContainedBinding(this.viewBsSumContainer);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // The source id passed as the second argument is the only thing that distinguishes the
        // three listeners.
        mCallback17 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first executeBindings pass sees every view field and callback already
        // assigned.
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80), replacing the all-ones initial value. Every recompute mask in
     * executeBindings includes 0x80, so this one bit is enough to refresh everything. It is also
     * the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, which loses nothing
                // because 0x80 already covers them all.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its own bindings refresh in the same pass.
        viewBsSumContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if either this binding or the include still has unconsumed dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBsSumContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller this layout
     * has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.JournalBranchEditViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.JournalBranchEditViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings snapshot reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in every recompute mask, so a new view model re-reads and
            // re-registers all five LiveData sources. It is not in the 0x80-only listener check,
            // so the listeners are not re-attached; they read mViewModel at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so its LiveData observation follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBsSumContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration (0, 1, 2, 4, 5), or 3 for the
     * included binding. A true return tells the base class this binding became dirty and needs a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrSumValue((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelJournalBranchSide((androidx.lifecycle.MediatorLiveData<com.bralator.model.JournalBranchSide>) object, fieldId);
            case 2 :
                return onChangeViewModelBsType((androidx.lifecycle.LiveData<com.bralator.model.BSType>) object, fieldId);
            case 3 :
                return onChangeViewBsSumContainer((com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCrSumValue((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelJournalBranch((androidx.lifecycle.LiveData<com.bralator.model.JournalBranch>) object, fieldId);
        }
        // Unknown field ids dirty nothing.
        return false;
    }
    /**
     * Reacts only to BR._all, the id used when a whole LiveData value changes, and sets bit 0x1.
     * Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelDrSumValue(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelDrSumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new JournalBranchSide value sets 0x2, which refreshes only the lower detail rows.
     */
    private boolean onChangeViewModelJournalBranchSide(androidx.lifecycle.MediatorLiveData<com.bralator.model.JournalBranchSide> ViewModelJournalBranchSide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A bsType change sets 0x4, which drives the side labels, alphas and the four side-specific
     * views.
     */
    private boolean onChangeViewModelBsType(androidx.lifecycle.LiveData<com.bralator.model.BSType> ViewModelBsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An include change sets 0x8. No recompute mask in executeBindings contains 0x8 (0xf7 excludes
     * it), so such a change only reaches the final executeBindingsOn call.
     */
    private boolean onChangeViewBsSumContainer(com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding ViewBsSumContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrSumValue(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelCrSumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new JournalBranch value sets 0x20, which refreshes the upper debit and credit rows.
     */
    private boolean onChangeViewModelJournalBranch(androidx.lifecycle.LiveData<com.bralator.model.JournalBranch> ViewModelJournalBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every write to a view below uses the same mask as the block that computed its value. Without
     * that, the local defaults (false, null, 0f) would overwrite views whose source did not
     * change.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every read in this pass uses the same instance,
        // even if setViewModel runs concurrently.
        JournalBranchEditViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a value is null.
        boolean notTaxFreeOffice = false;
        boolean branchListSizeMultiple = false;
        boolean hasDept = false;
        java.lang.Long viewModelDrSumValueGetValue = null;
        java.lang.Long viewModelCrSumValueGetValue = null;
        java.lang.String journalBranchSideItemName = null;
        java.lang.String journalBranchSideExciseName = null;
        java.lang.String journalBranchSideSubItemName = null;
        java.lang.String journalBranchSideDeptName = null;
        boolean journalBranchSideItemNameNull = false;
        boolean journalBranchSideExciseNameNull = false;
        boolean journalBranchSideSubItemNameNull = false;
        boolean journalBranchSideDeptNameNull = false;
        java.lang.Long journalBranchSideIncludedExciseValue = null;
        boolean isCr = false;
        boolean isDr = false;
        float crAlpha = 0f;
        float drAlpha = 0f;
        java.lang.String labelJournalContentText = null;
        java.lang.String btnClearText = null;
        java.lang.String drItemNameText = null;
        java.lang.String drSubItemNameText = null;
        java.lang.String crItemNameText = null;
        java.lang.String crSubItemNameText = null;
        boolean drItemNameNull = false;
        boolean drSubItemNameNull = false;
        boolean crItemNameNull = false;
        boolean crSubItemNameNull = false;
        java.lang.Long drIncludedExciseValue = null;
        java.lang.Long crIncludedExciseValue = null;

        // 0xf7 covers flags 0 to 2 and 4 to 7, that is, everything except the include's 0x8.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xc0 is flag 6 plus flag 7. These three values come from plain getters, not
            // LiveData, so they refresh only when a view model is set or everything is
            // invalidated, never on a LiveData change.
            if ((dirtyFlags & 0xc0L) != 0) {
                boolean taxFreeOffice = false;

                // With a null view model, taxFreeOffice stays false, so notTaxFreeOffice becomes
                // true and branchListSizeMultiple and hasDept stay false.
                if (viewModel != null) {
                    // read viewModel.isTaxFreeOffice
                    taxFreeOffice = viewModel.isTaxFreeOffice();
                    // read viewModel.isBranchListSizeMultiple
                    branchListSizeMultiple = viewModel.isBranchListSizeMultiple();
                    // read viewModel.hasDept
                    hasDept = viewModel.getHasDept();
                }


                // read !viewModel.isTaxFreeOffice
                notTaxFreeOffice = !taxFreeOffice;
            }
            // 0xc1 adds flag 0, so a change in drSumValue alone redoes only this read and the
            // setDrSumValue push at the end.
            if ((dirtyFlags & 0xc1L) != 0) {
                MediatorLiveData<java.lang.Long> viewModelDrSumValue = null;

                if (viewModel != null) {
                    // read viewModel.getDrSumValue()
                    viewModelDrSumValue = viewModel.getDrSumValue();
                }
                // Called even when the LiveData is null, so the registration at index 0 always
                // tracks what the current model returns. The index must match case 0 in
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelDrSumValue);

                if (viewModelDrSumValue != null) {
                    // read viewModel.getDrSumValue().getValue()
                    viewModelDrSumValueGetValue = viewModelDrSumValue.getValue();
                }
            }
            // 0xc2 adds flag 1. The branch side's item, excise, sub-item and dept names feed the
            // lower detail rows.
            if ((dirtyFlags & 0xc2L) != 0) {
                MediatorLiveData<JournalBranchSide> journalBranchSide = null;
                JournalBranchSide journalBranchSideObject = null;
                Item journalBranchSideItemObject = null;
                Excise journalBranchSideExciseObject = null;
                SubItem journalBranchSideSubItemObject = null;
                Dept journalBranchSideDeptObject = null;

                if (viewModel != null) {
                    // read viewModel.getJournalBranchSide()
                    journalBranchSide = viewModel.getJournalBranchSide();
                }
                updateLiveDataRegistration(1, journalBranchSide);

                if (journalBranchSide != null) {
                    // read viewModel.getJournalBranchSide().getValue()
                    journalBranchSideObject = journalBranchSide.getValue();
                }

                // Each link in the chain is null-guarded; a null anywhere leaves the name null,
                // and the name is later replaced by a placeholder.
                if (journalBranchSideObject != null) {
                    journalBranchSideItemObject = journalBranchSideObject.getItem();
                    journalBranchSideExciseObject = journalBranchSideObject.getExcise();
                    journalBranchSideSubItemObject = journalBranchSideObject.getSubItem();
                    journalBranchSideDeptObject = journalBranchSideObject.getDept();
                    journalBranchSideIncludedExciseValue = journalBranchSideObject.getIncludedExciseValue();
                }
                if (journalBranchSideItemObject != null) {
                    journalBranchSideItemName = journalBranchSideItemObject.getName();
                }
                if (journalBranchSideExciseObject != null) {
                    journalBranchSideExciseName = journalBranchSideExciseObject.getName();
                }
                if (journalBranchSideSubItemObject != null) {
                    journalBranchSideSubItemName = journalBranchSideSubItemObject.getName();
                }
                if (journalBranchSideDeptObject != null) {
                    journalBranchSideDeptName = journalBranchSideDeptObject.getName();
                }


                // Only the null checks are taken here; the placeholder strings are resolved in a
                // separate block after this one.
                journalBranchSideItemNameNull = (journalBranchSideItemName) == (null);
                journalBranchSideExciseNameNull = (journalBranchSideExciseName) == (null);
                journalBranchSideSubItemNameNull = (journalBranchSideSubItemName) == (null);
                journalBranchSideDeptNameNull = (journalBranchSideDeptName) == (null);
                if((dirtyFlags & 0xc2L) != 0) {
                        dirtyFlags |= journalBranchSideItemNameNull ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                        dirtyFlags |= journalBranchSideExciseNameNull ? 0x2000000L : 0x1000000L;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                        dirtyFlags |= journalBranchSideSubItemNameNull ? 0x8000000L : 0x4000000L;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                        dirtyFlags |= journalBranchSideDeptNameNull ? 0x80000L : 0x40000L;
                }
            }
            // 0xc4 adds flag 2. Example: if bsType holds null, isCr and isDr are both false, both
            // alphas become 0.3, and label_cr_content and btn_cr_clear are chosen because they are
            // the non-DR branches.
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<BSType> viewModelBsType = null;
                BSType viewModelBsTypeGetValue = null;

                if (viewModel != null) {
                    // read viewModel.getBsType()
                    viewModelBsType = viewModel.getBsType();
                }
                updateLiveDataRegistration(2, viewModelBsType);

                if (viewModelBsType != null) {
                    // read viewModel.getBsType().getValue()
                    viewModelBsTypeGetValue = viewModelBsType.getValue();
                }


                // read viewModel.getBsType().getValue() == BSType.CR
                isCr = (viewModelBsTypeGetValue) == (BSType.CR);
                // read viewModel.getBsType().getValue() == BSType.DR
                isDr = (viewModelBsTypeGetValue) == (BSType.DR);
                if((dirtyFlags & 0xc4L) != 0) {
                        dirtyFlags |= isCr ? 0x20000000L : 0x10000000L;
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isDr) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read isCr ? 1.0f : 0.3f
                crAlpha = isCr ? 1.0f : 0.3f;
                // read isDr ? @string/label_dr_content : @string/label_cr_content
                labelJournalContentText = labelJournalContent.getResources().getString(isDr ? R.string.label_dr_content : R.string.label_cr_content);
                // read isDr ? @string/btn_dr_clear : @string/btn_cr_clear
                btnClearText = btnClear.getResources().getString(isDr ? R.string.btn_dr_clear : R.string.btn_cr_clear);
                // read isDr ? 1.0f : 0.3f
                drAlpha = isDr ? 1.0f : 0.3f;
            }
            // 0xd0 adds flag 4 for the credit sum. Its registration index is 4 because index 3
            // belongs to the include.
            if ((dirtyFlags & 0xd0L) != 0) {
                MediatorLiveData<java.lang.Long> viewModelCrSumValue = null;

                if (viewModel != null) {
                    // read viewModel.getCrSumValue()
                    viewModelCrSumValue = viewModel.getCrSumValue();
                }
                updateLiveDataRegistration(4, viewModelCrSumValue);

                if (viewModelCrSumValue != null) {
                    // read viewModel.getCrSumValue().getValue()
                    viewModelCrSumValueGetValue = viewModelCrSumValue.getValue();
                }
            }
            // 0xe0 adds flag 5. The debit and credit sides of the journal branch fill the upper
            // rows independently.
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<JournalBranch> journalBranch = null;
                JournalBranch journalBranchObject = null;
                JournalBranchSide dr = null;
                JournalBranchSide cr = null;
                Item drItem = null;
                SubItem drSubItem = null;
                Item crItem = null;
                SubItem crSubItem = null;

                if (viewModel != null) {
                    // read viewModel.getJournalBranch()
                    journalBranch = viewModel.getJournalBranch();
                }
                updateLiveDataRegistration(5, journalBranch);

                if (journalBranch != null) {
                    // read viewModel.getJournalBranch().getValue()
                    journalBranchObject = journalBranch.getValue();
                }

                // A branch with only one side set shows placeholders on the other row, and that
                // row's value receives null.
                if (journalBranchObject != null) {
                    dr = journalBranchObject.getDr();
                    cr = journalBranchObject.getCr();
                }
                if (dr != null) {
                    drSubItem = dr.getSubItem();
                    drIncludedExciseValue = dr.getIncludedExciseValue();
                    drItem = dr.getItem();
                }
                if (cr != null) {
                    crItem = cr.getItem();
                    crSubItem = cr.getSubItem();
                    crIncludedExciseValue = cr.getIncludedExciseValue();
                }
                if (drSubItem != null) {
                    drSubItemNameText = drSubItem.getName();
                }
                if (drItem != null) {
                    drItemNameText = drItem.getName();
                }
                if (crItem != null) {
                    crItemNameText = crItem.getName();
                }
                if (crSubItem != null) {
                    crSubItemNameText = crSubItem.getName();
                }


                // As in the lower rows, a side whose item exists but has a null name is shown the
                // same as a side with no item.
                drSubItemNameNull = (drSubItemNameText) == (null);
                drItemNameNull = (drItemNameText) == (null);
                crItemNameNull = (crItemNameText) == (null);
                crSubItemNameNull = (crSubItemNameText) == (null);
                if((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= drSubItemNameNull ? 0x2000L : 0x1000L;
                }
                if((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= drItemNameNull ? 0x8000L : 0x4000L;
                }
                if((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= crItemNameNull ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= crSubItemNameNull ? 0x80000000L : 0x40000000L;
                }
            }
        }
        // fall back to placeholder labels for unset names
        if ((dirtyFlags & 0xc2L) != 0) {
                // Each placeholder is resolved from the resources of the TextView it will fill.
                // Item and dept use label_not_set, excise uses label_unknown, and sub-item uses
                // label_not_set_sub_item.
                if (journalBranchSideItemNameNull) {
                    journalBranchSideItemName = drItemNameInLow.getResources().getString(R.string.label_not_set);
                }
                if (journalBranchSideDeptNameNull) {
                    journalBranchSideDeptName = deptInLow.getResources().getString(R.string.label_not_set);
                }
                if (journalBranchSideExciseNameNull) {
                    journalBranchSideExciseName = exciseInLow.getResources().getString(R.string.label_unknown);
                }
                if (journalBranchSideSubItemNameNull) {
                    journalBranchSideSubItemName = drSubItemNameInLow.getResources().getString(R.string.label_not_set_sub_item);
                }
        }
        // Same placeholder rule for the upper debit and credit rows, using label_not_set for items
        // and label_not_set_sub_item for sub-items.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (drSubItemNameNull) {
                    drSubItemNameText = drSubItemName.getResources().getString(R.string.label_not_set_sub_item);
                }
                if (drItemNameNull) {
                    drItemNameText = drItemName.getResources().getString(R.string.label_not_set);
                }
                if (crItemNameNull) {
                    crItemNameText = crItemName.getResources().getString(R.string.label_not_set);
                }
                if (crSubItemNameNull) {
                    crSubItemNameText = crSubItemName.getResources().getString(R.string.label_not_set_sub_item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // The button and caption texts switch between the DR and CR strings with isDr.
            TextViewBindingAdapter.setText(this.btnClear, btnClearText);
            TextViewBindingAdapter.setText(this.labelJournalContent, labelJournalContentText);
            // With a null bsType, all four of these views receive false.
            BindingsKt.showGone(this.mboundView1, isDr);
            BindingsKt.showGone(this.mboundView11, isCr);
            BindingsKt.showGone(this.mboundView5, isDr);
            BindingsKt.showGone(this.mboundView7, isCr);
            // setAlpha is applied only when the build SDK is at least 11.
            if(getBuildSdkInt() >= 11) {

                    // The selected side's three texts get alpha 1.0 and the other side's get 0.3.
                    this.crItemName.setAlpha(crAlpha);
                    this.crSubItemName.setAlpha(crAlpha);
                    this.crValue.setAlpha(crAlpha);
                    this.drItemName.setAlpha(drAlpha);
                    this.drSubItemName.setAlpha(drAlpha);
                    this.drValue.setAlpha(drAlpha);
            }
        }
        // Runs only on full invalidation (0x80), which the constructor triggers, so the listeners
        // are attached once and do not change with the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            // btnClear calls clearBranchSide (id 3), mboundView12 calls bsTypeCR (id 2), and
            // mboundView6 calls bsTypeDR (id 1).
            BindingsKt.debouncingOnClick(this.btnClear, mCallback18);
            BindingsKt.debouncingOnClick(this.mboundView12, mCallback17);
            BindingsKt.debouncingOnClick(this.mboundView6, mCallback16);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The delete button and the sum include both receive branchListSizeMultiple.
            BindingsKt.showGone(this.btnDelete, branchListSizeMultiple);
            BindingsKt.showGone(this.mboundView18, notTaxFreeOffice);
            BindingsKt.showGone(this.mboundView20, hasDept);
            BindingsKt.showGone(this.viewBsSumContainer.getRoot(), branchListSizeMultiple);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.crItemName, crItemNameText);
            TextViewBindingAdapter.setText(this.crSubItemName, crSubItemNameText);
            // The value may be null; it is passed unchanged to textMoneyFormatWithNoValue.
            BindingsKt.textMoneyFormatWithNoValue(this.crValue, crIncludedExciseValue);
            TextViewBindingAdapter.setText(this.drItemName, drItemNameText);
            TextViewBindingAdapter.setText(this.drSubItemName, drSubItemNameText);
            BindingsKt.textMoneyFormatWithNoValue(this.drValue, drIncludedExciseValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The lower detail rows show the currently edited branch side, with placeholders
            // already substituted.
            TextViewBindingAdapter.setText(this.deptInLow, journalBranchSideDeptName);
            TextViewBindingAdapter.setText(this.drItemNameInLow, journalBranchSideItemName);
            TextViewBindingAdapter.setText(this.drSubItemNameInLow, journalBranchSideSubItemName);
            TextViewBindingAdapter.setText(this.exciseInLow, journalBranchSideExciseName);
            // The included excise value may be null and is passed as is.
            BindingsKt.textMoneyFormatWithNoValue(this.valueInLow, journalBranchSideIncludedExciseValue);
        }
        // The sum is pushed into the include before executeBindingsOn, so the include binds it in
        // this same pass.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read crSumValue
                this.viewBsSumContainer.setCrSumValue(viewModelCrSumValueGetValue);
        }
        // The debit sum may be null when the model or its value is absent.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read drSumValue
                this.viewBsSumContainer.setDrSumValue(viewModelDrSumValueGetValue);
        }
        // Runs on every pass, including one where only the include's 0x8 bit was set and none of
        // this binding's masks matched.
        executeBindingsOn(viewBsSumContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any other id does nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.bralator.feature_journal.JournalBranchEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model is read once into a local; if no view model is set yet, the click does
            // nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                // Source id 1 (mboundView6) calls bsTypeDR.
                viewModel.bsTypeDR();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // viewModel
            com.bralator.feature_journal.JournalBranchEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Source id 3 (btnClear) calls clearBranchSide.
                viewModel.clearBranchSide();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.bralator.feature_journal.JournalBranchEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                // Source id 2 (mboundView12) calls bsTypeCR.
                viewModel.bsTypeCR();
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drSumValue
        flag 1 (0x2L): viewModel.journalBranchSide
        flag 2 (0x4L): viewModel.bsType
        flag 3 (0x8L): viewBsSumContainer
        flag 4 (0x10L): viewModel.crSumValue
        flag 5 (0x20L): viewModel.journalBranch
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
