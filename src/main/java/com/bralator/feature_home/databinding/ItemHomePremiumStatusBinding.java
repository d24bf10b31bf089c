/*
 * Typed handle to the item_home_premium_status layout, carrying two bindable variables: a
 * premium-status handler and a nullable Boolean premium flag. It has no view fields of its own.
 * The setters are abstract so the implementing binding can mark them dirty and request a rebind,
 * and the getters return the stored fields. Static inflate and bind overloads create or wrap the
 * layout, and those without a component delegate with DataBindingUtil's default component.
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

public abstract class ItemHomePremiumStatusBinding extends ViewDataBinding {

    @Bindable
    public com.bralator.feature_home.handler.HomePremiumStatusHandler mHandler;
    /**
     * Boxed so that null is allowed; null is stored as is rather than turned into false.
     */
    @Bindable
    public java.lang.Boolean mIsPremium;

    /**
     * No view arguments, because this layout exposes no named child views.
     */
    public ItemHomePremiumStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.HomePremiumStatusHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.HomePremiumStatusHandler getHandler() {
        // Returns the last handler stored, or null before any set.
        return mHandler;
    }

    public abstract void setIsPremium(@Nullable java.lang.Boolean IsPremium);

    @Nullable
    public java.lang.Boolean getIsPremium() {
        // Returns the stored Boolean without unboxing, so the result can be null.
        return mIsPremium;
    }

    @NonNull
    public static ItemHomePremiumStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemHomePremiumStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return (ItemHomePremiumStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_premium_status, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomePremiumStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemHomePremiumStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the tree stays detached.
        return (ItemHomePremiumStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_premium_status, null, false, component);
    }



    public static ItemHomePremiumStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomePremiumStatusBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to build for this view.
        return (ItemHomePremiumStatusBinding)bind(component, view, R.layout.item_home_premium_status);
    }
}
