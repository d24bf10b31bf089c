/*
 * Typed handle to the fragment_home_corporation layout that exposes its RecyclerView as
 * recyclerView. The static inflate overloads create the view tree together with the binding, while
 * bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, and those cast the library result
 * to this type.
 */
package com.bralator.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.R;

public abstract class FragmentHomeCorporationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The _localFieldCount argument is the number of observable fields tracked; recyclerView is
     * stored from the view the caller located.
     */
    public FragmentHomeCorporationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentHomeCorporationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCorporationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return (FragmentHomeCorporationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_corporation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeCorporationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCorporationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the tree stays detached and takes no layout parameters from a parent.
        return (FragmentHomeCorporationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_corporation, null, false, component);
    }



    public static FragmentHomeCorporationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentHomeCorporationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to build for this view.
        return (FragmentHomeCorporationBinding)bind(component, view, R.layout.fragment_home_corporation);
    }
}
