/*
 * Binds an Office to a list row: the row's `name` TextView shows the office's latest term name, a
 * second TextView shows its identification code run through a string resource, and taps on the row
 * root go to an OfficeSelectHandler. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, then updates only
 * the views that the set bits affect. The constructor calls invalidateAll, so the first pass
 * installs the click listener and fills both texts. On a tap the listener reads the handler and
 * office at that moment and calls onTapOffice only when a handler is set.
 */
package com.bralator.feature_auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.R;

public class ItemSelectIndividualOfficeListBindingImpl extends ItemSelectIndividualOfficeListBinding implements com.bralator.feature_auth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider gets an id entry here, as slot 3; this matches bindings[3], which is
        // passed to the superclass.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSelectIndividualOfficeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from root: slot 0 is the row root, 1 is name, 2 is the
        // code text and 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectIndividualOfficeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bralator.feature_auth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of ORing it in, and that is enough: both masks tested
                // in executeBindings (0x6 and 0x4) include 0x4. A single flag therefore redraws
                // everything.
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
        // Returns false for ids other than handler and office, so the caller can tell that the
        // variable was not taken.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_auth.handler.OfficeSelectHandler) variable);
        }
        else if (BR.office == variableId) {
            setOffice((com.bralator.model.Office) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_auth.handler.OfficeSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new handler updates no view; it takes
            // effect because the click callback reads mHandler when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setOffice(@Nullable com.bralator.model.Office Office) {
        this.mOffice = Office;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass redraws both TextViews.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks its bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.Office office = mOffice;
        java.lang.String officeFormattedIdentificationCode = null;
        java.lang.String officeLatestTermName = null;

        // 0x6 is office (0x2) or full invalidation (0x4). For example, setOffice alone gives
        // dirtyFlags 0x2, and 0x2 & 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                if (office != null) {
                    // read office.formattedIdentificationCode
                    officeFormattedIdentificationCode = office.getFormattedIdentificationCode();
                    // read office.latestTermName
                    officeLatestTermName = office.getLatestTermName();
                }


                // read @{String.format(@string/formatted_identification_code, office.formattedIdentificationCode)}
                officeFormattedIdentificationCode = java.lang.String.format(mboundView2.getResources().getString(R.string.formatted_identification_code), officeFormattedIdentificationCode);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation (0x4), since the listener does not depend on
            // either variable.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, officeFormattedIdentificationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, officeLatestTermName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_auth.handler.OfficeSelectHandler handler = mHandler;
        // office
        com.bralator.model.Office office = mOffice;


        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler, taps are ignored; office is passed on as-is, even when it is null.
        if (handlerJavaLangObjectNull) {


            handler.onTapOffice(office);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): office
        flag 2 (0x4L): null
    flag mapping end*/
}
