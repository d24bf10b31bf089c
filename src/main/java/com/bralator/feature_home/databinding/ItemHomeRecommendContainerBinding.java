/*
 * Holds the two views of a container layout, a RecyclerView and a title, and offers static ways to
 * get the binding for that layout. The inflate overloads load
 * R.layout.item_home_recommend_container, and the bind overloads wrap a view that is already
 * inflated; each casts the result to this type. Overloads without a binding component pass
 * DataBindingUtil's default one on to the deprecated variants that take it explicitly.
 */
package com.bralator.feature_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * It declares no bindable variables, so it carries only the two view references set in the
 * constructor.
 */
public abstract class ItemHomeRecommendContainerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Subclasses pass the views found in the layout, and localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ItemHomeRecommendContainerBinding(java.lang.Object bindingComponent,
        android.view.View root, 
        int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView title
) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }


    @NonNull
    public static ItemHomeRecommendContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeRecommendContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemHomeRecommendContainerBinding)inflateInternal(inflater, com.bralator.feature_home.R.layout.item_home_recommend_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeRecommendContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeRecommendContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates without a parent and without attaching, for callers that add the root view
        // themselves.
        return (ItemHomeRecommendContainerBinding)inflateInternal(inflater, com.bralator.feature_home.R.layout.item_home_recommend_container, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeRecommendContainerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeRecommendContainerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view was inflated from item_home_recommend_container.
        return (ItemHomeRecommendContainerBinding)bind(bindingComponent, view, com.bralator.feature_home.R.layout.item_home_recommend_container);
    }

}
