/*
 * Binds a StatementEditRow to a row made of two texts and a tappable view, and routes taps on that
 * view to the StatementEditHandler. Setters store the variable, set a dirty bit and request a
 * rebind. executeBindings then takes and clears the bits under the lock, resolves the item's title
 * and label resource ids to strings through the root view's context, and pushes them and the row's
 * position to the views. The click listener is attached only on a full invalidate. The handler and
 * row are read when a tap arrives, so swapping the handler needs no view refresh.
 */
package com.bralator.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;

public class ItemStatementEditBindingImpl extends ItemStatementEditBinding implements com.bralator.feature_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built with this binding as its Listener and source id 1, and attached to mboundView1 in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemStatementEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views, root included, into an array indexed
        // by their binding tags; no includes or id-only views exist here, hence the two null
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStatementEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding observes no LiveData or observable field, so
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup of that view's binding finds this
        // instance.
        setRootTag(root);
        mCallback21 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer set every bit, and replaces them with just 0x4 so the
        // first executeBindings passes every check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit: on its own it satisfies both the 0x4 listener
                // check and the 0x5 row check in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.row == variableId) {
            setRow((com.bralator.feature_home.model.StatementEditRow) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.StatementEditHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRow(@Nullable com.bralator.feature_home.model.StatementEditRow Row) {
        this.mRow = Row;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read the row and set both texts and the
            // position again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_home.handler.StatementEditHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is tested by no check in executeBindings, so a new handler leads to a pass
            // that writes nothing; the handler is read at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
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
            // Copy-and-clear under the lock, so a setter running during this pass sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_home.model.StatementEditRow row = mRow;
        java.lang.String titleViewGetRootGetContextGetStringTitleResId = null;
        int titleResId = 0;
        java.lang.String labelViewGetRootGetContextGetStringLabelResId = null;
        int labelResId = 0;
        com.bralator.feature_home.model.TaxReturnListItemPosition rowPosition = null;
        com.bralator.feature_home.model.StatementEditItem title = null;

        // 0x5 means the row changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // read row.position
                if (row != null) {
                    rowPosition = row.getPosition();
                    // read row.item
                    title = row.getItem();
                }


                if (title != null) {
                    // read row.item.titleResId
                    titleResId = title.getTitleResId();
                    // read row.item.labelResId
                    labelResId = title.getLabelResId();
                }
                // read root.getContext().getString(row.item.titleResId)
                titleViewGetRootGetContextGetStringTitleResId = getRoot().getContext().getString(titleResId);
                // read root.getContext().getString(row.item.labelResId)
                labelViewGetRootGetContextGetStringLabelResId = getRoot().getContext().getString(labelResId);
        }
        // Only after invalidateAll: setting a new row does not attach the listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, mCallback21);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // rowPosition stays null when row is null and is passed on unchanged.
            com.bralator.feature_home.binding.BindingsKt.taxReturnListItemPosition(this.mboundView1, rowPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleViewGetRootGetContextGetStringTitleResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelViewGetRootGetContextGetStringLabelResId);
        }
    }
    /**
     * sourceId and the clicked view are not read; a tap does nothing unless both a handler and a
     * row are set, and then hands the row's item, not the row itself, to the handler.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // row
        com.bralator.feature_home.model.StatementEditRow row = mRow;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // row != null
        boolean rowJavaLangObjectNull = false;
        // handler
        com.bralator.feature_home.handler.StatementEditHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            rowJavaLangObjectNull = (row) != (null);
            if (rowJavaLangObjectNull) {


                handler.editStatementItem(row.getItem());
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
