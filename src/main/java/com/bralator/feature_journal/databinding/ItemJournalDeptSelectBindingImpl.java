/*
 * Binds one department row in a selection list. It shows the name, passes the child flag to the
 * spacer, and marks the row when the department's id value equals the selected deptId value; a
 * debounced row click sends the current dept to the handler's selectDept. Each of the three
 * setters ORs its own bit into mDirtyFlags (handler 0x1, deptId 0x2, dept 0x4) and requests a
 * rebind, and invalidateAll sets 0x8. executeBindings snapshots and clears the bits, then
 * recomputes only the outputs whose inputs changed.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.binding.BindingsKt;

public class ItemJournalDeptSelectBindingImpl extends ItemJournalDeptSelectBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, in slot 4; slots 1 to 3 hold the space, name and image
        // views that get bound.
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemJournalDeptSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJournalDeptSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.imgSelected.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks 0xe and 0xc, so a full invalidate recomputes the
                // selection mark, name and spacer and also wires the click.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalDeptSelectHandler) variable);
        }
        else if (BR.deptId == variableId) {
            setDeptId((com.bralator.model.DeptId) variable);
        }
        else if (BR.dept == variableId) {
            setDept((com.bralator.model.Dept) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalDeptSelectHandler Handler) {
        // Bit 0x1 appears in no mask in executeBindings, so changing the handler updates no view;
        // the click reads mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDeptId(@Nullable com.bralator.model.DeptId DeptId) {
        this.mDeptId = DeptId;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xe, so a new deptId recomputes just the selection mark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deptId);
        super.requestRebind();
    }
    public void setDept(@Nullable com.bralator.model.Dept Dept) {
        this.mDept = Dept;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new dept recomputes every bound output.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dept);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.DeptId deptId = mDeptId;
        java.lang.String deptIdValue0 = null;
        java.lang.String dept1Name = null;
        com.bralator.model.Dept dept = mDept;
        com.bralator.model.DeptId dept1Id = null;
        java.lang.String dept1IdValue = null;
        boolean dept1IdValueDeptIdValue = false;
        boolean dept1IsChild = false;

        // The mark depends on both dept and deptId. For example, id values "A" and "A" give true.
        // A null dept, null dept id or null id value gives false. A null deptId makes equals
        // compare against null, which also gives false.
        if ((dirtyFlags & 0xeL) != 0) {



                if (deptId != null) {
                    // read deptId.value
                    deptIdValue0 = deptId.getValue();
                }
                if (dept != null) {
                    // read dept.id
                    dept1Id = dept.getId();
                }
                if (dept1Id != null) {
                    // read dept.id.value
                    dept1IdValue = dept1Id.getValue();
                }


                // read dept.id.value.equals(deptId.value)
                dept1IdValueDeptIdValue = dept1IdValue != null ? dept1IdValue.equals(deptIdValue0) : false;
            }
            // Name and spacer depend only on dept. For example, setDeptId alone sets 0x2, and 0x2
            // & 0xc is 0, so this block is skipped.
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a null dept, the name stays null and the child flag stays false, and
                    // those are what get bound.
                    if (dept != null) {
                        // read dept.name
                        dept1Name = dept.getName();
                        // read dept.isChild
                        dept1IsChild = dept.isChild();
                    }
            }
        if ((dirtyFlags & 0xeL) != 0) {

            // The match result drives imgSelected through showGone.
            BindingsKt.showGone(this.imgSelected, dept1IdValueDeptIdValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dept1Name);
            BindingsKt.showGone(this.space, dept1IsChild);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate, not on each variable change.
            BindingsKt.debouncingOnClick(this.mboundView0, mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bralator.feature_journal.handler.JournalDeptSelectHandler handler = mHandler;
        // Read at tap time, so the handler gets the dept bound now, which may be null.
        com.bralator.model.Dept dept = mDept;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler drops the tap silently.
        if (handlerJavaLangObjectNull) {




            handler.selectDept(dept);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): deptId
        flag 2 (0x4L): dept
        flag 3 (0x8L): null
        flag mapping end*/
}
