/*
 * Declares the binding for the term-list row layout: it holds the divider and year text views, the
 * bindable handler and term, and static factories that produce bindings. The inflate overloads
 * inflate R.layout.item_select_term_list, and bind attaches to a view that already exists. The
 * overloads without a component use DataBindingUtil's default component. Subclasses implement
 * setHandler and setTerm, while the getters return the public fields directly.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.R;

public abstract class ItemSelectTermListBinding extends ViewDataBinding {


    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.widget.TextView yearText;


    @Bindable
    public com.bralator.feature_auth.handler.TermSelectHandler mHandler;

    @Bindable
    public com.bralator.model.Term mTerm;

    public ItemSelectTermListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View viewDivider
        , android.widget.TextView yearText
    ) {
        // _localFieldCount is the number of observable fields the base class tracks for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDivider = viewDivider;
        this.yearText = yearText;
    }

    /**
     * Abstract so the implementation can store the value, mark it dirty and request a rebind.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_auth.handler.TermSelectHandler Handler);

    @Nullable
    public com.bralator.feature_auth.handler.TermSelectHandler getHandler() {
        return mHandler;
    }

    public abstract void setTerm(@Nullable com.bralator.model.Term Term);

    @Nullable
    public com.bralator.model.Term getTerm() {
        return mTerm;
    }

    @NonNull
    public static ItemSelectTermListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectTermListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout resource is mapped to this binding type.
        return (ItemSelectTermListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_term_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectTermListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectTermListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach set to false, so the returned root is detached and no
        // parent's layout params are applied when it is inflated.
        return (ItemSelectTermListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_term_list, null, false, component);
    }
    @NonNull
    public static ItemSelectTermListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectTermListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view that has already been inflated from item_select_term_list; the cast
        // assumes it came from that layout.
        return (ItemSelectTermListBinding) ViewDataBinding.bind(component, view, R.layout.item_select_term_list);
    }
}
