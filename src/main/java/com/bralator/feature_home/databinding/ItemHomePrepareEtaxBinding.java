/*
 * Declares the binding type for the item_home_prepare_etax layout. It holds one bindable click
 * handler and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Each inflate or bind overload without a component argument forwards to its
 * component-taking twin, passing DataBindingUtil's default component. Those twins ask
 * ViewDataBinding to build the concrete binding for this layout id. setHandler is abstract, so
 * recording the change and scheduling a rebind are left to the subclass.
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

public abstract class ItemHomePrepareEtaxBinding extends ViewDataBinding {

    /**
     * Returned by getHandler. The subclass's setHandler assigns it and schedules a rebind, but a
     * direct write to this public field schedules nothing.
     */
    @Bindable
    public com.bralator.feature_home.handler.HomePrepareETaxHandler mHandler;

    public ItemHomePrepareEtaxBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can pair the assignment with its dirty-bit and rebind bookkeeping.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.HomePrepareETaxHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.HomePrepareETaxHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHomePrepareEtaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemHomePrepareEtaxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemHomePrepareEtaxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_prepare_etax, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomePrepareEtaxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemHomePrepareEtaxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout root detached, without parent
        // layout parameters.
        return (ItemHomePrepareEtaxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_prepare_etax, null, false, component);
    }



    public static ItemHomePrepareEtaxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomePrepareEtaxBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is chosen by this layout id, so the cast holds only for a view inflated from
        // item_home_prepare_etax.
        return (ItemHomePrepareEtaxBinding)bind(component, view, R.layout.item_home_prepare_etax);
    }
}
