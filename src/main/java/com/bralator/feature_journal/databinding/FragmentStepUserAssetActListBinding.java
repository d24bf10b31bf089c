/*
 * Declares the binding type for the fragment_step_user_asset_act_list layout. It exposes the
 * recycler view and the CaSwipeRefreshLayout as final fields and holds the view model that a
 * subclass applies through setViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload wraps a view that has
 * already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.step.StepUserAssetActListViewModel;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentStepUserAssetActListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CaSwipeRefreshLayout swipeRefresh;

    /**
     * Read through getViewModel. Only the subclass's setViewModel writes it and schedules the
     * rebind that pushes it into the views.
     */
    @Bindable
    public StepUserAssetActListViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the base class sizes its
     * listener slots from it.
     */
    public FragmentStepUserAssetActListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract because the flag bit and the rebind request belong to the subclass.
     */
    public abstract void setViewModel(@Nullable StepUserAssetActListViewModel viewModel);

    @Nullable
    public StepUserAssetActListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStepUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStepUserAssetActListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return ViewDataBinding.<FragmentStepUserAssetActListBinding>inflateInternal(inflater, R.layout.fragment_step_user_asset_act_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStepUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStepUserAssetActListBinding>inflateInternal(inflater, R.layout.fragment_step_user_asset_act_list, null, false, component);
    }

    public static FragmentStepUserAssetActListBinding bind(@NonNull View view) {
        // The view must be the root of this layout; the cast in the two-argument form fails
        // otherwise.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStepUserAssetActListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentStepUserAssetActListBinding)bind(component, view, R.layout.fragment_step_user_asset_act_list);
    }
}
