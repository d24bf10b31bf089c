/*
 * Binds a RadioForm to a row made of a title TextView and a RadioGroup. setRadioForm stores the
 * form, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * the object's lock, sets the title from the form's name and hands the whole form to
 * BindingsKt.radioForm to fill the group. Bit 0x2 is raised only by invalidateAll and forces a
 * full pass.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;

public class ItemAccountRadioGroupFormBindingImpl extends ItemAccountRadioGroupFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountRadioGroupFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 title, 2 radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountRadioGroupFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.txtFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass after construction refreshes both views
                // even before a form is set.
                mDirtyFlags = 0x2L;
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
        // Any id other than radioForm returns false and leaves the binding unchanged.
        if (BR.radioForm == variableId) {
            setRadioForm((com.bralator.model.RadioForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioForm(@Nullable com.bralator.model.RadioForm RadioForm) {
        this.mRadioForm = RadioForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.radioForm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so changes inside the form show only after another set or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set mid-pass wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.RadioForm radioForm = mRadioForm;
        java.lang.String radioFormName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (radioForm != null) {
                    // read radioForm.name
                    radioFormName = radioForm.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The group adapter runs only for a non-null form. Setting null therefore clears the
            // title but leaves the radio group as it was last bound.
            if (radioForm != null) {
                com.bralator.feature_account.binding.BindingsKt.radioForm(this.radioGroup, radioForm);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormName, radioFormName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioForm
        flag 1 (0x2L): null
    flag mapping end*/
}
