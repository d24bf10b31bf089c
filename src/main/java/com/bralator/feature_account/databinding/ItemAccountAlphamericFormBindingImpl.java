/*
 * Shows an AlphamericForm in a form row and writes text edits back into it. The form's name goes
 * to a title TextView, its note becomes the TextInputLayout hint, and its alphameric value fills a
 * TextInputEditText. Pending work is kept in a two-bit mDirtyFlags word guarded by
 * synchronized(this): 0x1 marks a new form and 0x2 a full rebind. executeBindings takes and clears
 * that word before updating views. Edits return through editTextandroidTextAttrChanged, which
 * copies the current text into the form. Its text watcher is installed only when bit 0x2 is set.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;

public class ItemAccountAlphamericFormBindingImpl extends ItemAccountAlphamericFormBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views.
     * mapBindings therefore finds only the views that carry binding tags.
     */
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

    public ItemAccountAlphamericFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed by tag, matching the casts below. Index 0 is the
        // ConstraintLayout root, 1 the title, 2 the input layout and 3 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountAlphamericFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the form object is not observed, so changes made inside it do
        // not trigger a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared because they only served to locate views. setRootTag then links the
        // root to this binding, so a later bind(view) can find it.
        this.mboundView0.setTag(null);
        this.editText.setTag(null);
        this.outlinedEditText.setTag(null);
        this.txtFormName.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views stay empty until a form is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it in. Bit 0x2 alone still passes the 0x3
                // mask in executeBindings, so every view is refreshed and the text watcher is
                // reinstalled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.alphamericForm is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (BR.alphamericForm == variableId) {
            setAlphamericForm((com.bralator.model.AlphamericForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlphamericForm(@Nullable com.bralator.model.AlphamericForm AlphamericForm) {
        // The field is stored before the flag is raised, so the pass that follows reads the new
        // form.
        this.mAlphamericForm = AlphamericForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alphamericForm);
        // requestRebind schedules a pass, and several setter calls made before it runs are handled
        // in one executeBindings.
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views update sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.AlphamericForm alphamericForm = mAlphamericForm;
        java.lang.String alphamericFormName = null;
        java.lang.String alphamericFormNote = null;
        java.lang.String alphamericFormAlphameric = null;

        // Example: after setAlphamericForm the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // three getters run. For a null form all three values stay null and are passed to the
        // views as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (alphamericForm != null) {
                    // read alphamericForm.name
                    alphamericFormName = alphamericForm.getName();
                    // read alphamericForm.note
                    alphamericFormNote = alphamericForm.getNote();
                    // read alphamericForm.alphameric
                    alphamericFormAlphameric = alphamericForm.getAlphameric();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. This
            // keeps the cursor in place after the inverse listener has just stored the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, alphamericFormAlphameric);
            // The note is applied as the hint of the outer TextInputLayout, not of the edit text.
            this.outlinedEditText.setHint(alphamericFormNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormName, alphamericFormName);
        }
        // Only a full rebind (bit 0x2) attaches the watcher, so setting a new form does not add it
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editText. It reads the text as a String and stores it
        // through setAlphameric, and drops the edit when no form is set. This path raises no dirty
        // bit, so the edit text is not rebound from its own input.
        @Override
        public void onChange() {
            // Inverse of alphamericForm.alphameric
            //         is alphamericForm.setAlphameric((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // alphamericForm
            com.bralator.model.AlphamericForm alphamericForm = mAlphamericForm;
            // alphamericForm != null
            boolean alphamericFormJavaLangObjectNull = false;

            alphamericFormJavaLangObjectNull = (alphamericForm) != (null);
            if (alphamericFormJavaLangObjectNull) {

                alphamericForm.setAlphameric(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alphamericForm
        flag 1 (0x2L): null
    flag mapping end*/
}
