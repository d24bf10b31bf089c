/*
 * Binds one branch row of a journal rule detail list. A TemplateBranch supplies a remark and two
 * sides, dr and cr, and each side's item, sub-item, excise and dept names fill the matching text
 * views. branchSize feeds the two value views, and alphaSideBsType dims one side. Each setter
 * stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock, then recomputes and pushes only the view
 * groups whose inputs changed; bit 0x8 from invalidateAll makes the first pass refresh every
 * group.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * The view fields, and the mTemplateBranch, mBranchSize and mAlphaSideBsType variables read below,
 * come from the parent binding; this class fills them from the layout and keeps them in step with
 * the views.
 */
public class ItemOfficeJournalRuleDetailBranchBindingImpl extends ItemOfficeJournalRuleDetailBranchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 12 to 15 follow the expression-bound views at 0 to 11, so the array handed
        // to mapBindings needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_vertical_divider, 12);
        sViewsWithIds.put(R.id.view_horizontal_divider, 13);
        sViewsWithIds.put(R.id.caption_remark, 14);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_remark, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfficeJournalRuleDetailBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array by slot, using
        // sViewsWithIds for the id-only views. sIncludes is null because the layout includes no
        // other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOfficeJournalRuleDetailBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order; for example, slot
        // 14 is the remark caption and slots 12, 13 and 15 are the dividers. The leading 0 means
        // no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            );
        // Clears the marker tags mapBindings relied on to locate these views, so the views no
        // longer carry them.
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
        this.remark.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        // Marks every group dirty, so the first executeBindings fills all views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every group mask in
                // executeBindings (0x9, 0xb, 0xc) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x8 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false, so callers can
        // tell the value was ignored. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.templateBranch == variableId) {
            setTemplateBranch((com.bralator.model.TemplateBranch) variable);
        }
        else if (BR.branchSize == variableId) {
            setBranchSize((java.lang.Integer) variable);
        }
        else if (BR.alphaSideBsType == variableId) {
            setAlphaSideBsType((com.bralator.model.BSType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateBranch(@Nullable com.bralator.model.TemplateBranch TemplateBranch) {
        // Stores the value before marking it dirty, so a rebind that runs next sees the new
        // branch. Bit 0x1 lies in both the text mask 0x9 and the value mask 0xb.
        this.mTemplateBranch = TemplateBranch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateBranch);
        super.requestRebind();
    }
    @Override
    public void setBranchSize(@Nullable java.lang.Integer BranchSize) {
        // Bit 0x2 lies only in mask 0xb, so a new size redraws just crValue and drValue.
        this.mBranchSize = BranchSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.branchSize);
        super.requestRebind();
    }
    @Override
    public void setAlphaSideBsType(@Nullable com.bralator.model.BSType AlphaSideBsType) {
        // Bit 0x4 lies only in mask 0xc, so only the alpha of the item, sub-item and value views
        // is updated.
        this.mAlphaSideBsType = AlphaSideBsType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alphaSideBsType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.TemplateBranch templateBranch = mTemplateBranch;
        java.lang.Integer branchSize = mBranchSize;
        int androidxDatabindingViewDataBindingSafeUnboxBranchSize = 0;
        com.bralator.model.BSType alphaSideBsType = mAlphaSideBsType;
        boolean alphaSideBsTypeBSTypeDR = false;
        boolean alphaSideBsTypeBSTypeCR = false;
        java.lang.String templateBranchRemark = null;
        java.lang.String remarkText = null;
        com.bralator.model.TemplateBranchSide templateBranchDr = null;
        com.bralator.model.Item templateBranchDrItem = null;
        com.bralator.model.SubItem templateBranchDrSubItem = null;
        com.bralator.model.Excise templateBranchDrExcise = null;
        com.bralator.model.Dept templateBranchDrDept = null;
        java.lang.String templateBranchDrItemName = null;
        java.lang.String templateBranchDrSubItemName = null;
        java.lang.String templateBranchDrExciseName = null;
        java.lang.String templateBranchDrDeptName = null;
        boolean templateBranchDrExciseNotNull = false;
        boolean templateBranchDrDeptNotNull = false;
        java.lang.String drItemNameText = null;
        java.lang.String drSubItemNameText = null;
        float drAlpha = 0f;
        com.bralator.model.TemplateBranchSide templateBranchCr = null;
        com.bralator.model.Item templateBranchCrItem = null;
        com.bralator.model.SubItem templateBranchCrSubItem = null;
        com.bralator.model.Excise templateBranchCrExcise = null;
        com.bralator.model.Dept templateBranchCrDept = null;
        java.lang.String templateBranchCrItemName = null;
        java.lang.String templateBranchCrSubItemName = null;
        java.lang.String templateBranchCrExciseName = null;
        java.lang.String templateBranchCrDeptName = null;
        boolean templateBranchCrExciseNotNull = false;
        boolean templateBranchCrDeptNotNull = false;
        java.lang.String crItemNameText = null;
        java.lang.String crSubItemNameText = null;
        float crAlpha = 0f;

        // Text group, run when templateBranch changed or on a full refresh (0x1 | 0x8). Every
        // getter sits behind a null check, so a null branch, side or item leaves the matching
        // strings null rather than throwing.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null templateBranch leaves remark, dr and cr null. The remark then falls back
                // to a single space, and both sides' item and sub-item texts fall back to their
                // not-set labels.
                if (templateBranch != null) {
                    // read templateBranch.remark
                    templateBranchRemark = templateBranch.getRemark();
                    // read templateBranch.dr
                    templateBranchDr = templateBranch.getDr();
                    // read templateBranch.cr
                    templateBranchCr = templateBranch.getCr();
                }


                // read (templateBranch.remark) == (null) ? " " : templateBranch.remark
                remarkText = (((templateBranchRemark) == (null)) ? (" ") : (templateBranchRemark));

                // The excise and dept flags come from these same reads, so a null dr side gives
                // false for both, along with null names.
                if (templateBranchDr != null) {
                    // read templateBranch.dr.item
                    templateBranchDrItem = templateBranchDr.getItem();
                    // read templateBranch.dr.subItem
                    templateBranchDrSubItem = templateBranchDr.getSubItem();
                    // read templateBranch.dr.excise
                    templateBranchDrExcise = templateBranchDr.getExcise();
                    // read templateBranch.dr.dept
                    templateBranchDrDept = templateBranchDr.getDept();
                }


                // read (templateBranch.dr.excise) != (null)
                templateBranchDrExciseNotNull = (templateBranchDrExcise) != (null);
                // read (templateBranch.dr.dept) != (null)
                templateBranchDrDeptNotNull = (templateBranchDrDept) != (null);
                // A null item and an item with a null name both leave the name null, and both end
                // in the label_not_set text below.
                if (templateBranchDrItem != null) {
                    // read templateBranch.dr.item.name
                    templateBranchDrItemName = templateBranchDrItem.getName();
                }
                if (templateBranchDrSubItem != null) {
                    // read templateBranch.dr.subItem.name
                    templateBranchDrSubItemName = templateBranchDrSubItem.getName();
                }
                if (templateBranchDrExcise != null) {
                    // read templateBranch.dr.excise.name
                    templateBranchDrExciseName = templateBranchDrExcise.getName();
                }
                if (templateBranchDrDept != null) {
                    // read templateBranch.dr.dept.name
                    templateBranchDrDeptName = templateBranchDrDept.getName();
                }


                // read (templateBranch.dr.item.name) == (null) ? @string/label_not_set : templateBranch.dr.item.name
                drItemNameText = ((templateBranchDrItemName) == (null)) ? (drItemName.getResources().getString(R.string.label_not_set)) : (templateBranchDrItemName);
                // read (templateBranch.dr.subItem.name) == (null) ? @string/label_not_set_sub_item : templateBranch.dr.subItem.name
                drSubItemNameText = ((templateBranchDrSubItemName) == (null)) ? (drSubItemName.getResources().getString(R.string.label_not_set_sub_item)) : (templateBranchDrSubItemName);

                // Same reads as the dr side, done for cr. The two sides are independent, so one
                // may show names while the other shows not-set labels.
                if (templateBranchCr != null) {
                    // read templateBranch.cr.item
                    templateBranchCrItem = templateBranchCr.getItem();
                    // read templateBranch.cr.subItem
                    templateBranchCrSubItem = templateBranchCr.getSubItem();
                    // read templateBranch.cr.excise
                    templateBranchCrExcise = templateBranchCr.getExcise();
                    // read templateBranch.cr.dept
                    templateBranchCrDept = templateBranchCr.getDept();
                }


                // read (templateBranch.cr.excise) != (null)
                templateBranchCrExciseNotNull = (templateBranchCrExcise) != (null);
                // read (templateBranch.cr.dept) != (null)
                templateBranchCrDeptNotNull = (templateBranchCrDept) != (null);
                // The cr names follow the same null rules as dr: a missing item or sub-item name
                // later becomes its not-set label, and a missing excise or dept name stays null.
                if (templateBranchCrItem != null) {
                    // read templateBranch.cr.item.name
                    templateBranchCrItemName = templateBranchCrItem.getName();
                }
                if (templateBranchCrSubItem != null) {
                    // read templateBranch.cr.subItem.name
                    templateBranchCrSubItemName = templateBranchCrSubItem.getName();
                }
                if (templateBranchCrExcise != null) {
                    // read templateBranch.cr.excise.name
                    templateBranchCrExciseName = templateBranchCrExcise.getName();
                }
                if (templateBranchCrDept != null) {
                    // read templateBranch.cr.dept.name
                    templateBranchCrDeptName = templateBranchCrDept.getName();
                }


                // read (templateBranch.cr.item.name) == (null) ? @string/label_not_set : templateBranch.cr.item.name
                crItemNameText = ((templateBranchCrItemName) == (null)) ? (crItemName.getResources().getString(R.string.label_not_set)) : (templateBranchCrItemName);
                // read (templateBranch.cr.subItem.name) == (null) ? @string/label_not_set_sub_item : templateBranch.cr.subItem.name
                crSubItemNameText = ((templateBranchCrSubItemName) == (null)) ? (crSubItemName.getResources().getString(R.string.label_not_set_sub_item)) : (templateBranchCrSubItemName);
        }
        // Value group, mask 0xb: templateBranch, branchSize or a full refresh. safeUnbox turns a
        // null branchSize into 0, so the value adapter always gets an int.
        if ((dirtyFlags & 0xbL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(branchSize)
                androidxDatabindingViewDataBindingSafeUnboxBranchSize = androidx.databinding.ViewDataBinding.safeUnbox(branchSize);
                // dr and cr are read again because this block can run when only branchSize
                // changed, in which case the text group above was skipped.
                if (templateBranch != null) {
                    // read templateBranch.dr
                    templateBranchDr = templateBranch.getDr();
                    // read templateBranch.cr
                    templateBranchCr = templateBranch.getCr();
                }
        }
        // Alpha group, mask 0xc: alphaSideBsType or a full refresh. The side equal to
        // alphaSideBsType gets 0.3 and the other gets 1.0. For example, BSType.DR gives drAlpha
        // 0.3 and crAlpha 1.0, while null gives 1.0 to both.
        if ((dirtyFlags & 0xcL) != 0) {



                // read alphaSideBsType == BSType.DR
                alphaSideBsTypeBSTypeDR = (alphaSideBsType) == (com.bralator.model.BSType.DR);
                // read alphaSideBsType == BSType.CR
                alphaSideBsTypeBSTypeCR = (alphaSideBsType) == (com.bralator.model.BSType.CR);


                // read alphaSideBsType == BSType.DR ? 0.3f : 1.0f
                drAlpha = ((alphaSideBsTypeBSTypeDR) ? (0.3f) : (1.0f));
                // read alphaSideBsType == BSType.CR ? 0.3f : 1.0f
                crAlpha = ((alphaSideBsTypeBSTypeCR) ? (0.3f) : (1.0f));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, templateBranchCrDeptName);
            // Dept and excise text may be null, so each is paired with its not-null flag through
            // showGone. Item and sub-item always get non-null text thanks to the fallback labels.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, templateBranchCrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, templateBranchCrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, templateBranchCrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, crItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, crSubItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, templateBranchDrDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, templateBranchDrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, templateBranchDrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, templateBranchDrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, drItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, drSubItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, remarkText);
        }
        // Passes the whole side together with the unboxed size; how the amount is worked out is
        // left to templateBranchSideValue.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.bralator.feature_journal.binding.BindingsKt.templateBranchSideValue(this.crValue, templateBranchCr, androidxDatabindingViewDataBindingSafeUnboxBranchSize);
            // drValue gets the same size as crValue, so both sides are computed against one
            // branchSize.
            com.bralator.feature_journal.binding.BindingsKt.templateBranchSideValue(this.drValue, templateBranchDr, androidxDatabindingViewDataBindingSafeUnboxBranchSize);
        }
        // setAlpha exists only from API 11, hence the build check inside. Dept, excise and remark
        // views are never dimmed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.crItemName.setAlpha(crAlpha);
                this.crSubItemName.setAlpha(crAlpha);
                this.crValue.setAlpha(crAlpha);
                this.drItemName.setAlpha(drAlpha);
                this.drSubItemName.setAlpha(drAlpha);
                this.drValue.setAlpha(drAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateBranch
        flag 1 (0x2L): branchSize
        flag 2 (0x4L): alphaSideBsType
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
