/*
 * Keeps the individual-office creation form and an IndividualOfficeCreateViewModel in sync in both
 * directions. The view model's seven LiveData values are pushed into checkboxes, text fields,
 * labels and a loading view. Two integer variables set the text-field counter limits. Edits to the
 * two checkboxes and two text fields are written back through inverse listeners. Every change,
 * from a setter or an observed LiveData, only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits together and refreshes just the views whose
 * inputs changed.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.R;

/**
 * Each setter, onFieldChange handler and executeBindings share one state, mDirtyFlags, and use
 * this instance as the lock for it; see the flag mapping after that field for which bit belongs to
 * which input.
 */
public class FragmentIndividualOfficeCreateBindingImpl extends FragmentIndividualOfficeCreateBinding  {

    /**
     * Stays null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but take no binding expression to their fixed slots, 10 through
     * 34, in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 through 9 are left out here; they hold the root and the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast index in the private constructor, so moving a view
        // to another slot means changing both places.
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.label_create_individual_office, 11);
        sViewsWithIds.put(R.id.label_tell_me_about_you, 12);
        sViewsWithIds.put(R.id.label_same_office_name_and_user_name, 13);
        sViewsWithIds.put(R.id.label_tell_me_about_submit_document, 14);
        sViewsWithIds.put(R.id.outlined_select_declaration_type_business, 15);
        sViewsWithIds.put(R.id.dropdown_declaration_type_business, 16);
        sViewsWithIds.put(R.id.outlined_select_declaration_type_amount, 17);
        sViewsWithIds.put(R.id.dropdown_declaration_type_amount, 18);
        sViewsWithIds.put(R.id.label_default_office_setting, 19);
        sViewsWithIds.put(R.id.view_default_office_setting_wrap, 20);
        sViewsWithIds.put(R.id.label_documents_to_be_submitted, 21);
        sViewsWithIds.put(R.id.view_horizontal_divider_documents_to_be_submitted, 22);
        sViewsWithIds.put(R.id.label_declaration_category, 23);
        sViewsWithIds.put(R.id.view_horizontal_divider_declaration_category, 24);
        sViewsWithIds.put(R.id.label_tax_form, 25);
        sViewsWithIds.put(R.id.label_tax_form_content, 26);
        sViewsWithIds.put(R.id.view_horizontal_divider_tax_form, 27);
        sViewsWithIds.put(R.id.label_rounding, 28);
        sViewsWithIds.put(R.id.label_rounding_content, 29);
        sViewsWithIds.put(R.id.message_office_edit, 30);
        sViewsWithIds.put(R.id.label_how_to_use_office, 31);
        sViewsWithIds.put(R.id.ic_question, 32);
        sViewsWithIds.put(R.id.text_check_agreement, 33);
        sViewsWithIds.put(R.id.btn_sign_up, 34);
    }
    /**
     * Read from slot 0 and kept here, not passed to the parent constructor, so only this class
     * refers to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 9; executeBindings shows or hides it from the loading flag of postSettingState.
     */
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView loadingView;

    // Inverse binding: push view edits back into the view model
    private androidx.databinding.InverseBindingListener acceptPolicyCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the acceptPolicy checkbox changes, wired up by setListeners in
        // executeBindings.
        @Override
        public void onChange() {
            // The box's current state is read first, so the value copied is exactly what the user
            // sees.
            boolean checked = FragmentIndividualOfficeCreateBindingImpl.this.acceptPolicy.isChecked();
            // Reads the field on each call, so writes follow whichever view model was set most
            // recently.
            com.bralator.feature_auth.IndividualOfficeCreateViewModel viewModel = FragmentIndividualOfficeCreateBindingImpl.this.mViewModel;
            // With no view model, or a null acceptPolicy LiveData, the edit stays only in the view
            // and nothing fails.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptPolicy = viewModel.getAcceptPolicy();
                if (viewModelAcceptPolicy != null) {
                    // setValue triggers observers on the calling thread; that marks flag 0x40
                    // again, and the next pass re-applies the same checked state.
                    viewModelAcceptPolicy.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the same-name checkbox state into sameOfficeNameAndUserName; executeBindings then
     * uses that value to show or hide the office-name field.
     */
    private androidx.databinding.InverseBindingListener checkSameOfficeNameAndUserNameCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = FragmentIndividualOfficeCreateBindingImpl.this.checkSameOfficeNameAndUserName.isChecked();
            com.bralator.feature_auth.IndividualOfficeCreateViewModel viewModel = FragmentIndividualOfficeCreateBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSameOfficeNameAndUserName = viewModel.getSameOfficeNameAndUserName();
                if (viewModelSameOfficeNameAndUserName != null) {
                    viewModelSameOfficeNameAndUserName.setValue(checked);
                }
            }
        }
    };
    /**
     * Fired by the text watcher on the contact user name field; each edit copies the field's whole
     * current text into contactUserName.
     */
    private androidx.databinding.InverseBindingListener enterContactUserNameEditTextTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String, so the LiveData holds a
            // String and never the view's editable buffer.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentIndividualOfficeCreateBindingImpl.this.enterContactUserNameEditText);
            com.bralator.feature_auth.IndividualOfficeCreateViewModel viewModel = FragmentIndividualOfficeCreateBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactUserName = viewModel.getContactUserName();
                if (viewModelContactUserName != null) {
                    viewModelContactUserName.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the contact name listener, but for the office name field and the officeName
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener officeNameEditTextTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentIndividualOfficeCreateBindingImpl.this.officeNameEditText);
            com.bralator.feature_auth.IndividualOfficeCreateViewModel viewModel = FragmentIndividualOfficeCreateBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfficeName = viewModel.getOfficeName();
                if (viewModelOfficeName != null) {
                    viewModelOfficeName.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 35-entry array, one entry for each
     * slot 0 through 34.
     */
    public FragmentIndividualOfficeCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views found by mapBindings to the parent class, then clears binding tags and
     * starts the first full bind.
     */
    private FragmentIndividualOfficeCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 equals the number of LiveData registration ids, 0 through 6, used in
        // executeBindings and onFieldChange. Each cast index names the slot that view got from the
        // tag or from sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Button) bindings[34]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            );
        // The views that carry binding expressions have their tags cleared after lookup, so the
        // tags no longer hold layout markers.
        this.acceptPolicy.setTag(null);
        this.checkSameOfficeNameAndUserName.setTag(null);
        this.enterContactUserNameEditText.setTag(null);
        this.labelDeclarationCategoryBlue.setTag(null);
        this.labelGeneral.setTag(null);
        // The root and the loading view are cast here, after the super call, because they are
        // fields of this class only.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (com.bralator.ui_core.widget.LoadingView) bindings[9];
        this.loadingView.setTag(null);
        this.officeNameEditText.setTag(null);
        this.outlinedEnterContactUserName.setTag(null);
        this.outlinedEnterOfficeName.setTag(null);
        // Ties this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Without this first invalidation no view would show view model data until some input
        // changed.
        invalidateAll();
    }

    /**
     * Discards all other pending bits and leaves only flag 10, 0x400; every check mask in
     * executeBindings includes that bit, so the next pass refreshes every view and attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The rebind is requested after the lock is released, so the binding pass can take the
        // same lock without waiting here.
        requestRebind();
    }

    /**
     * True while any bit is set, for example after setViewModel and before the scheduled
     * executeBindings has cleared it.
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
     * Generic entry point keyed by BR ids. A value of the wrong type fails the cast with
     * ClassCastException, not with a false return.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contact_user_name_limit == variableId) {
            setContactUserNameLimit((Integer) variable);
        }
        else if (BR.office_name_limit == variableId) {
            setOfficeNameLimit((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_auth.IndividualOfficeCreateViewModel) variable);
        }
        else {
            // Ids not declared in this layout are reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x80. Only the 0x480 block uses it, so a new limit changes the contact field
     * counter and nothing else.
     */
    @Override
    public void setContactUserNameLimit(@Nullable Integer ContactUserNameLimit) {
        this.mContactUserNameLimit = ContactUserNameLimit;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees the bit also sees
            // the new value.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable changed; the views themselves are
        // refreshed only by the rebind that follows.
        notifyPropertyChanged(BR.contact_user_name_limit);
        super.requestRebind();
    }
    /**
     * Same pattern as the contact limit, with flag 0x100, so only the office-name counter changes.
     */
    @Override
    public void setOfficeNameLimit(@Nullable Integer OfficeNameLimit) {
        this.mOfficeNameLimit = OfficeNameLimit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.office_name_limit);
        super.requestRebind();
    }
    /**
     * Sets flag 0x200. Every view model block tests 0x6xx masks, so a new view model, or null,
     * re-reads and re-registers all seven LiveData. The two counter limits stay as they are.
     */
    @Override
    public void setViewModel(@Nullable com.bralator.feature_auth.IndividualOfficeCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same view model again still sets the bit and causes a full data re-read.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration for that LiveData, so 0 through 6 match the blocks in
     * executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; registering a different LiveData
        // under an id would break the cast here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSameOfficeNameAndUserName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeclarationTypeBusiness((androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeBusiness>) object, fieldId);
            case 2 :
                return onChangeViewModelDeclarationTypeAmount((androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeAmount>) object, fieldId);
            case 3 :
                return onChangeViewModelContactUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPostSettingState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 5 :
                return onChangeViewModelOfficeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAcceptPolicy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * All seven handlers share one rule: only a whole-value change, BR._all, sets the bit and
     * returns true, which asks for a rebind.
     */
    private boolean onChangeViewModelSameOfficeNameAndUserName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSameOfficeNameAndUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, so only the labelGeneral text is recomputed.
     */
    private boolean onChangeViewModelDeclarationTypeBusiness(androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeBusiness> ViewModelDeclarationTypeBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, so only the blue category label is recomputed.
     */
    private boolean onChangeViewModelDeclarationTypeAmount(androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeAmount> ViewModelDeclarationTypeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x8. If the change came from the user's own typing, the next pass writes the same
     * text back into the field.
     */
    private boolean onChangeViewModelContactUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x10, which drives only the loading view.
     */
    private boolean onChangeViewModelPostSettingState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelPostSettingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x20 for the office name field. For example, an edit sets officeName, this sets
     * 0x20, and the next pass runs only the 0x620 blocks.
     */
    private boolean onChangeViewModelOfficeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfficeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x40 for the acceptPolicy checkbox.
     */
    private boolean onChangeViewModelAcceptPolicy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every input whose bit is set, then applies the results to the views. A mask such as
     * 0x620 is the input's own bit plus 0x200 (new view model) and 0x400 (invalidate all), so each
     * of those three causes the block to run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets a fresh bit and gets its own pass later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running meanwhile cannot change
        // values partway through the pass.
        java.lang.Integer contactUserNameLimit = mContactUserNameLimit;
        int androidXDatabindingViewDataBindingSafeUnboxContactUserNameLimit = 0;
        java.lang.String viewModelOfficeNameGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameGetValue = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelDeclarationTypeBusinessGetValue = null;
        java.lang.Boolean viewModelSameOfficeNameAndUserNameGetValue = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelDeclarationTypeAmountGetValueGetColorStr = null;
        java.lang.Integer officeNameLimit = mOfficeNameLimit;
        com.bralator.feature_auth.IndividualOfficeCreateViewModel viewModel = mViewModel;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelPostSettingStateGetValueGetLoadState = false;
        com.bralator.model.DeclarationTypeAmount viewModelDeclarationTypeAmountGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelAcceptPolicyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfficeName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactUserName = null;
        com.bralator.model.DeclarationTypeBusiness viewModelDeclarationTypeBusinessGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelPostSettingState = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelPostSettingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptPolicy = null;
        java.lang.Boolean viewModelAcceptPolicyGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeBusiness> viewModelDeclarationTypeBusiness = null;
        int androidXDatabindingViewDataBindingSafeUnboxOfficeNameLimit = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSameOfficeNameAndUserName = null;
        androidx.lifecycle.LiveData<com.bralator.model.DeclarationTypeAmount> viewModelDeclarationTypeAmount = null;
        java.lang.String viewModelContactUserNameGetValue = null;

        // safeUnbox turns a null limit into 0, so an unset limit reaches setCounterMaxLength as 0.
        if ((dirtyFlags & 0x480L) != 0) {
            // read contact_user_name_limit
            androidXDatabindingViewDataBindingSafeUnboxContactUserNameLimit = androidx.databinding.ViewDataBinding.safeUnbox(contactUserNameLimit);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // read office_name_limit
            androidXDatabindingViewDataBindingSafeUnboxOfficeNameLimit = androidx.databinding.ViewDataBinding.safeUnbox(officeNameLimit);
        }
        // 0x67f is the union of the seven LiveData bits with 0x200 and 0x400. For example,
        // dirtyFlags of 0x180 (both limits only) skips all view model reads.
        if ((dirtyFlags & 0x67fL) != 0) {


            // Runs for flag 0x1, a new view model or invalidate all.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.sameOfficeNameAndUserName
                    viewModelSameOfficeNameAndUserName = null;
                if (viewModel != null) {
                    // read viewModel.sameOfficeNameAndUserName {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelSameOfficeNameAndUserName = viewModel.getSameOfficeNameAndUserName();
                }
                // Registering under id 0 replaces the LiveData observed before. When viewModel is
                // null, null is registered, so a previous view model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelSameOfficeNameAndUserName);


                // A null LiveData or a null value is unboxed to false, so the checkbox is
                // unchecked and its negation, used below for the office name field, is true.
                if (viewModelSameOfficeNameAndUserName != null) {
                    // read viewModel.sameOfficeNameAndUserName.getValue()
                    viewModelSameOfficeNameAndUserNameGetValue = viewModelSameOfficeNameAndUserName.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sameOfficeNameAndUserName.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSameOfficeNameAndUserNameGetValue);
                // read (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sameOfficeNameAndUserName.getValue())))
                androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameNot = !androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameGetValue;
            }
            // labelGeneral takes the text of getNameStr. If the LiveData or its value is null, the
            // label gets null.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.declarationTypeBusiness
                    viewModelDeclarationTypeBusiness = null;
                if (viewModel != null) {
                    // read viewModel.declarationTypeBusiness {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelDeclarationTypeBusiness = viewModel.getDeclarationTypeBusiness();
                }
                updateLiveDataRegistration(1, viewModelDeclarationTypeBusiness);


                if (viewModelDeclarationTypeBusiness != null) {
                    // read viewModel.declarationTypeBusiness.getValue()
                    viewModelDeclarationTypeBusinessGetValue = viewModelDeclarationTypeBusiness.getValue();
                }


                // This null check guards only the getNameStr call; the LiveData itself was checked
                // just above.
                if (viewModelDeclarationTypeBusinessGetValue != null) {
                    // read viewModel.declarationTypeBusiness.getValue().getNameStr()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelDeclarationTypeBusinessGetValue = viewModelDeclarationTypeBusinessGetValue.getNameStr();
                }
            }
            // Same pattern under id 2. The text for the blue category label comes from getColorStr
            // of the current amount value.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.declarationTypeAmount
                    viewModelDeclarationTypeAmount = null;
                if (viewModel != null) {
                    // read viewModel.declarationTypeAmount {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelDeclarationTypeAmount = viewModel.getDeclarationTypeAmount();
                }
                updateLiveDataRegistration(2, viewModelDeclarationTypeAmount);


                if (viewModelDeclarationTypeAmount != null) {
                    // read viewModel.declarationTypeAmount.getValue()
                    viewModelDeclarationTypeAmountGetValue = viewModelDeclarationTypeAmount.getValue();
                }


                if (viewModelDeclarationTypeAmountGetValue != null) {
                    // read viewModel.declarationTypeAmount.getValue().getColorStr()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelDeclarationTypeAmountGetValueGetColorStr = viewModelDeclarationTypeAmountGetValue.getColorStr();
                }
            }
            // Here the raw String is kept, because a null value goes straight to setText.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.contactUserName
                    viewModelContactUserName = null;
                if (viewModel != null) {
                    // read viewModel.contactUserName {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelContactUserName = viewModel.getContactUserName();
                }
                updateLiveDataRegistration(3, viewModelContactUserName);


                if (viewModelContactUserName != null) {
                    // read viewModel.contactUserName.getValue()
                    viewModelContactUserNameGetValue = viewModelContactUserName.getValue();
                }
            }
            // Id 4. A null state or null value leaves the loading flag false.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.postSettingState
                    viewModelPostSettingState = null;
                if (viewModel != null) {
                    // read viewModel.postSettingState {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelPostSettingState = viewModel.getPostSettingState();
                }
                updateLiveDataRegistration(4, viewModelPostSettingState);


                if (viewModelPostSettingState != null) {
                    // read viewModel.postSettingState.getValue()
                    viewModelPostSettingStateGetValue = viewModelPostSettingState.getValue();
                }


                // isLoading on the current LoadState decides the flag passed to showGone for the
                // loading view.
                if (viewModelPostSettingStateGetValue != null) {
                    // read viewModel.postSettingState.getValue().isLoading()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelPostSettingStateGetValueGetLoadState = viewModelPostSettingStateGetValue.isLoading();
                }
            }
            // Id 5. The value is read here, after the user's edit went through
            // officeNameEditTextTextListener, so the field gets the same text back.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.officeName
                    viewModelOfficeName = null;
                if (viewModel != null) {
                    // read viewModel.officeName {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelOfficeName = viewModel.getOfficeName();
                }
                updateLiveDataRegistration(5, viewModelOfficeName);


                if (viewModelOfficeName != null) {
                    // read viewModel.officeName.getValue()
                    viewModelOfficeNameGetValue = viewModelOfficeName.getValue();
                }
            }
            // Id 6. A null value unboxes to false, so the acceptPolicy box is unchecked until the
            // view model sets true.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.acceptPolicy
                    viewModelAcceptPolicy = null;
                if (viewModel != null) {
                    // read viewModel.acceptPolicy {com.bralator.feature_auth.IndividualOfficeCreateViewModel}
                    viewModelAcceptPolicy = viewModel.getAcceptPolicy();
                }
                updateLiveDataRegistration(6, viewModelAcceptPolicy);


                if (viewModelAcceptPolicy != null) {
                    // read viewModel.acceptPolicy.getValue()
                    viewModelAcceptPolicyGetValue = viewModelAcceptPolicy.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptPolicy.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelAcceptPolicyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptPolicyGetValue);
            }
        }
        // The library's setChecked adapter changes the box only when the state differs, so a value
        // that came from the box's own inverse listener does not fire that listener again.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptPolicy, androidXDatabindingViewDataBindingSafeUnboxViewModelAcceptPolicyGetValue);
        }
        // Listeners are attached only on invalidate all, not on each data change. Calling
        // setListeners or setTextWatcher again replaces the earlier listener on the view instead
        // of adding a second one.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acceptPolicy, (android.widget.CompoundButton.OnCheckedChangeListener)null, acceptPolicyCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkSameOfficeNameAndUserName, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkSameOfficeNameAndUserNameCheckedListener);
            // Only the inverse-binding listener is passed; the three text callbacks stay null
            // because the layout defines none for these fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterContactUserNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterContactUserNameEditTextTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.officeNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, officeNameEditTextTextListener);
        }
        // Both effects come from the one same-name value: the box shows it, and showGone gets its
        // negation for the office name field.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSameOfficeNameAndUserName, androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameGetValue);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.outlinedEnterOfficeName, androidXDatabindingViewDataBindingSafeUnboxViewModelSameOfficeNameAndUserNameNot);
        }
        // The library's text adapter skips views whose text already matches, so echoing the user's
        // own typing back does not move the cursor or loop.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterContactUserNameEditText, viewModelContactUserNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDeclarationCategoryBlue, androidXDatabindingViewDataBindingSafeUnboxViewModelDeclarationTypeAmountGetValueGetColorStr);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelGeneral, androidXDatabindingViewDataBindingSafeUnboxViewModelDeclarationTypeBusinessGetValue);
        }
        // The loading view's visibility follows only flag 0x10 and its two shared bits.
        if ((dirtyFlags & 0x610L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.loadingView, androidXDatabindingViewDataBindingSafeUnboxViewModelPostSettingStateGetValueGetLoadState);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeNameEditText, viewModelOfficeNameGetValue);
        }
        // Applied on limit changes and invalidate all, but never on a view model change, since
        // 0x480 does not include 0x200.
        if ((dirtyFlags & 0x480L) != 0) {

            this.outlinedEnterContactUserName.setCounterMaxLength(androidXDatabindingViewDataBindingSafeUnboxContactUserNameLimit);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.outlinedEnterOfficeName.setCounterMaxLength(androidXDatabindingViewDataBindingSafeUnboxOfficeNameLimit);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x400
     * before the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sameOfficeNameAndUserName
        flag 1 (0x2L): viewModel.declarationTypeBusiness
        flag 2 (0x4L): viewModel.declarationTypeAmount
        flag 3 (0x8L): viewModel.contactUserName
        flag 4 (0x10L): viewModel.postSettingState
        flag 5 (0x20L): viewModel.officeName
        flag 6 (0x40L): viewModel.acceptPolicy
        flag 7 (0x80L): contact_user_name_limit
        flag 8 (0x100L): office_name_limit
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
