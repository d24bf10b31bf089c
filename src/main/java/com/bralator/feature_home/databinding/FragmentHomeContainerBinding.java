/*
 * Typed handle to the fragment_home_container layout that exposes its FrameLayout as container.
 * The static inflate overloads create the view tree and the binding together, while bind wraps a
 * view that is already inflated. The overloads without a component delegate to the ones that take
 * DataBindingUtil's default component, and those cast the library result to this type.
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

public abstract class FragmentHomeContainerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * The _localFieldCount argument is the number of observable fields tracked; container is
     * stored from the view the caller located.
     */
    public FragmentHomeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return (FragmentHomeContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_container, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
            inflater, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the new tree is detached and takes no layout parameters from a parent.
        return (FragmentHomeContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_container, null, false, component);
    }



    public static FragmentHomeContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentHomeContainerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to build for this view.
        return (FragmentHomeContainerBinding)bind(component, view, R.layout.fragment_home_container);
    }
}
