/*
 * Exposes the two text views of a settings row and one bindable handler variable, and creates the
 * binding from R.layout.item_home_tr_setting or from an existing view. setHandler is abstract;
 * ItemHomeTrSettingBindingImpl stores the value in mHandler and schedules a rebind, while
 * getHandler just reads that field. The plain inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated variants, which cast the result to this type.
 */
package com.bralator.feature_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeTrSettingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    public com.bralator.feature_home.handler.HomeTRSettingHandler mHandler;

    /**
     * The argument order is content, then title. The subclass fills them from binding slots 3 and
     * 2 in that order.
     */
    public ItemHomeTrSettingBinding(java.lang.Object bindingComponent,
        android.view.View root, 
        int localFieldCount
        , android.widget.TextView content
        , android.widget.TextView title
) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.title = title;
    }

    /**
     * Implementations must update mHandler, because getHandler returns that field.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.HomeTRSettingHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.HomeTRSettingHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHomeTrSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemHomeTrSettingBinding)inflateInternal(inflater, com.bralator.feature_home.R.layout.item_home_tr_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeTrSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller places the root view.
        return (ItemHomeTrSettingBinding)inflateInternal(inflater, com.bralator.feature_home.R.layout.item_home_tr_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeTrSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrSettingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view came from item_home_tr_setting.
        return (ItemHomeTrSettingBinding)bind(bindingComponent, view, com.bralator.feature_home.R.layout.item_home_tr_setting);
    }

}
