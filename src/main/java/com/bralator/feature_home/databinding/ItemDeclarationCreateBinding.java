/*
 * Declares the binding type for the item_declaration_create layout. It has two bindable variables,
 * a DeclarationCreateHandler and a DeclarationCreateRow, and no view fields of its own. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_declaration_create,
 * and the bind overloads end in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement the two setters and must store into
 * mHandler and mRow, since the getters return those fields.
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

public abstract class ItemDeclarationCreateBinding extends ViewDataBinding {

    /**
     * Stays null until setHandler assigns it, and getHandler returns whatever it holds.
     */
    @Bindable
    public com.bralator.feature_home.handler.DeclarationCreateHandler mHandler;
    /**
     * Stays null until setRow assigns it, and getRow returns whatever it holds.
     */
    @Bindable
    public com.bralator.feature_home.model.DeclarationCreateRow mRow;

    public ItemDeclarationCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The third argument is the number of observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.DeclarationCreateHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.DeclarationCreateHandler getHandler() {
        return mHandler;
    }

    public abstract void setRow(@Nullable com.bralator.feature_home.model.DeclarationCreateRow Row);

    @Nullable
    public com.bralator.feature_home.model.DeclarationCreateRow getRow() {
        return mRow;
    }

    @NonNull
    public static ItemDeclarationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemDeclarationCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast depends on this layout id matching this binding type.
        return (ItemDeclarationCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_declaration_create, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeclarationCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemDeclarationCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view later.
        return (ItemDeclarationCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_declaration_create, null, false, component);
    }



    /**
     * Binds an existing view that must have been inflated from item_declaration_create.
     */
    public static ItemDeclarationCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemDeclarationCreateBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemDeclarationCreateBinding)bind(component, view, R.layout.item_declaration_create);
    }
}
