/*
 * Declares the binding for the select-way step layout. It exposes the LoadingView and RecyclerView
 * and holds a bindable StepSelectWayViewModel whose setter a subclass supplies. Its static inflate
 * and bind helpers for R.layout.fragment_step_select_way use the default DataBindingComponent when
 * none is given.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.step.StepSelectWayViewModel;
import com.bralator.ui_core.widget.LoadingView;

public abstract class FragmentStepSelectWayBinding extends ViewDataBinding {

    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Backing field for the viewModel variable, read by getViewModel and written by the subclass
     * setter.
     */
    @Bindable
    public StepSelectWayViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class reserves for this binding.
     */
    public FragmentStepSelectWayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LoadingView loadingView
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable StepSelectWayViewModel viewModel);

    @Nullable
    public StepSelectWayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStepSelectWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the Object-typed overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStepSelectWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStepSelectWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentStepSelectWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<FragmentStepSelectWayBinding>inflateInternal(inflater, R.layout.fragment_step_select_way, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentStepSelectWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentStepSelectWayBinding>inflateInternal(inflater, R.layout.fragment_step_select_way, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentStepSelectWayBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (FragmentStepSelectWayBinding)bind(component, view, R.layout.fragment_step_select_way);
    }
}
