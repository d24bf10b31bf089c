/*
 * Binds a JournalShow onto a header row whose root is a ConstraintLayout. The constructor finds
 * the views; setJournalShow stores the value and marks it dirty; executeBindings later copies the
 * decorated journal type text and the recognition date into two text views. All state beyond the
 * JournalShow itself is one bit field, mDirtyFlags, read and written only under the instance lock.
 * In it, 0x1 means the JournalShow changed and 0x2 means a full refresh was requested. Setters and
 * invalidateAll only request a rebind, so the views change when executeBindings runs, not when the
 * setter returns.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalDetailHeaderBindingImpl extends ItemJournalDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 10 of the bindings array. Slot 0 (the root) and slots 1 and
        // 2 (the two text views written by executeBindings) are found without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.caption_recognized_at, 3);
        sViewsWithIds.put(R.id.view_divider_below_of_recognized_at, 4);
        sViewsWithIds.put(R.id.caption_journal_type, 5);
        sViewsWithIds.put(R.id.view_divider_below_of_text_journal_type, 6);
        sViewsWithIds.put(R.id.caption_journal, 7);
        sViewsWithIds.put(R.id.caption_journal_dr, 8);
        sViewsWithIds.put(R.id.barrier_caption_journal_branch, 9);
        sViewsWithIds.put(R.id.view_divider_vertical_caption_journal, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJournalDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, which the private constructor
        // casts into the typed fields; the slot numbers in sViewsWithIds and in the super call
        // must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJournalDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two bound text views have their tags cleared once they have been
        // located, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.textJournalType.setTag(null);
        this.textRecognizedAt.setTag(null);
        setRootTag(root);
        // A full refresh runs even before any JournalShow is set, so the first pass writes null
        // text and a null date into both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value and any pending
                // 0x1 bit; 0x2 alone already makes executeBindings rewrite both views, so no
                // update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.journalShow is recognized; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (BR.journalShow == variableId) {
            setJournalShow((com.bralator.model.JournalShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalShow(@Nullable com.bralator.model.JournalShow JournalShow) {
        // The field is written before the lock is taken, so a binding pass that later finds the
        // 0x1 bit under the same lock also sees the new value.
        this.mJournalShow = JournalShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.journalShow);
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
            // Snapshot and clear under the lock: a setter called while this pass runs sets a fresh
            // bit for the next pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalShow journalShow = mJournalShow;
        java.lang.String journalShowDecoratedJournalTypeText = null;
        boolean journalShowDecoratedJournalTypeTextIsEmpty = false;
        java.util.Date journalShowRecognizedAt = null;

        // 0x3 covers both a JournalShow change and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (journalShow != null) {
                    // read journalShow.decoratedJournalTypeText
                    journalShowDecoratedJournalTypeText = journalShow.getDecoratedJournalTypeText();
                    // read journalShow.recognizedAt
                    journalShowRecognizedAt = journalShow.getRecognizedAt();
                }


                // A null JournalShow or null text leaves the empty flag false, so the view
                // receives null rather than a space. Only an actual empty string "" is turned into
                // " ".
                if (journalShowDecoratedJournalTypeText != null) {
                    // read journalShow.decoratedJournalTypeText.isEmpty()
                    journalShowDecoratedJournalTypeTextIsEmpty = journalShowDecoratedJournalTypeText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(journalShowDecoratedJournalTypeTextIsEmpty) {
                        // 0x8 and 0x4 only record, in the local copy, which side of the empty
                        // check was taken. They sit above the two state bits and are never written
                        // back to mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty journal type text is shown as a single space
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJournalType, journalShowDecoratedJournalTypeTextIsEmpty ? " " : journalShowDecoratedJournalTypeText);
            // The date is passed as is, possibly null, and textRecognizedAt decides how it is
            // shown.
            com.bralator.ui_core.binding.BindingsKt.textRecognizedAt(this.textRecognizedAt, journalShowRecognizedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
