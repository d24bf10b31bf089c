/*
 * Shows a TextForm's name, note and text in a title TextView, an outlined TextInputLayout and its
 * edit text, and writes typed text back into the form. setTextForm stores the form, raises dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the object's lock
 * and copies the strings into the views. Passes carrying bit 0x2, which invalidateAll sets, also
 * attach a text watcher whose listener calls setText on the current form.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;

public class ItemAccountTextFormBindingImpl extends ItemAccountTextFormBinding {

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

    public ItemAccountTextFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, read below as 0 root, 1 title, 2 input layout and 3 edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountTextFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editText.setTag(null);
        this.outlinedEditText.setTag(null);
        this.txtFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. That value both passes the 0x3 value test and
                // triggers the watcher step, so the first pass does everything.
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
        // Only the textForm id is handled; other ids return false with no effect.
        if (BR.textForm == variableId) {
            setTextForm((com.bralator.model.TextForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextForm(@Nullable com.bralator.model.TextForm TextForm) {
        // Null is accepted and later empties all three views. The bit is set under the lock before
        // the rebind is requested.
        this.mTextForm = TextForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textForm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the form is observed, so later edits to its fields reach the views only
        // via another setTextForm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running during this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.TextForm textForm = mTextForm;
        java.lang.String textFormName = null;
        java.lang.String textFormNote = null;
        java.lang.String textFormText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (textForm != null) {
                    // read textForm.name
                    textFormName = textForm.getName();
                    // read textForm.note
                    textFormNote = textForm.getNote();
                    // read textForm.text
                    textFormText = textForm.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing the
            // user's own typing back does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, textFormText);
            // The note is used as the layout's hint.
            this.outlinedEditText.setHint(textFormNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormName, textFormName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field as a String and passes it to setText on a local copy of mTextForm if one
        // is set. No dirty bit is raised, so the views are not rebound.
        @Override
        public void onChange() {
            // Inverse of textForm.text
            //         is textForm.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // textForm
            com.bralator.model.TextForm textForm = mTextForm;
            // textForm != null
            boolean textFormJavaLangObjectNull = false;

            textFormJavaLangObjectNull = (textForm) != (null);
            if (textFormJavaLangObjectNull) {

                textForm.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textForm
        flag 1 (0x2L): null
    flag mapping end*/
}
