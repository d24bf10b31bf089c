/*
 * Binds one selectable excise row. itemName shows the excise's name. imgSelected is passed to
 * showGone with whether the excise's id value equals the value of the separately bound ExciseId. A
 * click on the root ConstraintLayout sends the current excise to the handler's selectExcise. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears the bits and runs only the steps
 * whose masks they hit; the handler is read only at click time.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalExciseSelectBindingImpl extends ItemJournalExciseSelectBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_divider is found by its id and stored at index 3 of the four-entry array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemJournalExciseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJournalExciseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // mapBindings has already located these views, so their tags are reset to null.
        this.imgSelected.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every step. It lies in both 0xe and 0xa, so visibility and
                // text are rebound, and it is the only bit that attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id is ignored, and the method reports it by returning false.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalExciseSelectHandler) variable);
        }
        else if (BR.excise == variableId) {
            setExcise((com.bralator.model.Excise) variable);
        }
        else if (BR.exciseId == variableId) {
            setExciseId((com.bralator.model.ExciseId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalExciseSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 lies in none of the masks 0xe, 0xa or 0x8, so a new handler changes no view and
            // is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setExcise(@Nullable com.bralator.model.Excise Excise) {
        this.mExcise = Excise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.excise);
        super.requestRebind();
    }
    public void setExciseId(@Nullable com.bralator.model.ExciseId ExciseId) {
        this.mExciseId = ExciseId;
        synchronized(this) {
            // Changing only the ExciseId sets 0x4. 0x4 & 0xe is nonzero, so the selection is
            // recomputed, but 0x4 & 0xa is zero, so itemName keeps its text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exciseId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // excise
        com.bralator.model.Excise excise = mExcise;
        // Handler
        com.bralator.feature_journal.handler.JournalExciseSelectHandler handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler the click is dropped. A null excise is still passed on.
        if (handlerJavaLangObjectNull) {

            handler.selectExcise(excise);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock. A setter running during this pass
            // therefore sets fresh bits and schedules another pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // excise
        com.bralator.model.Excise excise = mExcise;
        // excise.name
        java.lang.String exciseName = null;
        // exciseId.value
        java.lang.String exciseIdValue = null;
        // excise.id.value
        java.lang.String exciseIdValue1 = null;
        // excise.id.value.equals(exciseId.value)
        boolean exciseIdValueEqualsExciseIdValue = false;
        // excise.id
        com.bralator.model.ExciseId exciseId1 = null;
        // exciseId
        com.bralator.model.ExciseId exciseId2 = mExciseId;

        if ((dirtyFlags & 0xeL) != 0) {

            if (excise != null) {
                    // read excise.id
                    exciseId1 = excise.getId();
            }
            if (exciseId2 != null) {
                    // read exciseId.value
                    exciseIdValue = exciseId2.getValue();
            }
            if (exciseId1 != null) {
                    // read excise.id.value
                    exciseIdValue1 = exciseId1.getValue();
            }
            // A null anywhere along excise.id.value leaves the result false. Equal values give
            // true. A null ExciseId makes exciseIdValue null, and String.equals(null) returns
            // false.
            if (exciseIdValue1 != null) {
                    // read excise.id.value.equals(exciseId.value)
                    exciseIdValueEqualsExciseIdValue = exciseIdValue1.equals(exciseIdValue);
            }

            // The name depends only on the excise, so it is read only when bit 0x2 or the
            // full-invalidation bit 0x8 is set.
            if ((dirtyFlags & 0xaL) != 0) {
                if (excise != null) {

                        // read excise.name
                        exciseName = excise.getName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                com.bralator.ui_core.binding.BindingsKt.showGone(this.imgSelected, exciseIdValueEqualsExciseIdValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, exciseName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only when 0x8 marks a full
            // invalidation.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback29);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): excise
        flag 2 (0x4L): exciseId
        flag 3 (0x8L): null
    flag mapping end*/
}
