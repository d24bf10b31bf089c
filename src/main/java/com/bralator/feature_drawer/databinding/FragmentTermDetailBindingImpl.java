/*
 * Binds the term detail layout to three inputs: a TermDetailViewModel whose term LiveData gives a
 * load state, a TermShow whose names fill four text views, and a latest term name shown in the
 * office name field. Setters and the LiveData callback each set one bit in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits and updates only the view groups whose
 * inputs changed, using masks that also include the invalidate-all bit. invalidateAll in the
 * constructor makes the first pass fill every view.
 */
package com.bralator.feature_drawer.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;

public class FragmentTermDetailBindingImpl extends FragmentTermDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve static views are found by id in slots 7 to 18; slots 0 to 6 hold the root and the
        // six views with bound values, giving the 19 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.label_office_name, 9);
        sViewsWithIds.put(R.id.divider_office_name, 10);
        sViewsWithIds.put(R.id.label_business_type, 11);
        sViewsWithIds.put(R.id.divider_business_type, 12);
        sViewsWithIds.put(R.id.label_declaration_type, 13);
        sViewsWithIds.put(R.id.divider_declaration_type, 14);
        sViewsWithIds.put(R.id.label_declaration_category, 15);
        sViewsWithIds.put(R.id.divider_declaration_category, 16);
        sViewsWithIds.put(R.id.label_tax_form, 17);
        sViewsWithIds.put(R.id.divider_tax_form, 18);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTermDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTermDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData, viewModel.term, registered under local id 0; the
        // casts map each slot to the matching constructor parameter, for example slot 1 to
        // textOfficeName and slot 6 to loadingView.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.bralator.ui_core.widget.LoadingView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the root and the views that receive bound values.
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textBusinessType.setTag(null);
        this.textDeclarationCategory.setTag(null);
        this.textDeclarationType.setTag(null);
        this.textOfficeName.setTag(null);
        this.textTaxForm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because each of the three masks in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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
        // Three variables are accepted; any other id returns false without changing anything.
        if (BR.latestTermName == variableId) {
            setLatestTermName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_drawer.TermDetailViewModel) variable);
        }
        else if (BR.term == variableId) {
            setTerm((com.bralator.model.TermShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLatestTermName(@Nullable java.lang.String LatestTermName) {
        // Each setter writes its field before marking its bit, so the next pass reads the new
        // value.
        this.mLatestTermName = LatestTermName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.latestTermName);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bralator.feature_drawer.TermDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTerm(@Nullable com.bralator.model.TermShow Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.term);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTerm((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.TermShow>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTerm(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.TermShow>> ViewModelTerm, int fieldId) {
        // Only a whole-value change of viewModel.term sets bit 0x1, which re-runs only the loading
        // view branch.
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
            // Flags are copied and cleared together under the lock, so updates made during the
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String latestTermName = mLatestTermName;
        com.bralator.feature_drawer.TermDetailViewModel viewModel = mViewModel;
        com.bralator.model.LoadState<com.bralator.model.TermShow> viewModelTermValue = null;
        java.lang.String termDeclarationTypeAmountName = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.TermShow>> viewModelTerm = null;
        com.bralator.model.TermShow term = mTerm;
        java.lang.String termDeclarationTypeBusinessName = null;
        java.lang.String termBusinessTypeName = null;
        java.lang.String termOfficeExciseName = null;
        boolean viewModelTermValueIsLoading = false;

        // Mask 0x15 covers viewModel.term, viewModel and invalidate-all: a new model or load state
        // re-reads the LiveData and re-registers it under id 0; a missing model, LiveData or value
        // leaves isLoading false.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.term
                    viewModelTerm = viewModel.getTerm();
                }
                updateLiveDataRegistration(0, viewModelTerm);


                if (viewModelTerm != null) {
                    // read viewModel.term.getValue()
                    viewModelTermValue = viewModelTerm.getValue();
                }
                if (viewModelTermValue != null) {
                    // read viewModel.term.getValue().isLoading
                    viewModelTermValueIsLoading = viewModelTermValue.isLoading();
                }
        }
        // Mask 0x18 covers term and invalidate-all; for example, setTerm alone leaves 0x8, so this
        // branch and the text update run while the loading view and office name branches are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null term, all four names stay null and are passed to setText as null.
                if (term != null) {
                    // read term.declarationTypeAmountName
                    termDeclarationTypeAmountName = term.getDeclarationTypeAmountName();
                    // read term.businessTypeName
                    termBusinessTypeName = term.getBusinessTypeName();
                    // read term.declarationTypeBusinessName
                    termDeclarationTypeBusinessName = term.getDeclarationTypeBusinessName();
                    // read term.officeExciseName
                    termOfficeExciseName = term.getOfficeExciseName();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The loading view follows only the view model's load state, not whether a term is
            // set.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.loadingView, viewModelTermValueIsLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBusinessType, termBusinessTypeName);
            // The declaration category view shows declarationTypeBusinessName and the tax form
            // view shows officeExciseName, as read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeclarationCategory, termDeclarationTypeBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeclarationType, termDeclarationTypeAmountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTaxForm, termOfficeExciseName);
        }
        // Mask 0x12: the office name view takes latestTermName, not a field of term, so it changes
        // only with setLatestTermName or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfficeName, latestTermName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.term
        flag 1 (0x2L): latestTermName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): term
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
