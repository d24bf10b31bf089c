/*
 * Concrete drawer-header binding that copies plain Office and Term values into three text views.
 * Each setter sets its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock, reads only the properties whose source changed, and writes them through
 * TextViewBindingAdapter.setText. Neither value is observed, so a change inside an Office or Term
 * that is already set appears only after the setter is called again or the binding is invalidated.
 */
package com.bralator.ca_android2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.ca_android2.BR;

public class ViewDrawerHeaderBindingImpl extends ViewDrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields is why onFieldChange has no cases, and in the array index 1 is the
        // office name view, 3 the period view and 2 the year view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textOfficeName.setTag(null);
        this.textTermPeriod.setTag(null);
        this.textTermYear.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so an invalidation refreshes all three
                // text views.
                mDirtyFlags = 0x4L;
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
        if (BR.office == variableId) {
            setOffice((com.bralator.model.Office) variable);
        }
        else if (BR.term == variableId) {
            setTerm((com.bralator.model.Term) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffice(@Nullable com.bralator.model.Office Office) {
        this.mOffice = Office;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }
    public void setTerm(@Nullable com.bralator.model.Term Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.term);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.Office office = mOffice;
        java.lang.String officeLatestTermName = null;
        com.bralator.model.Term term = mTerm;
        java.lang.String termYearText = null;
        java.lang.String termPeriod = null;

        // 0x5 means the office changed or everything is invalidated. For example, after only
        // setTerm the flags are 0x2, so this block and the office text update are skipped while
        // the 0x6 blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null office the value stays null and the office text view is cleared, and
                // the view shows the office's latestTermName.
                if (office != null) {
                    // read office.latestTermName
                    officeLatestTermName = office.getLatestTermName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (term != null) {
                    // read term.yearText
                    termYearText = term.getYearText();
                    // read term.period
                    termPeriod = term.getPeriod();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfficeName, officeLatestTermName);
        }
        // 0x6 means the term changed or everything is invalidated, and period and year both come
        // from the term, so they always update together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTermPeriod, termPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTermYear, termYearText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): office
        flag 1 (0x2L): term
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
