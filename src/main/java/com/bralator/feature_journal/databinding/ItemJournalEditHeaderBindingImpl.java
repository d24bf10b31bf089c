/*
 * Binds the journal edit header. The closing switch and the recognized-at text follow the current
 * JournalEdit, and a tap on the recognized-at area asks the handler to open a date picker with the
 * current date. Toggling the switch passes the new state to the handler. Dirty bits track changes:
 * 0x1 for the handler, 0x2 for the journal and 0x4 for full invalidation. executeBindings clears
 * them under the lock and reapplies only the bindings they cover. Listeners are attached on the
 * first pass and read the handler and journal at event time.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * Implements both listener interfaces because the layout has one checked-change callback and one
 * click callback, and each routes back here.
 */
public class ItemJournalEditHeaderBindingImpl extends ItemJournalEditHeaderBinding implements com.bralator.feature_journal.generated.callback.OnCheckedChangeListener.Listener, com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fills binding slots 4 to 11 by id; slots 0 to 3 come from tagged views: the root,
     * viewTapRecognizedAt, textRecognizedAt and switchMaterial.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.caption_recognized_at, 4);
        sViewsWithIds.put(R.id.view_divider_below_of_recognized_at, 5);
        sViewsWithIds.put(R.id.caption_caption_closing_journal, 6);
        sViewsWithIds.put(R.id.view_divider_below_of_closing_journal, 7);
        sViewsWithIds.put(R.id.caption_journal, 8);
        sViewsWithIds.put(R.id.caption_journal_dr, 9);
        sViewsWithIds.put(R.id.barrier_caption_journal_branch, 10);
        sViewsWithIds.put(R.id.view_divider_vertical_caption_journal, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // State variable
    private long mDirtyFlags = -1L;

    public ItemJournalEditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, tagged views at 1 to 3 and id-mapped views at 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemJournalEditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings locate the root and the three bound views.
        this.mboundView0.setTag(null);
        this.switchMaterial.setTag(null);
        this.textRecognizedAt.setTag(null);
        this.viewTapRecognizedAt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.bralator.feature_journal.generated.callback.OnCheckedChangeListener(this, 2);
        // The switch listener gets id 2 and the click listener gets id 1, but neither callback
        // method checks sourceId, since each kind has only one source.
        mCallback57 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass fills the switch and the text and also attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Check if any bindings have pending updates.
     */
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
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalEditTapHandler) variable);
        }
        else if (BR.journalEdit == variableId) {
            setJournalEdit((com.bralator.model.JournalEdit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalEditTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler bit 0x1 causes no view update, because both callbacks read mHandler when the
            // event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setJournalEdit(@Nullable com.bralator.model.JournalEdit JournalEdit) {
        this.mJournalEdit = JournalEdit;
        synchronized(this) {
            // Journal bit 0x2 is enough for the 0x6 mask to refresh the switch and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.journalEdit);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a bit set by a concurrent setter survives
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalEdit journalEdit = mJournalEdit;
        java.util.Date journalEditRecognizedAt = null;
        boolean journalEditIsClosing = false;

        // With a null journal the defaults stay, so the date is null and isClosing is false, and
        // false is then passed for the switch.
        if ((dirtyFlags & 0x6L) != 0) {



                if (journalEdit != null) {
                    // read journalEdit.getRecognizedAt()
                    journalEditRecognizedAt = journalEdit.getRecognizedAt();
                    // read journalEdit.isClosing()
                    journalEditIsClosing = journalEdit.isClosing();
                }
        }
        // For example, flags of 0x2 after setJournalEdit give 0x2 & 0x6 = 0x2, so the values are
        // pushed, while 0x2 & 0x4 = 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.setCheckedOnBinding(this.switchMaterial, journalEditIsClosing);
            com.bralator.ui_core.binding.BindingsKt.textRecognizedAt(this.textRecognizedAt, journalEditRecognizedAt);
        }
        // On the first pass the switch value is set above, before this listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.setOnCheckedChangeOnBinding(this.switchMaterial, mCallback58);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.viewTapRecognizedAt, mCallback57);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler and the journal at tap time; the date passed is the journal's current
        // getRecognizedAt, not the text last shown.
        final com.bralator.feature_journal.handler.JournalEditTapHandler Handler = mHandler;
        final com.bralator.model.JournalEdit journalEditJava = mJournalEdit;

        boolean handlerJavaNull = false;
        boolean journalEditJavaNull = false;

        handlerJavaNull = (Handler) != (null);
        journalEditJavaNull = (journalEditJava) != (null);
        // The tap is dropped unless both the handler and the journal are set.
        if ((handlerJavaNull)&&(journalEditJavaNull)) {
            Handler.openDatePicker(journalEditJava.getRecognizedAt());
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        final com.bralator.feature_journal.handler.JournalEditTapHandler Handler = mHandler;

        boolean handlerJavaNull = false;

        handlerJavaNull = (Handler) != (null);
        if (handlerJavaNull) {
            // callbackArg_1 is the switch's new checked state and is passed on unchanged.
            Handler.toggleClosing(callbackArg_1);
        }
    }
}
