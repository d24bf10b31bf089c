/*
 * Shows a PasswordForm's name, note and password in a title TextView, an outlined TextInputLayout
 * and its edit text, and writes typed text back into the form. setPasswordForm stores the form,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under
 * the object's lock and pushes the strings into the views. On passes carrying bit 0x2 it also
 * attaches a text watcher whose listener calls setPassword on the current form.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;

public class ItemAccountPasswordFormBindingImpl extends ItemAccountPasswordFormBinding {

    /**
     * Both stay null, because the layout has no included layouts and no views that are reached
     * only by id.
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

    public ItemAccountPasswordFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. The private constructor reads them as 0 root, 1 title, 2 input layout and 3
        // edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountPasswordFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 test in
                // executeBindings (0x2 & 0x3 = 2), so every text is refreshed and the watcher is
                // reattached.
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
        // Only the passwordForm id is accepted; any other id returns false and changes nothing.
        if (BR.passwordForm == variableId) {
            setPasswordForm((com.bralator.model.PasswordForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordForm(@Nullable com.bralator.model.PasswordForm PasswordForm) {
        this.mPasswordForm = PasswordForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordForm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed. Changes made inside the form after it is set reach the
        // views only through another setPasswordForm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block lets a setter that runs mid-pass leave
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.PasswordForm passwordForm = mPasswordForm;
        java.lang.String passwordFormName = null;
        java.lang.String passwordFormNote = null;
        java.lang.String passwordFormPassword = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null form leaves all three strings null, which empties the views.
                if (passwordForm != null) {
                    // read passwordForm.name
                    passwordFormName = passwordForm.getName();
                    // read passwordForm.note
                    passwordFormNote = passwordForm.getNote();
                    // read passwordForm.password
                    passwordFormPassword = passwordForm.getPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, passwordFormPassword);
            // The note becomes the layout's hint, not the field's text.
            this.outlinedEditText.setHint(passwordFormNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormName, passwordFormName);
        }
        // The watcher is attached only on passes with bit 0x2, not on every form change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text as a String and stores it with setPassword on a local copy of
        // mPasswordForm when one is set. No dirty bit is raised, so no rebind follows.
        @Override
        public void onChange() {
            // Inverse of passwordForm.password
            //         is passwordForm.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // passwordForm
            com.bralator.model.PasswordForm passwordForm = mPasswordForm;
            // passwordForm != null
            boolean passwordFormJavaLangObjectNull = false;

            passwordFormJavaLangObjectNull = (passwordForm) != (null);
            if (passwordFormJavaLangObjectNull) {

                passwordForm.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordForm
        flag 1 (0x2L): null
    flag mapping end*/
}
