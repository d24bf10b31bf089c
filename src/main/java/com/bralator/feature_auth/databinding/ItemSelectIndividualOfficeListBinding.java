/*
 * Declares the binding for item_select_individual_office_list: a name TextView, a divider view,
 * and bindable OfficeSelectHandler and Office variables. The inflate overloads cast the result of
 * ViewDataBinding.inflateInternal for this layout, and bind casts the result of
 * ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setHandler and setOffice are abstract, so the subclass
 * must store the value and trigger a rebind, and the getters return the stored fields.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.R;

public abstract class ItemSelectIndividualOfficeListBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.view.View viewDivider;


    /**
     * Read back by getHandler. It is null until setHandler stores one, so a subclass using it must
     * tolerate null.
     */
    @Bindable
    public com.bralator.feature_auth.handler.OfficeSelectHandler mHandler;

    /**
     * The Office shown in this row. It is null before setOffice runs.
     */
    @Bindable
    public com.bralator.model.Office mOffice;

    public ItemSelectIndividualOfficeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView name
        , android.view.View viewDivider
    ) {
        // The super call reserves _localFieldCount observable slots before the two views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.viewDivider = viewDivider;
    }

    public abstract void setHandler(@Nullable com.bralator.feature_auth.handler.OfficeSelectHandler Handler);

    @Nullable
    public com.bralator.feature_auth.handler.OfficeSelectHandler getHandler() {
        return mHandler;
    }

    public abstract void setOffice(@Nullable com.bralator.model.Office Office);

    @Nullable
    public com.bralator.model.Office getOffice() {
        return mOffice;
    }

    @NonNull
    public static ItemSelectIndividualOfficeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectIndividualOfficeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts explicitly because inflateInternal is called without a type argument.
        return (ItemSelectIndividualOfficeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_individual_office_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectIndividualOfficeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectIndividualOfficeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the caller adds it to a container.
        return (ItemSelectIndividualOfficeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_individual_office_list, null, false, component);
    }
    @NonNull
    public static ItemSelectIndividualOfficeListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectIndividualOfficeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from item_select_individual_office_list.
        return (ItemSelectIndividualOfficeListBinding) ViewDataBinding.bind(component, view, R.layout.item_select_individual_office_list);
    }
}
