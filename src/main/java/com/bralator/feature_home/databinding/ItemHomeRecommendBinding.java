/*
 * Declares the binding type for the item_home_recommend layout. It exposes the layout's
 * ShapeableImageView, a bindable content model and a bindable click handler, and subclasses must
 * implement the setters for the last two. The static inflate overloads build a new view tree from
 * the layout, while the bind overloads wrap a view that already exists. Each overload without a
 * component argument forwards to its component-taking twin, passing DataBindingUtil's default
 * component.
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

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it names the same image view for the whole life of
     * the binding.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    /**
     * Returned by getContent. Writing this public field directly bypasses whatever change tracking
     * the subclass's setContent performs.
     */
    @Bindable
    public com.bralator.model.HomeRecommendContent mContent;
    @Bindable
    public com.bralator.feature_home.handler.HomeRecommendContentHandler mHandler;

    /**
     * Forwards the observed-field count to ViewDataBinding and stores the image view it receives
     * from the subclass.
     */
    public ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Abstract: recording the change and scheduling a rebind are left to the subclass.
     */
    public abstract void setContent(@Nullable com.bralator.model.HomeRecommendContent Content);

    @Nullable
    public com.bralator.model.HomeRecommendContent getContent() {
        return mContent;
    }

    /**
     * Abstract for the same reason as setContent. mHandler is what getHandler returns.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.HomeRecommendContentHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.HomeRecommendContentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters.
        return (ItemHomeRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns the layout root detached, without parent layout
        // parameters.
        return (ItemHomeRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend, null, false, component);
    }



    public static ItemHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomeRecommendBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is chosen by this layout id, so the cast holds only for a view inflated from
        // item_home_recommend.
        return (ItemHomeRecommendBinding)bind(component, view, R.layout.item_home_recommend);
    }
}
