/*
 * Concrete binding for view_journal_create_btns. It maps the layout's tagged views into an array
 * in one pass, hands them to ViewJournalCreateBtnsBinding's constructor in that class's parameter
 * order, and keeps a single dirty flag. No variables or observed fields are handled here. The
 * invalidateAll, hasPendingBindings and executeBindings cycle therefore only sets and clears that
 * flag and never writes to a view.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public class ViewJournalCreateBtnsBindingImpl extends ViewJournalCreateBtnsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is keyed to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, so these ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transfer_slip, 1);
        sViewsWithIds.put(R.id.view_transfer_slip_back, 2);
        sViewsWithIds.put(R.id.text_transfer_slip, 3);
        sViewsWithIds.put(R.id.step_journal, 4);
        sViewsWithIds.put(R.id.view_step_journal_back, 5);
        sViewsWithIds.put(R.id.text_step_journal, 6);
        sViewsWithIds.put(R.id.floating_action_button, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewJournalCreateBtnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven ids above. If an id is added to
        // sViewsWithIds, this count must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewJournalCreateBtnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // floatingActionButton comes from slot 7 and stepJournal from slot 4. The local field
        // count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root. setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of the dirty flag, so the binding is
        // already pending. This call narrows the flag to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets. hasPendingBindings treats any non-zero
                // value as pending.
                mDirtyFlags = 0x1L;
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
        // Accepts every variable id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: hasPendingBindings turns false afterwards, and
            // there are no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
