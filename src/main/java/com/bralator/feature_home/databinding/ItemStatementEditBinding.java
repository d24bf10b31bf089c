/*
 * Declares the binding contract for the item_statement_edit row layout: two bindable slots, a
 * StatementEditHandler and a StatementEditRow, with abstract setters and plain getters that read
 * the same fields back. Static inflate and bind methods create or attach an instance for that one
 * layout id. Every overload without a component argument forwards to the matching overload with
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

public abstract class ItemStatementEditBinding extends ViewDataBinding {

    /**
     * Public and read back as last stored; only the subclass setter also sets a dirty bit and
     * requests a rebind, so assigning this field directly leaves the views unchanged.
     */
    @Bindable
    public com.bralator.feature_home.handler.StatementEditHandler mHandler;
    @Bindable
    public com.bralator.feature_home.model.StatementEditRow mRow;

    public ItemStatementEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by ItemStatementEditBindingImpl, which stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.StatementEditHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.StatementEditHandler getHandler() {
        return mHandler;
    }

    public abstract void setRow(@Nullable com.bralator.feature_home.model.StatementEditRow Row);

    @Nullable
    public com.bralator.feature_home.model.StatementEditRow getRow() {
        return mRow;
    }

    @NonNull
    public static ItemStatementEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemStatementEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemStatementEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatementEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemStatementEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemStatementEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_edit, null, false, component);
    }



    /**
     * Wraps a view already inflated from item_statement_edit instead of inflating a new one; the
     * cast assumes the view came from that layout.
     */
    public static ItemStatementEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemStatementEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemStatementEditBinding)bind(component, view, R.layout.item_statement_edit);
    }
}
