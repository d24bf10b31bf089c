/*
 * Keeps the initial-setting screen in step with an InitialSettingViewModel and two optional length
 * limits. Setters and LiveData change notices only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, reads only the LiveData whose
 * bits are set, re-registers observers on them, and writes visibility, checked state, text and
 * counter limits to the views. Edits in the four text fields and the two check boxes flow back
 * through InverseBindingListener fields that write into the view model's MutableLiveData, and
 * clicks on the two office-type radio buttons reach the view model through
 * _internalCallbackOnClick. The 0x2000 bit set by invalidateAll forces a complete pass, and that
 * pass is also the one that attaches the inverse listeners and click callbacks.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.InitialSettingViewModel;
import com.bralator.feature_auth.R;
import com.bralator.model.DeclarationTypeAmount;
import com.bralator.model.DeclarationTypeBusiness;
import com.bralator.model.LoadState;
import com.bralator.model.OfficeType;

/**
 * Besides binding the layout, the class is the Listener for both click-callback objects it
 * creates, so radio-button clicks come back into _internalCallbackOnClick with the source id given
 * at construction.
 */
public class FragmentInitialSettingBindingImpl extends FragmentInitialSettingBinding implements com.bralator.feature_auth.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots in the bindings array; views
     * that do have expressions take slots 0 to 24 and are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots assigned here, 25 through 50, must match the bindings[n] indexes cast in the
        // private constructor, or a view would be cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.label_select_office_type, 26);
        sViewsWithIds.put(R.id.radio_office_type, 27);
        sViewsWithIds.put(R.id.filled_exposed_dropdown, 28);
        sViewsWithIds.put(R.id.dropdown_declaration_type_business, 29);
        sViewsWithIds.put(R.id.dropdown_declaration_type_amount, 30);
        sViewsWithIds.put(R.id.label_default_office_setting, 31);
        sViewsWithIds.put(R.id.view_default_office_setting_wrap, 32);
        sViewsWithIds.put(R.id.label_documents_to_be_submitted, 33);
        sViewsWithIds.put(R.id.view_horizontal_divider_documents_to_be_submitted, 34);
        sViewsWithIds.put(R.id.label_declaration_category, 35);
        sViewsWithIds.put(R.id.view_horizontal_divider_declaration_category, 36);
        sViewsWithIds.put(R.id.label_accounting_period, 37);
        sViewsWithIds.put(R.id.label_accounting_period_content, 38);
        sViewsWithIds.put(R.id.view_horizontal_divider_accounting_period, 39);
        sViewsWithIds.put(R.id.label_tax_form, 40);
        sViewsWithIds.put(R.id.view_horizontal_divider_tax_form, 41);
        sViewsWithIds.put(R.id.label_rounding, 42);
        sViewsWithIds.put(R.id.label_rounding_content, 43);
        sViewsWithIds.put(R.id.view_horizontal_divider_rounding, 44);
        sViewsWithIds.put(R.id.label_accounting_method, 45);
        sViewsWithIds.put(R.id.label_accounting_method_content, 46);
        sViewsWithIds.put(R.id.message_office_edit, 47);
        sViewsWithIds.put(R.id.label_how_to_use_office, 48);
        sViewsWithIds.put(R.id.ic_question, 49);
        // Slot 50 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 51 entries.
        sViewsWithIds.put(R.id.btn_sign_up, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Constraint groups at slots 18 and 21 toggle whole sets of views at once: the first follows
     * the individual office type, the second the corporation type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    /**
     * Group whose visibility follows viewModelOfficeTypeCorporationBoolean in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    /**
     * Loading indicator driven by postSettingState.isLoading; a null state or value leaves the
     * flag false.
     */
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView24;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listeners built once in the constructor with source ids 1 and 2; the id is what
     * _internalCallbackOnClick switches on to choose officeTypeIndividual or
     * officeTypeCorporation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener acceptPolicyandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the acceptPolicy check box and pushes the new checked state
        // into viewModel.acceptPolicy; that write fires onChangeViewModelAcceptPolicy, which sets
        // bit 0x4 so the next pass re-applies the same value to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptPolicy.getValue()
            //         is viewModel.acceptPolicy.setValue((isAcceptPolicy))
            boolean isAcceptPolicy = acceptPolicy.isChecked();
            // viewModel
            InitialSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.acceptPolicy
            MutableLiveData<Boolean> viewModelAcceptPolicy = null;
            // viewModel.acceptPolicy != null
            boolean viewModelAcceptPolicyJavaLangObjectNull = false;



            // The view model is read into a local first so a concurrent setViewModel cannot swap
            // it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If either the view model or its acceptPolicy LiveData is null, the toggle is not
                // stored anywhere and the box simply keeps its on-screen state.
                viewModelAcceptPolicy = viewModel.getAcceptPolicy();

                viewModelAcceptPolicyJavaLangObjectNull = (viewModelAcceptPolicy) != (null);
                if (viewModelAcceptPolicyJavaLangObjectNull) {




                    // The ternary only boxes the primitive boolean into the Boolean the
                    // MutableLiveData holds; true stays true and false stays false.
                    viewModelAcceptPolicy.setValue(((isAcceptPolicy) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Writes the same-office-name check box back into viewModel.sameOfficeNameAndUserName; the
     * resulting 0x8 bit makes executeBindings recompute showIndividualOfficeName, which hides or
     * shows the individual office-name field.
     */
    private InverseBindingListener checkSameOfficeNameAndUserNameandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sameOfficeNameAndUserName.getValue()
            //         is viewModel.sameOfficeNameAndUserName.setValue((isSameName))
            boolean isSameName = checkSameOfficeNameAndUserName.isChecked();
            // viewModel
            InitialSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sameOfficeNameAndUserName
            MutableLiveData<java.lang.Boolean> viewModelSameOfficeNameAndUserName = null;
            // viewModel.sameOfficeNameAndUserName != null
            boolean viewModelSameOfficeNameAndUserNameJavaLangObjectNull = false;



            // Both the view model and its LiveData must be non-null before the value is written;
            // otherwise the change is dropped silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSameOfficeNameAndUserName = viewModel.getSameOfficeNameAndUserName();

                viewModelSameOfficeNameAndUserNameJavaLangObjectNull = (viewModelSameOfficeNameAndUserName) != (null);
                if (viewModelSameOfficeNameAndUserNameJavaLangObjectNull) {




                    // Setting the value from the main thread notifies observers at once, so the
                    // bound 0x8 branch is requested before this listener returns.
                    viewModelSameOfficeNameAndUserName.setValue(((isSameName) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Copies text typed into the corporate contact-user-name field into
     * viewModel.corporateContactUserName; TextViewBindingAdapter.getTextString yields the field's
     * current text as a String.
     */
    private InverseBindingListener enterContactUserNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.corporateContactUserName.getValue()
            //         is viewModel.corporateContactUserName.setValue((userName))
            String userName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterContactUserNameEditText);
            // viewModel
            InitialSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.corporateContactUserName
            MutableLiveData<java.lang.String> viewModelCorporateContactUserName = null;
            // viewModel.corporateContactUserName != null
            boolean viewModelCorporateContactUserNameJavaLangObjectNull = false;



            // Same null guard as the other inverse listeners: with no view model or no LiveData,
            // typed text stays only in the widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCorporateContactUserName = viewModel.getCorporateContactUserName();

                viewModelCorporateContactUserNameJavaLangObjectNull = (viewModelCorporateContactUserName) != (null);
                if (viewModelCorporateContactUserNameJavaLangObjectNull) {




                    // The write triggers bit 0x40; on the following pass setText sees identical
                    // text and leaves the field alone, so the cursor is not reset and no loop
                    // starts.
                    viewModelCorporateContactUserName.setValue(userName);
                }
            }
        }
    };
    /**
     * Copies text typed into the individual contact-user-name field into
     * viewModel.individualContactUserName, which is observed through slot 4 and bit 0x10.
     */
    private InverseBindingListener enterIndividualContactUserNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.individualContactUserName.getValue()
            //         is viewModel.individualContactUserName.setValue((userName))
            String userName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterIndividualContactUserNameEditText);
            // viewModel
            InitialSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.individualContactUserName
            MutableLiveData<java.lang.String> viewModelIndividualContactUserName = null;
            // viewModel.individualContactUserName != null
            boolean viewModelIndividualContactUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIndividualContactUserName = viewModel.getIndividualContactUserName();

                viewModelIndividualContactUserNameJavaLangObjectNull = (viewModelIndividualContactUserName) != (null);
                if (viewModelIndividualContactUserNameJavaLangObjectNull) {




                    // After this write the 0x3010 branch re-reads the value and setText compares
                    // it with the field's text, so an unchanged string causes no further change
                    // event.
                    viewModelIndividualContactUserName.setValue(userName);
                }
            }
        }
    };
    /**
     * Copies text typed into the individual office-name field into viewModel.individualOfficeName,
     * observed through slot 9 and bit 0x200.
     */
    private InverseBindingListener officeIndividualNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.individualOfficeName.getValue()
            //         is viewModel.individualOfficeName.setValue((officeName))
            String officeName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(officeIndividualNameEditText);
            // viewModel
            InitialSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.individualOfficeName
            MutableLiveData<java.lang.String> viewModelIndividualOfficeName = null;
            // viewModel.individualOfficeName != null
            boolean viewModelIndividualOfficeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIndividualOfficeName = viewModel.getIndividualOfficeName();

                viewModelIndividualOfficeNameJavaLangObjectNull = (viewModelIndividualOfficeName) != (null);
                if (viewModelIndividualOfficeNameJavaLangObjectNull) {




                    // A null view model or LiveData means the edit is not stored; the next full
                    // bind would then overwrite the field with whatever the LiveData holds.
                    viewModelIndividualOfficeName.setValue(officeName);
                }
            }
        }
    };
    /**
     * Copies text typed into the corporate office-name field into viewModel.corporateOfficeName,
     * observed through slot 7 and bit 0x80.
     */
    private InverseBindingListener officeNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.corporateOfficeName.getValue()
            //         is viewModel.corporateOfficeName.setValue((officeName))
            String officeName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(officeNameEditText);
            // viewModel
            InitialSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.corporateOfficeName
            MutableLiveData<java.lang.String> viewModelCorporateOfficeName = null;
            // viewModel.corporateOfficeName != null
            boolean viewModelCorporateOfficeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCorporateOfficeName = viewModel.getCorporateOfficeName();

                viewModelCorporateOfficeNameJavaLangObjectNull = (viewModelCorporateOfficeName) != (null);
                if (viewModelCorporateOfficeNameJavaLangObjectNull) {




                    // The stored text comes back in the 0x3080 branch, where it is set on the same
                    // field only if it differs from what is already shown.
                    viewModelCorporateOfficeName.setValue(officeName);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 51-entry array, placing tagged views
     * by their tag number and the views listed in sViewsWithIds by their mapped slot.
     */
    public FragmentInitialSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable slots, matching cases 0 to 9 in
     * onFieldChange and the ids passed to updateLiveDataRegistration.
     */
    private FragmentInitialSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.Button) bindings[50]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[41]
            );
        // Tags on views with expressions served only to locate them in mapBindings; clearing them
        // leaves the tag free for other use once the array is built.
        this.acceptPolicy.setTag(null);
        this.checkSameOfficeNameAndUserName.setTag(null);
        this.corporate.setTag(null);
        this.enterContactUserNameEditText.setTag(null);
        this.enterIndividualContactUserNameEditText.setTag(null);
        this.individual.setTag(null);
        this.labelDeclarationCategoryBlue.setTag(null);
        this.labelGeneral.setTag(null);
        this.labelSameOfficeNameAndUserName.setTag(null);
        this.labelTaxFormContent.setTag(null);
        this.labelTellMeAboutSubmitDocument.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no expressions of its own but is kept so its
        // tag can be cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.bralator.ui_core.widget.LoadingView) bindings[24];
        this.mboundView24.setTag(null);
        this.officeIndividualNameEditText.setTag(null);
        this.officeNameEditText.setTag(null);
        this.outlinedEnterContactUserName.setTag(null);
        this.outlinedEnterOfficeName.setTag(null);
        this.outlinedIndividualEnterContactUserName.setTag(null);
        this.outlinedIndividualEnterOfficeName.setTag(null);
        this.outlinedSelectClosingMonth.setTag(null);
        this.outlinedSelectDeclarationTypeAmount.setTag(null);
        this.outlinedSelectDeclarationTypeBusiness.setTag(null);
        this.textCheckAgreement.setTag(null);
        // Ties this binding object to the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.bralator.feature_auth.generated.callback.OnClickListener(this, 1);
        // Id 1 goes with mCallback2 (the individual button) and id 2 with mCallback3 (the
        // corporate button); both are attached only during a pass where bit 0x2000 is set.
        mCallback3 = new com.bralator.feature_auth.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view gets its initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is included in every mask that gates a view-model, limit or listener
                // update, so setting this single bit makes each of those branches run; the 0x8000
                // branch still depends on the current same-name value.
                mDirtyFlags = 0x2000L;
        }
        // Asks the framework to schedule executeBindings rather than running it here, so several
        // invalidations can be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set by LiveData changes not yet applied, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids select which setter runs; a value of the wrong type throws ClassCastException
        // from the cast.
        if (BR.contact_user_name_limit == variableId) {
            setContactUserNameLimit((Integer) variable);
        }
        else if (BR.office_name_limit == variableId) {
            setOfficeNameLimit((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InitialSettingViewModel) variable);
        }
        else {
            // An unknown variable id is ignored and reported as not set, so the caller can try
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactUserNameLimit(@Nullable Integer ContactUserNameLimit) {
        this.mContactUserNameLimit = ContactUserNameLimit;
        synchronized(this) {
            // Bit 0x400 is covered only by the 0x2400 mask, so a new contact limit updates just
            // the two contact-name counters. For example, setting 30 leaves the view-model
            // branches alone and calls setCounterMaxLength(30) twice.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding itself learn that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.contact_user_name_limit);
        super.requestRebind();
    }
    @Override
    public void setOfficeNameLimit(@Nullable Integer OfficeNameLimit) {
        this.mOfficeNameLimit = OfficeNameLimit;
        synchronized(this) {
            // Bit 0x800 reaches only the 0x2800 branch, which sets the counter maximum on both
            // office-name input layouts.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.office_name_limit);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InitialSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model mask (0x3001 through 0x3200), so a new view
            // model makes each LiveData be re-read and re-registered while the two limits stay
            // untouched.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration; each slot maps to
        // one change handler and one dirty bit, from slot 0 to 0x1 up to slot 9 to 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeclarationTypeBusiness((androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeBusiness>) object, fieldId);
            case 1 :
                return onChangeViewModelPostSettingState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 2 :
                return onChangeViewModelAcceptPolicy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSameOfficeNameAndUserName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIndividualContactUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeclarationTypeAmount((androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeAmount>) object, fieldId);
            case 6 :
                return onChangeViewModelCorporateContactUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCorporateOfficeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOfficeType((androidx.lifecycle.LiveData<com.bralator.model.OfficeType>) object, fieldId);
            case 9 :
                return onChangeViewModelIndividualOfficeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelDeclarationTypeBusiness(androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeBusiness> ViewModelDeclarationTypeBusiness, int fieldId) {
        // Only the whole-object change id counts; a LiveData change always arrives that way, so
        // any new value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns the 0x3001 branch, which refreshes the labelGeneral text from
                    // nameStr.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the loading view's visibility is recomputed from the new LoadState.
     */
    private boolean onChangeViewModelPostSettingState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelPostSettingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the acceptPolicy check box is set to the new value.
     */
    private boolean onChangeViewModelAcceptPolicy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns both the check-box state and the same-name branch that decides whether the
     * individual office-name field is shown.
     */
    private boolean onChangeViewModelSameOfficeNameAndUserName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSameOfficeNameAndUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the individual contact-user-name text field.
     */
    private boolean onChangeViewModelIndividualContactUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndividualContactUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes labelDeclarationCategoryBlue from the amount type's colorStr.
     */
    private boolean onChangeViewModelDeclarationTypeAmount(androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeAmount> ViewModelDeclarationTypeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the corporate contact-user-name text field.
     */
    private boolean onChangeViewModelCorporateContactUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorporateContactUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the corporate office-name text field.
     */
    private boolean onChangeViewModelCorporateOfficeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorporateOfficeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the office-type branch, which drives most visibility toggles, the radio
     * buttons and the tax-form text; it is also inside the 0x3108 mask, so the individual
     * office-name field is reconsidered as well.
     */
    private boolean onChangeViewModelOfficeType(androidx.lifecycle.LiveData<com.bralator.model.OfficeType> ViewModelOfficeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the individual office-name text field.
     */
    private boolean onChangeViewModelIndividualOfficeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndividualOfficeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so changes that arrive while this
        // pass runs set fresh bits and get their own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so the whole pass works from one consistent set of
        // inputs.
        java.lang.Integer contactUserNameLimit = mContactUserNameLimit;
        java.lang.Integer officeNameLimit = mOfficeNameLimit;
        InitialSettingViewModel viewModel = mViewModel;
        int safeUnboxContactUserNameLimit = 0;
        int safeUnboxOfficeNameLimit = 0;
        boolean sameOfficeNameAndUserName = false;
        boolean notSameOfficeNameAndUserName = false;
        boolean acceptPolicyValue = false;
        boolean notCaRegistered = false;
        boolean postSettingStateValueIsLoading = false;
        boolean viewModelOfficeTypeIndividualBoolean = false;
        boolean viewModelOfficeTypeCorporationBoolean = false;
        java.lang.String viewModelDeclarationTypeBusinessGetValueNameStr = null;
        java.lang.String viewModelDeclarationTypeAmountGetValueColorStr = null;
        java.lang.String taxFormContent = null;
        java.lang.String individualContactUserNameValue = null;
        java.lang.String corporateContactUserNameValue = null;
        java.lang.String corporateOfficeNameValue = null;
        java.lang.String individualOfficeNameValue = null;
        LiveData<OfficeType> viewModelOfficeType = null;
        OfficeType viewModelOfficeTypeValue = null;

        // safeUnbox turns a null limit into 0, so an unset limit ends up as a counter maximum of
        // 0.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read safeUnbox(contact_user_name_limit)
            safeUnboxContactUserNameLimit = androidx.databinding.ViewDataBinding.safeUnbox(contactUserNameLimit);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // read safeUnbox(office_name_limit)
            safeUnboxOfficeNameLimit = androidx.databinding.ViewDataBinding.safeUnbox(officeNameLimit);
        }

        // 0x33ff covers the ten LiveData bits plus 0x1000 and 0x2000; if none of them is set, the
        // view model is not touched at all.
        if ((dirtyFlags & 0x33ffL) != 0) {


            // Each branch below follows the same steps: fetch the LiveData from the view model,
            // register it in its slot, then read its value, with every null along the way leaving
            // the result at its default.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.declarationTypeBusiness
                LiveData<DeclarationTypeBusiness> viewModelDeclarationTypeBusiness = null;
                if (viewModel != null) {
                    viewModelDeclarationTypeBusiness = viewModel.getDeclarationTypeBusiness();
                }
                // Registering on each pass keeps the observer on the current LiveData; passing
                // null, when the view model is null, removes the old registration.
                updateLiveDataRegistration(0, viewModelDeclarationTypeBusiness);

                // read viewModel.declarationTypeBusiness.getValue()
                DeclarationTypeBusiness viewModelDeclarationTypeBusinessValue = null;
                if (viewModelDeclarationTypeBusiness != null) {
                    viewModelDeclarationTypeBusinessValue = viewModelDeclarationTypeBusiness.getValue();
                }
                // A null business type leaves nameStr null, which clears labelGeneral.
                if (viewModelDeclarationTypeBusinessValue != null) {
                    // read viewModel.declarationTypeBusiness.getValue().nameStr
                    viewModelDeclarationTypeBusinessGetValueNameStr = viewModelDeclarationTypeBusinessValue.getNameStr();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.postSettingState
                LiveData<LoadState<kotlin.Unit>> viewModelPostSettingState = null;
                if (viewModel != null) {
                    viewModelPostSettingState = viewModel.getPostSettingState();
                }
                // Slot 1 observes the post-setting state, so a switch into or out of loading marks
                // bit 0x2.
                updateLiveDataRegistration(1, viewModelPostSettingState);

                // read viewModel.postSettingState.getValue()
                LoadState<kotlin.Unit> postSettingStateValue = null;
                if (viewModelPostSettingState != null) {
                    postSettingStateValue = viewModelPostSettingState.getValue();
                }
                // With no state yet, isLoading stays false.
                if (postSettingStateValue != null) {
                    // read viewModel.postSettingState.getValue().isLoading
                    postSettingStateValueIsLoading = postSettingStateValue.isLoading();
                }
            }
            // caRegistered is read with a plain getter and not observed, so its value only updates
            // on a new view model or a full pass; a null view model counts as not registered,
            // giving true here.
            if ((dirtyFlags & 0x3000L) != 0) {
                // read !viewModel.caRegistered
                notCaRegistered = !(viewModel != null ? viewModel.getCaRegistered() : false);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.acceptPolicy
                MutableLiveData<Boolean> viewModelAcceptPolicy = null;
                if (viewModel != null) {
                    viewModelAcceptPolicy = viewModel.getAcceptPolicy();
                }
                // A null LiveData or null value unboxes to false, so the check box shows
                // unchecked.
                updateLiveDataRegistration(2, viewModelAcceptPolicy);

                // read safeUnbox(viewModel.acceptPolicy.getValue())
                acceptPolicyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptPolicy != null ? viewModelAcceptPolicy.getValue() : null);
            }
            // The mask includes 0x100 as well as 0x8, so this branch reruns when either the
            // same-name flag or the office type changes.
            if ((dirtyFlags & 0x3108L) != 0) {
                // read viewModel.sameOfficeNameAndUserName
                MutableLiveData<Boolean> viewModelSameOfficeNameAndUserName = null;
                if (viewModel != null) {
                    viewModelSameOfficeNameAndUserName = viewModel.getSameOfficeNameAndUserName();
                }
                updateLiveDataRegistration(3, viewModelSameOfficeNameAndUserName);

                // read safeUnbox(viewModel.sameOfficeNameAndUserName.getValue())
                sameOfficeNameAndUserName = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSameOfficeNameAndUserName != null ? viewModelSameOfficeNameAndUserName.getValue() : null);
                // read !viewModel.sameOfficeNameAndUserName.getValue()
                notSameOfficeNameAndUserName = !sameOfficeNameAndUserName;

                // The local bits 0x8000 and 0x4000 record which way the same-name test went; only
                // 0x8000 is read later, to fetch the office type when this pass has not.
                if (notSameOfficeNameAndUserName) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // read viewModel.individualContactUserName
                MutableLiveData<String> viewModelIndividualContactUserName = null;
                if (viewModel != null) {
                    viewModelIndividualContactUserName = viewModel.getIndividualContactUserName();
                }
                updateLiveDataRegistration(4, viewModelIndividualContactUserName);

                // A null LiveData leaves the text null, which setText shows as an empty field.
                if (viewModelIndividualContactUserName != null) {
                    // read viewModel.individualContactUserName.getValue()
                    individualContactUserNameValue = viewModelIndividualContactUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.declarationTypeAmount
                LiveData<DeclarationTypeAmount> viewModelDeclarationTypeAmount = null;
                if (viewModel != null) {
                    viewModelDeclarationTypeAmount = viewModel.getDeclarationTypeAmount();
                }
                updateLiveDataRegistration(5, viewModelDeclarationTypeAmount);

                // read viewModel.declarationTypeAmount.getValue()
                DeclarationTypeAmount viewModelDeclarationTypeAmountValue = null;
                if (viewModelDeclarationTypeAmount != null) {
                    viewModelDeclarationTypeAmountValue = viewModelDeclarationTypeAmount.getValue();
                }
                // A null amount type leaves colorStr null, clearing the label.
                if (viewModelDeclarationTypeAmountValue != null) {
                    // read viewModel.declarationTypeAmount.getValue().colorStr
                    viewModelDeclarationTypeAmountGetValueColorStr = viewModelDeclarationTypeAmountValue.getColorStr();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.corporateContactUserName
                MutableLiveData<String> viewModelCorporateContactUserName = null;
                if (viewModel != null) {
                    viewModelCorporateContactUserName = viewModel.getCorporateContactUserName();
                }
                updateLiveDataRegistration(6, viewModelCorporateContactUserName);

                if (viewModelCorporateContactUserName != null) {
                    // read viewModel.corporateContactUserName.getValue()
                    corporateContactUserNameValue = viewModelCorporateContactUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.corporateOfficeName
                MutableLiveData<String> viewModelCorporateOfficeName = null;
                if (viewModel != null) {
                    viewModelCorporateOfficeName = viewModel.getCorporateOfficeName();
                }
                updateLiveDataRegistration(7, viewModelCorporateOfficeName);

                if (viewModelCorporateOfficeName != null) {
                    // read viewModel.corporateOfficeName.getValue()
                    corporateOfficeNameValue = viewModelCorporateOfficeName.getValue();
                }
            }
            // viewModelOfficeType and its value are declared outside the branch so the 0x8000 step
            // below can reuse them if this branch ran.
            if ((dirtyFlags & 0x3100L) != 0) {
                // read viewModel.officeType
                if (viewModel != null) {
                    viewModelOfficeType = viewModel.getOfficeType();
                }
                // Slot 8 is the office-type observer; the 0x8000 step may register the same slot
                // again with the same LiveData.
                updateLiveDataRegistration(8, viewModelOfficeType);

                // read viewModel.officeType.getValue()
                if (viewModelOfficeType != null) {
                    viewModelOfficeTypeValue = viewModelOfficeType.getValue();
                }
                // A null office type leaves both flags false, so every view tied to either type is
                // passed false.
                if (viewModelOfficeTypeValue != null) {
                    // read viewModel.officeType.getValue().equals(OfficeType.INDIVIDUAL)
                    viewModelOfficeTypeIndividualBoolean = viewModelOfficeTypeValue.equals(OfficeType.INDIVIDUAL);
                    // read viewModel.officeType.getValue().equals(OfficeType.CORPORATION)
                    viewModelOfficeTypeCorporationBoolean = viewModelOfficeTypeValue.equals(OfficeType.CORPORATION);
                }

                // The same corporation flag picks the tax-form string below: CORPORATION gives
                // label_tax_form_principle, while INDIVIDUAL or a null type gives
                // label_tax_exemption_business.
                if (viewModelOfficeTypeCorporationBoolean) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }

                // read corporation ? @string/label_tax_form_principle : @string/label_tax_exemption_business
                taxFormContent = ((viewModelOfficeTypeCorporationBoolean) ? (labelTaxFormContent.getResources().getString(R.string.label_tax_form_principle)) : (labelTaxFormContent.getResources().getString(R.string.label_tax_exemption_business)));
            }
            // Slot 9 observes the individual office name so typing into that field comes back as
            // bit 0x200.
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.individualOfficeName
                MutableLiveData<String> viewModelIndividualOfficeName = null;
                if (viewModel != null) {
                    viewModelIndividualOfficeName = viewModel.getIndividualOfficeName();
                }
                updateLiveDataRegistration(9, viewModelIndividualOfficeName);

                if (viewModelIndividualOfficeName != null) {
                    // read viewModel.individualOfficeName.getValue()
                    individualOfficeNameValue = viewModelIndividualOfficeName.getValue();
                }
            }
        }
        // When only the same-name flag changed (bit 0x8), the office-type branch did not run and
        // the individual flag would still be false; this step reads the office type directly so
        // the result below reflects the real type.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.officeType again when the office name differs from the user name
            LiveData<OfficeType> officeTypeData = viewModel != null ? viewModel.getOfficeType() : viewModelOfficeType;
            // Re-registering slot 8 keeps the office-type observer in place; when the view model
            // is null it falls back to whatever the office-type branch found, possibly null.
            updateLiveDataRegistration(8, officeTypeData);

            OfficeType officeType = officeTypeData != null ? officeTypeData.getValue() : viewModelOfficeTypeValue;
            // Only the individual flag is refreshed here; the corporation flag and tax-form text
            // keep the values from the office-type branch.
            if (officeType != null) {
                viewModelOfficeTypeIndividualBoolean = officeType.equals(OfficeType.INDIVIDUAL);
            }
        }
        // read !viewModel.sameOfficeNameAndUserName.getValue() ? viewModel.officeType.getValue().equals(OfficeType.INDIVIDUAL) : false
        boolean officeNameAndUserNameChanged = (dirtyFlags & 0x3108L) != 0;
        // The individual office-name field is shown only when the names differ and the type is
        // INDIVIDUAL. For example, same-name false and type INDIVIDUAL gives true; same-name true
        // gives false whatever the type.
        boolean showIndividualOfficeName = officeNameAndUserNameChanged ? (notSameOfficeNameAndUserName ? viewModelOfficeTypeIndividualBoolean : false) : false;
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the box already has this
            // state, so echoing a value written by the inverse listener does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptPolicy, acceptPolicyValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both the policy check box and its agreement text are driven by !caRegistered through
            // showGone, so they change together.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.acceptPolicy, notCaRegistered);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.textCheckAgreement, notCaRegistered);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners and click callbacks are attached only on a full pass; later passes leave
            // them in place.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acceptPolicy, (null), acceptPolicyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkSameOfficeNameAndUserName, (null), checkSameOfficeNameAndUserNameandroidCheckedAttrChanged);
            // The click callbacks go through debouncingOnClick; mCallback3 (id 2) is for corporate
            // and mCallback2 (id 1) for individual.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.corporate, mCallback3);
            // Each text field gets a watcher whose after-change hook is its inverse listener; the
            // null arguments mean no before or on-change handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterContactUserNameEditText, (null), (null), (null), enterContactUserNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterIndividualContactUserNameEditText, (null), (null), (null), enterIndividualContactUserNameEditTextandroidTextAttrChanged);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.individual, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.officeIndividualNameEditText, (null), (null), (null), officeIndividualNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.officeNameEditText, (null), (null), (null), officeNameEditTextandroidTextAttrChanged);
        }
        // Mask 0x3008 is narrower than the 0x3108 branch that read the value, so an office-type
        // change alone does not re-apply the check box state.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSameOfficeNameAndUserName, sameOfficeNameAndUserName);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Fields for the individual type and fields for the corporation type are driven by
            // opposite flags, so at most one set is passed true; a null office type passes false
            // to both.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.checkSameOfficeNameAndUserName, viewModelOfficeTypeIndividualBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.corporate, viewModelOfficeTypeCorporationBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.individual, viewModelOfficeTypeIndividualBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.labelSameOfficeNameAndUserName, viewModelOfficeTypeIndividualBoolean);
            // setText skips the update when the text is already equal, so repeated passes with the
            // same type leave the label unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTaxFormContent, taxFormContent);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.labelTellMeAboutSubmitDocument, viewModelOfficeTypeIndividualBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView18, viewModelOfficeTypeIndividualBoolean);
            // Group 21, the corporate office-name and contact-name layouts and the closing-month
            // field follow the corporation flag; the rest of this block follows the individual
            // flag.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView21, viewModelOfficeTypeCorporationBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedEnterContactUserName, viewModelOfficeTypeCorporationBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedEnterOfficeName, viewModelOfficeTypeCorporationBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedIndividualEnterContactUserName, viewModelOfficeTypeIndividualBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedSelectClosingMonth, viewModelOfficeTypeCorporationBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedSelectDeclarationTypeAmount, viewModelOfficeTypeIndividualBoolean);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedSelectDeclarationTypeBusiness, viewModelOfficeTypeIndividualBoolean);
        }
        // Each text field is written only when its own LiveData bit, the view model or a full pass
        // is set, which keeps one field's edits from resetting the others.
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterContactUserNameEditText, corporateContactUserNameValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterIndividualContactUserNameEditText, individualContactUserNameValue);
        }
        // The amount type's colorStr and the business type's nameStr fill the two
        // declaration-category labels.
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDeclarationCategoryBlue, viewModelDeclarationTypeAmountGetValueColorStr);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelGeneral, viewModelDeclarationTypeBusinessGetValueNameStr);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The loading view follows isLoading, so a null state passes false.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView24, postSettingStateValueIsLoading);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeIndividualNameEditText, individualOfficeNameValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeNameEditText, corporateOfficeNameValue);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Contact-user-name counters on both the corporate and individual layouts share one
            // limit.
            this.outlinedEnterContactUserName.setCounterMaxLength(safeUnboxContactUserNameLimit);
            this.outlinedIndividualEnterContactUserName.setCounterMaxLength(safeUnboxContactUserNameLimit);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Office-name counters on both layouts share one limit; a null limit becomes 0 through
            // safeUnbox.
            this.outlinedEnterOfficeName.setCounterMaxLength(safeUnboxOfficeNameLimit);
            this.outlinedIndividualEnterOfficeName.setCounterMaxLength(safeUnboxOfficeNameLimit);
        }
        // Applied only when the 0x3108 branch ran, because only then was the same-name flag read;
        // on other passes the field keeps its last visibility.
        if (officeNameAndUserNameChanged) {
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedIndividualEnterOfficeName, showIndividualOfficeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given when mCallback2 or mCallback3 was built; any other id does
        // nothing.
        switch(sourceId) {
            // Id 1 is the individual radio button; a null view model drops the click.
            case 1: {
                // localize variables for thread safety
                // viewModel
                InitialSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This switches the office type in the view model, and its officeType LiveData
                    // change then drives the 0x100 pass that updates the radio buttons and
                    // visibility.
                    viewModel.officeTypeIndividual();
                }
                break;
            }
            // Id 2 is the corporate radio button; as with id 1, the view model is read once into a
            // local before the null check.
            case 2: {
                // localize variables for thread safety
                // viewModel
                InitialSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Switches the view model to the corporation type, which comes back through
                    // slot 8 to update the views.
                    viewModel.officeTypeCorporation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.declarationTypeBusiness
        flag 1 (0x2L): viewModel.postSettingState
        flag 2 (0x4L): viewModel.acceptPolicy
        flag 3 (0x8L): viewModel.sameOfficeNameAndUserName
        flag 4 (0x10L): viewModel.individualContactUserName
        flag 5 (0x20L): viewModel.declarationTypeAmount
        flag 6 (0x40L): viewModel.corporateContactUserName
        flag 7 (0x80L): viewModel.corporateOfficeName
        flag 8 (0x100L): viewModel.officeType
        flag 9 (0x200L): viewModel.individualOfficeName
        flag 10 (0x400L): contact_user_name_limit
        flag 11 (0x800L): office_name_limit
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.sameOfficeNameAndUserName.getValue()
        flag 15 (0x8000L): !viewModel.sameOfficeNameAndUserName.getValue()
        flag 16 (0x10000L): !viewModel.officeType.getValue().equals(OfficeType.CORPORATION)
        flag 17 (0x20000L): viewModel.officeType.getValue().equals(OfficeType.CORPORATION)
    flag mapping end*/
}
