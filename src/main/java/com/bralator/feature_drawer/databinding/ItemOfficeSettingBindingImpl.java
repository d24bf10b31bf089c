/*
 * Concrete binding for item_office_setting: it looks up the layout's views once, fills seven
 * TextViews from the bound OfficeShow and routes taps on labelHowToChangeTerm to the handler. The
 * setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose inputs are
 * marked. The click listener is created in the constructor but installed only when flag 0x4 from
 * invalidateAll is present. The handler is looked up when a tap arrives, not when the item is
 * bound.
 */
package com.bralator.feature_drawer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;

public class ItemOfficeSettingBindingImpl extends ItemOfficeSettingBinding implements com.bralator.feature_drawer.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 9 to 27 come from here; slot 0 is the root, and slots 1 to 8 are the views with
     * expressions, which are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.label_office_identification_code, 11);
        sViewsWithIds.put(R.id.divider_office_identification_code, 12);
        sViewsWithIds.put(R.id.label_office_name, 13);
        sViewsWithIds.put(R.id.divider_office_name, 14);
        sViewsWithIds.put(R.id.label_business_type, 15);
        sViewsWithIds.put(R.id.divider_business_type, 16);
        sViewsWithIds.put(R.id.label_declaration_type, 17);
        sViewsWithIds.put(R.id.divider_declaration_type, 18);
        sViewsWithIds.put(R.id.label_declaration_category, 19);
        sViewsWithIds.put(R.id.divider_declaration_category, 20);
        sViewsWithIds.put(R.id.label_tax_form, 21);
        sViewsWithIds.put(R.id.divider_tax_form, 22);
        sViewsWithIds.put(R.id.message_no_edit_office_settings, 23);
        sViewsWithIds.put(R.id.title_confirm_other_term_detail, 24);
        sViewsWithIds.put(R.id.chip_group, 25);
        sViewsWithIds.put(R.id.ic_question, 26);
        sViewsWithIds.put(R.id.title_mail_settings, 27);
    }
    /**
     * The root ConstraintLayout is kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nullable by annotation but assigned in every construction, with this binding as its Listener
     * and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the tree under root and fills a 28-slot array (indices 0 to 27), by tag
     * for expression views and through sViewsWithIds for the rest.
     */
    public ItemOfficeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemOfficeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // chipGroup is slot 25 from sViewsWithIds, while labelHowToChangeTerm is slot 8 because it
        // carries the click binding. The count of 0 local fields matches onFieldChange, which
        // never reacts.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[25]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the eight expression views and on the root were needed only for lookup, and
        // they are reset to null here.
        this.labelHowToChangeTerm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBusinessType.setTag(null);
        this.textDeclarationCategory.setTag(null);
        this.textDeclarationType.setTag(null);
        this.textOfficeIdentificationCode.setTag(null);
        this.textOfficeName.setTag(null);
        this.textTaxForm.setTag(null);
        this.titleOfficeDetailCurrentTerm.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.bralator.feature_drawer.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so that the listener and the texts are set even if no variable
        // is ever assigned; with no OfficeShow, the text views receive null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing them in. Pending 0x1 or 0x2 bits are dropped,
     * but 0x4 alone passes both the 0x6 text test and the 0x4 listener test, so nothing is
     * skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. executeBindings zeroes the bits, so this is false
     * right after a bind until a setter runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. It returns false for any id other than handler or officeShow,
     * and an object of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_drawer.handler.OfficeSettingHandler) variable);
        }
        else if (BR.officeShow == variableId) {
            setOfficeShow((com.bralator.model.OfficeShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1. executeBindings tests 0x6 and 0x4 but never 0x1, so a new handler redraws
     * nothing; taps pick it up because the click path reads mHandler directly.
     */
    public void setHandler(@Nullable com.bralator.feature_drawer.handler.OfficeSettingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-changed callbacks registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes the 0x6 test, so setting any OfficeShow, including null, recomputes all seven
     * texts on the next bind.
     */
    public void setOfficeShow(@Nullable com.bralator.model.OfficeShow OfficeShow) {
        this.mOfficeShow = OfficeShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.officeShow);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside an OfficeShow after it is set reach
     * the views only if setOfficeShow is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so a setter that runs during the bind
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that every value in this pass comes from the same object.
        com.bralator.model.OfficeShow officeShow = mOfficeShow;
        java.lang.String officeShowFormattedIdentificationCode = null;
        java.lang.String officeShowLatestTermName = null;
        java.lang.String officeShowCurrentYearText = null;
        java.lang.String titleOfficeDetailCurrentTermOfficeShowCurrentYearText = null;
        com.bralator.model.TermShow officeShowCurrentTerm = null;
        java.lang.String declarationTypeBusinessName = null;
        java.lang.String officeExciseName = null;
        java.lang.String businessTypeName = null;
        java.lang.String declarationTypeAmountName = null;

        // 0x6 matches either 0x2 (officeShow changed) or 0x4 (full bind). If officeShow is null,
        // every string except the title stays null and the text views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (officeShow != null) {
                    // read officeShow.currentYearText
                    officeShowCurrentYearText = officeShow.getCurrentYearText();
                    // read officeShow.formattedIdentificationCode
                    officeShowFormattedIdentificationCode = officeShow.getFormattedIdentificationCode();
                    // read officeShow.currentTerm
                    officeShowCurrentTerm = officeShow.getCurrentTerm();
                    // read officeShow.latestTermName
                    officeShowLatestTermName = officeShow.getLatestTermName();
            // Nested inside the officeShow check: currentTerm may itself be null, and then the
            // business type, declaration type, declaration category and tax form texts stay null
            // while the other fields are still read.
            if (officeShowCurrentTerm != null) {
                // read officeShow.currentTerm.declarationTypeBusinessName
                declarationTypeBusinessName = officeShowCurrentTerm.getDeclarationTypeBusinessName();
                // read officeShow.currentTerm.officeExciseName
                officeExciseName = officeShowCurrentTerm.getOfficeExciseName();
                // read officeShow.currentTerm.businessTypeName
                businessTypeName = officeShowCurrentTerm.getBusinessTypeName();
                // read officeShow.currentTerm.declarationTypeAmountName
                declarationTypeAmountName = officeShowCurrentTerm.getDeclarationTypeAmountName();
            }


                }


                // read String.format(R.string.title_office_detail_current_term, officeShow.currentYearText)
                titleOfficeDetailCurrentTermOfficeShowCurrentYearText = java.lang.String.format(this.titleOfficeDetailCurrentTerm.getResources().getString(R.string.title_office_detail_current_term), officeShowCurrentYearText);
        }
        // Only a full bind installs the listener, through debouncingOnClick, so data changes from
        // setOfficeShow or setHandler do not reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.labelHowToChangeTerm, this.mCallback3);
        }
        // Uses the same test as the read block, so the strings computed above are applied in the
        // same pass. The adapter's setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBusinessType, businessTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeclarationCategory, declarationTypeBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeclarationType, declarationTypeAmountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfficeIdentificationCode, officeShowFormattedIdentificationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfficeName, officeShowLatestTermName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTaxForm, officeExciseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleOfficeDetailCurrentTerm, titleOfficeDetailCurrentTermOfficeShowCurrentYearText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_drawer.handler.OfficeSettingHandler handler = mHandler;



        // sourceId is not checked because this layout has a single click binding, id 1; a null
        // handler makes the tap do nothing rather than throw.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Runs on whichever thread delivers the click, with the handler captured at tap time.
            handler.onTapHowToChangeTerm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): officeShow
        flag 2 (0x4L): null
    flag mapping end*/
}
