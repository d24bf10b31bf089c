/*
 * Typed handle to the fragment_home_individual layout that exposes its RecyclerView and carries a
 * bindable HomeIndividualViewModel. setViewModel is abstract, so the implementing binding decides
 * how a new model triggers a rebind, and getViewModel returns the stored field. Static inflate and
 * bind overloads create or wrap the layout, and those without a component delegate with
 * DataBindingUtil's default component.
 */
package com.bralator.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.R;
import com.bralator.feature_home.HomeIndividualViewModel;

public abstract class FragmentHomeIndividualBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Holds the model last passed to setViewModel; null until one is set.
     */
    @Bindable
    public HomeIndividualViewModel mViewModel;

    /**
     * The _localFieldCount argument is the number of observable fields tracked; recyclerView is
     * stored from the view the caller located.
     */
    public FragmentHomeIndividualBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable HomeIndividualViewModel ViewModel);

    @Nullable
    public HomeIndividualViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentHomeIndividualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return (FragmentHomeIndividualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_individual, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeIndividualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentHomeIndividualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the tree stays detached and takes no layout parameters from a parent.
        return (FragmentHomeIndividualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_individual, null, false, component);
    }



    public static FragmentHomeIndividualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentHomeIndividualBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to build for this view.
        return (FragmentHomeIndividualBinding)bind(component, view, R.layout.fragment_home_individual);
    }
}
