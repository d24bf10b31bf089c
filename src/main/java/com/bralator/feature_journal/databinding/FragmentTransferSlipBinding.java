/*
 * Declares the binding type for the fragment_transfer_slip layout. It exposes the recycler view
 * and an IncludeBsSumLayoutBinding for the included sum layout, and holds the view model that a
 * subclass applies through setViewModel. The inflate overloads all call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that has
 * already been inflated. The forms without a component pass DataBindingUtil.getDefaultComponent().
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
import com.bralator.feature_journal.TransferSlipViewModel;

public abstract class FragmentTransferSlipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A nested binding rather than a plain view, so the subclass can push values into the included
     * layout and run its pass.
     */
    @NonNull
    public final IncludeBsSumLayoutBinding viewBsSumContainer;

    /**
     * Read through getViewModel. Only the subclass's setViewModel writes it and requests the
     * rebind.
     */
    @Bindable
    public TransferSlipViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class, which sizes its observer slots from it.
     */
    public FragmentTransferSlipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView,
        IncludeBsSumLayoutBinding viewBsSumContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewBsSumContainer = viewBsSumContainer;
    }

    public abstract void setViewModel(@Nullable TransferSlipViewModel viewModel);

    @Nullable
    public TransferSlipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTransferSlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTransferSlipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransferSlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return ViewDataBinding.<FragmentTransferSlipBinding>inflateInternal(inflater, R.layout.fragment_transfer_slip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTransferSlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTransferSlipBinding>inflateInternal(inflater, R.layout.fragment_transfer_slip, null, false, component);
    }

    public static FragmentTransferSlipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransferSlipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_transfer_slip; otherwise the cast fails.
        return (FragmentTransferSlipBinding)bind(component, view, R.layout.fragment_transfer_slip);
    }
}
