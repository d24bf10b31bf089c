/*
 * Declares the binding type for the fragment_statement_edit layout. It exposes the RecyclerView
 * and a bindable StatementEditViewModel, and offers static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_statement_edit, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). FragmentStatementEditBindingImpl supplies
 * setViewModel and the rebind logic.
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
import com.bralator.feature_home.StatementEditViewModel;

public abstract class FragmentStatementEditBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    public StatementEditViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The RecyclerView arrives already
     * located by the subclass's view mapping.
     */
    public FragmentStatementEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the argument into mViewModel, because getViewModel returns that
     * field.
     */
    public abstract void setViewModel(@Nullable StatementEditViewModel ViewModel);

    @Nullable
    public StatementEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStatementEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentStatementEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast depends on this layout id matching this binding type.
        return (FragmentStatementEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statement_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStatementEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentStatementEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view without a parent, so it gets no
        // layout params from one.
        return (FragmentStatementEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statement_edit, null, false, component);
    }



    public static FragmentStatementEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentStatementEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_statement_edit.
        return (FragmentStatementEditBinding)bind(component, view, R.layout.fragment_statement_edit);
    }
}
