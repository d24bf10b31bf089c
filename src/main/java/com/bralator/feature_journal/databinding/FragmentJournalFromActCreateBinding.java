/*
 * Exposes the RecyclerView of the fragment_journal_from_act_create layout and offers static
 * inflate and bind factories for it. Each shorter overload fills in DataBindingUtil's default
 * component and calls the overload that takes one. The last overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type. No
 * view model or other variable is held here.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;

public abstract class FragmentJournalFromActCreateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The view arrives already looked up, and _localFieldCount goes unchanged to the base class.
     */
    public FragmentJournalFromActCreateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflateInternal returns a binding made for this layout id.
        return (FragmentJournalFromActCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journal_from_act_create, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return (FragmentJournalFromActCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journal_from_act_create, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentJournalFromActCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJournalFromActCreateBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentJournalFromActCreateBinding)bind(component, view, R.layout.fragment_journal_from_act_create);
    }
}
