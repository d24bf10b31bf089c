/*
 * Declares the binding contract for the item_statement_edit_header layout, with one bindable
 * StatementEditHeader slot whose setter is abstract and whose getter reads the field back. Static
 * inflate and bind methods create or attach an instance for that layout id. Each overload without
 * a component argument delegates to the one that takes DataBindingUtil's default component.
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

public abstract class ItemStatementEditHeaderBinding extends ViewDataBinding {

    /**
     * getHeader returns this reference as it was last stored.
     */
    @Bindable
    public com.bralator.feature_home.model.StatementEditHeader mHeader;

    public ItemStatementEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeader(@Nullable com.bralator.feature_home.model.StatementEditHeader Header);

    @Nullable
    public com.bralator.feature_home.model.StatementEditHeader getHeader() {
        return mHeader;
    }

    @NonNull
    public static ItemStatementEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemStatementEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemStatementEditHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_edit_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatementEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemStatementEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false explicitly, so this overload can never attach the view to a
        // parent.
        return (ItemStatementEditHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_edit_header, null, false, component);
    }



    /**
     * Attaches a binding to a view that is already inflated rather than inflating again; the cast
     * assumes the view came from item_statement_edit_header.
     */
    public static ItemStatementEditHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemStatementEditHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemStatementEditHeaderBinding)bind(component, view, R.layout.item_statement_edit_header);
    }
}
