/*
 * Wraps the views of the account-create fragment layout: it keeps a RecyclerView reference and a
 * bindable AccountCreateViewModel slot. Its static factories either inflate that layout or attach
 * to a view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component and pass it to the component-taking variants, which hand the
 * layout id to ViewDataBinding. setViewModel is abstract, so a concrete subclass decides how a
 * newly assigned model marks bindings dirty and triggers a rebind.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_account.AccountCreateViewModel;
import com.bralator.feature_account.R;

public abstract class FragmentAccountCreateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public AccountCreateViewModel mViewModel;

  /**
   * The ViewDataBinding base is set up first and the RecyclerView is stored afterwards. The local
   * field count tells the base class how many observable fields the subclass will watch.
   */
  public FragmentAccountCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AccountCreateViewModel viewModel);

  @Nullable
  public AccountCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere and the caller has to add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentAccountCreateBinding>inflateInternal(inflater, R.layout.fragment_account_create, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountCreateBinding>inflateInternal(inflater, R.layout.fragment_account_create, null, false, component);
  }

  public static FragmentAccountCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding builds the binding for the fragment_account_create
    // layout id from this view's tree.
    return (FragmentAccountCreateBinding)bind(component, view, R.layout.fragment_account_create);
  }
}
