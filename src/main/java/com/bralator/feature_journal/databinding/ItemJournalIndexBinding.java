/*
 * Declares the binding type for the item_journal_index layout: it holds the layout's views as
 * final fields along with the handler and JournalIndex variables, and it leaves both setters to a
 * subclass, which must mark them dirty and rebind. Every inflate and bind overload passes the
 * item_journal_index layout id to ViewDataBinding and uses the default DataBindingUtil component
 * unless one is given.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.handler.JournalListTapActionHandler;
import com.bralator.model.JournalIndex;
import com.bralator.ui_core.widget.CircleView;

public abstract class ItemJournalIndexBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Barrier barrierBranch;
    @NonNull
    public final CircleView crCircleView;
    @NonNull
    public final TextView crItemName;
    @NonNull
    public final TextView crSubItemName;
    @NonNull
    public final TextView crValue;
    @NonNull
    public final CircleView drCircleView;
    @NonNull
    public final TextView drItemName;
    @NonNull
    public final TextView drSubItemName;
    @NonNull
    public final TextView drValue;
    @NonNull
    public final TextView journalBranchSize;
    @NonNull
    public final View viewHorizontalDivider;
    @NonNull
    public final View viewVerticalDivider;
    // variables
    @Bindable
    public JournalListTapActionHandler mHandler;
    /**
     * The field is public, but writing it directly skips setJournalIndex, so no dirty bit is
     * raised and the views are not rebound; the subclass's click callback reads this field when a
     * tap happens.
     */
    @Bindable
    public JournalIndex mJournalIndex;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the views arrive
     * already located by the subclass.
     */
    public ItemJournalIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierBranch
        , CircleView crCircleView
        , TextView crItemName
        , TextView crSubItemName
        , TextView crValue
        , CircleView drCircleView
        , TextView drItemName
        , TextView drSubItemName
        , TextView drValue
        , TextView journalBranchSize
        , View viewHorizontalDivider
        , View viewVerticalDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBranch = barrierBranch;
        this.crCircleView = crCircleView;
        this.crItemName = crItemName;
        this.crSubItemName = crSubItemName;
        this.crValue = crValue;
        this.drCircleView = drCircleView;
        this.drItemName = drItemName;
        this.drSubItemName = drSubItemName;
        this.drValue = drValue;
        this.journalBranchSize = journalBranchSize;
        this.viewHorizontalDivider = viewHorizontalDivider;
        this.viewVerticalDivider = viewVerticalDivider;
    }
    /**
     * The subclass implements this by storing the handler and requesting a rebind; getHandler
     * returns whatever was last stored.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_journal.handler.JournalListTapActionHandler Handler);
    @Nullable
    public com.bralator.feature_journal.handler.JournalListTapActionHandler getHandler() {
        return mHandler;
    }
    public abstract void setJournalIndex(@Nullable com.bralator.model.JournalIndex JournalIndex);
    @Nullable
    public com.bralator.model.JournalIndex getJournalIndex() {
        return mJournalIndex;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * view itself, as with LayoutInflater.
     */
    @NonNull
    public static ItemJournalIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static ItemJournalIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemJournalIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item_journal_index layout and returns its binding cast to
        // this type.
        return ViewDataBinding.<ItemJournalIndexBinding>inflateInternal(inflater, com.bralator.feature_journal.R.layout.item_journal_index, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemJournalIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJournalIndexBinding>inflateInternal(inflater, com.bralator.feature_journal.R.layout.item_journal_index, null, false, component);
    }
    /**
     * Binds a view that is already inflated from item_journal_index, using the default component.
     */
    public static ItemJournalIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJournalIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJournalIndexBinding)bind(component, view, com.bralator.feature_journal.R.layout.item_journal_index);
    }
}
