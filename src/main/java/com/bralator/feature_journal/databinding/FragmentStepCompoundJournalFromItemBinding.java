/*
 * Binding contract for the fragment_step_compound_journal_from_item layout: it exposes the
 * layout's RecyclerView and the binding of its included sum layout as final fields, and holds the
 * view model as a bindable field. All static inflate and bind factories end in the library's
 * inflateInternal or bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass must implement setViewModel so that
 * assigning the model also schedules a rebind.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStepCompoundJournalFromItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding viewBsSumContainer;
    @Bindable
    public com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the superclass tracks for this binding.
     * The subclass passes its own count.
     */
    public FragmentStepCompoundJournalFromItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding viewBsSumContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewBsSumContainer = viewBsSumContainer;
    }
    /**
     * Implementations store the model in mViewModel and mark the binding dirty, so the next
     * executeBindings reads its properties again.
     */
    public abstract void setViewModel(@Nullable com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel viewModel);
    @Nullable
    public com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentStepCompoundJournalFromItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToParent false, so the root view is returned
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives
     * {@link androidx.databinding.DataBindingComponent DataBindingComponent} and
     * should not be used.
     */
    @Deprecated
    @NonNull
    public static FragmentStepCompoundJournalFromItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the layout's root gets no layout params from a container.
        return ViewDataBinding.<FragmentStepCompoundJournalFromItemBinding>inflateInternal(inflater, com.bralator.feature_journal.R.layout.fragment_step_compound_journal_from_item, null, false, component);
    }
    @NonNull
    public static FragmentStepCompoundJournalFromItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The caller decides whether the inflated root is added to parent right away.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives
     * {@link androidx.databinding.DataBindingComponent DataBindingComponent} and
     * should not be used.
     */
    @Deprecated
    @NonNull
    public static FragmentStepCompoundJournalFromItemBinding inflate(@NonNull android.view.LayoutInflater inflater
            , @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentStepCompoundJournalFromItemBinding>inflateInternal(inflater, com.bralator.feature_journal.R.layout.fragment_step_compound_journal_from_item, parent, attachToParent, component);
    }
    /**
     * For a view that was already inflated from this layout, using the default binding component.
     */
    public static FragmentStepCompoundJournalFromItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives
     * {@link androidx.databinding.DataBindingComponent DataBindingComponent} and
     * should not be used.
     */
    @Deprecated
    public static FragmentStepCompoundJournalFromItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the library builds a binding for this layout, then casts the
        // result to this type.
        return (FragmentStepCompoundJournalFromItemBinding)bind(component, view, com.bralator.feature_journal.R.layout.fragment_step_compound_journal_from_item);
    }
}
