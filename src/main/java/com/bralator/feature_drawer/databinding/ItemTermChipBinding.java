/*
 * Declares the binding for the item_term_chip layout, which exposes no view fields and has two
 * bindable variables: a Term and the OfficeSettingHandler type also used by the office setting
 * item. A subclass decides, through the abstract setters, how a change reaches the views; the
 * getters read the public fields back. Inflate overloads build the view from
 * R.layout.item_term_chip with or without a parent, and the bind overloads wrap an existing root.
 * The shorter forms supply the default binding component and delegate.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.handler.OfficeSettingHandler;
import com.bralator.model.Term;

public abstract class ItemTermChipBinding extends ViewDataBinding {
    @Bindable
    public Term mTerm;
    @Bindable
    public OfficeSettingHandler mHandler;

    /**
     * No views are passed up, so any access to the layout goes through the root view.
     */
    public ItemTermChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mTerm; getTerm reads that field back.
     */
    public abstract void setTerm(@Nullable Term term);

    @Nullable
    public Term getTerm() {
        return mTerm;
    }

    public abstract void setHandler(@Nullable OfficeSettingHandler handler);

    @Nullable
    public OfficeSettingHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemTermChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the parent with attachToRoot false to resolve layout params without adding the chip.
     */
    @NonNull
    public static ItemTermChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTermChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTermChipBinding>inflateInternal(inflater, R.layout.item_term_chip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTermChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTermChipBinding>inflateInternal(inflater, R.layout.item_term_chip, null, false, component);
    }

    /**
     * The view should be the root of an item_term_chip layout, since the result is cast to this
     * type.
     */
    public static ItemTermChipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTermChipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTermChipBinding)bind(component, view, R.layout.item_term_chip);
    }
}
