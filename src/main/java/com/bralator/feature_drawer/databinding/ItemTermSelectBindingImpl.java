/*
 * Binds one selectable term row. A term object supplies a selected flag and two text values, and a
 * handler receives taps on the whole row. Each setter stores its value, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views each bit governs. The row's click listener is attached once, on
 * the invalidate-all bit, and reads the current handler and term only when a tap arrives, so
 * swapping the handler needs no view update.
 */
package com.bralator.feature_drawer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;

public class ItemTermSelectBindingImpl extends ItemTermSelectBinding implements com.bralator.feature_drawer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; the divider lands in slot 4 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    /**
     * Root container, which is the view that receives the row click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The single row listener; its source id 1 is ignored by _internalCallbackOnClick because
     * there is only one clickable view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemTermSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 and 2 text views, 3 image, 4 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTermSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the image (slot 3), the year text view (slot 1) and the divider (slot 4) to the
        // parent fields; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.imgSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.bralator.feature_drawer.generated.callback.OnClickListener(this, 1);
        // Forces a first bind so the texts, the icon visibility and the click listener are set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, not the handler or term bits; every view is still refreshed
                // because executeBindings' 0x6 mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, leaving nothing set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_drawer.handler.TermSelectHandler) variable);
        }
        else if (BR.term == variableId) {
            setTerm((com.bralator.model.SelectableTerm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_drawer.handler.TermSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a handler change updates no
            // view; the click path reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setTerm(@Nullable com.bralator.model.SelectableTerm Term) {
        this.mTerm = Term;
        synchronized(this) {
            // Example: bit 0x2 gives 0x2 & 0x6 nonzero and 0x2 & 0x4 zero, so the texts and the
            // selected icon refresh but the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.term);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the same lock the setters use, so a setter racing this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.SelectableTerm term = mTerm;
        boolean termSelected = false;
        java.lang.String termPeriod = null;
        java.lang.String termYearText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null term leaves selected false and both texts null, and these values are
                // still pushed to the views below.
                if (term != null) {
                    // read term.selected
                    termSelected = term.getSelected();
                    // read term.period
                    termPeriod = term.getPeriod();
                    // read term.yearText
                    termYearText = term.getYearText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.imgSelected, termSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, termPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, termYearText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the invalidate bit; the listener stays in place across later term
            // or handler changes.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, this.mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_drawer.handler.TermSelectHandler handler = mHandler;
        // term
        com.bralator.model.SelectableTerm term = mTerm;



        // No tap reaches the handler until one is set; the term is passed as is and may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTapTerm(term);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): term
        flag 2 (0x4L): null
    flag mapping end*/
}
