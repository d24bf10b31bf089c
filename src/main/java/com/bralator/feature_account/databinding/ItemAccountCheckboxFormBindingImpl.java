/*
 * Displays a CheckboxForm in a form row: its name goes into txtFormName, and the whole form is
 * handed to BindingsKt.checkboxForm to fill checkboxContainer. Pending work is kept in a two-bit
 * mDirtyFlags word guarded by synchronized(this). The bit 0x1 is set by setCheckboxForm and 0x2 by
 * invalidateAll. executeBindings takes and clears the word before touching views. Data flows one
 * way only, since nothing here writes back into the form.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;

public class ItemAccountCheckboxFormBindingImpl extends ItemAccountCheckboxFormBinding {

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

    public ItemAccountCheckboxFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by tag: 0 is the ConstraintLayout root, 1 the
        // title and 2 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountCheckboxFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so changes made inside the form do not trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkboxContainer.setTag(null);
        // The tags are cleared because they only served to locate views. setRootTag links the root
        // to this binding so that bind(view) can find it.
        this.txtFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone still passes the 0x3 mask below, so both
                // views are refreshed.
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
        // Only BR.checkboxForm is accepted; any other id returns false. A value of the wrong type
        // fails the cast.
        if (BR.checkboxForm == variableId) {
            setCheckboxForm((com.bralator.model.CheckboxForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckboxForm(@Nullable com.bralator.model.CheckboxForm CheckboxForm) {
        // The form is stored before the flag is raised, so the pass scheduled next reads it.
        this.mCheckboxForm = CheckboxForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkboxForm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable local fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made during the pass
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.CheckboxForm checkboxForm = mCheckboxForm;
        java.lang.String checkboxFormName = null;

        // Example: after setCheckboxForm the flags are 0x1, which passes the 0x3 mask, so the name
        // is read. A null form leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (checkboxForm != null) {
                    // read checkboxForm.name
                    checkboxFormName = checkboxForm.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null form the container adapter is not called, so the container keeps whatever
            // it last showed. The title is still set, to null.
            if (checkboxForm != null) {
                com.bralator.feature_account.binding.BindingsKt.checkboxForm(this.checkboxContainer, checkboxForm);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormName, checkboxFormName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkboxForm
        flag 1 (0x2L): null
    flag mapping end*/
}
