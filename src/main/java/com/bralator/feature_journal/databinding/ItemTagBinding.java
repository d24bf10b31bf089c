/*
 * Defines the data binding for the item_tag layout, which exposes a single TextView, txtTag. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_tag, so this class always describes that one layout. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTag;

  /**
   * The constructor only stores txtTag; the base class keeps the root view and the local field
   * count.
   */
  public ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTag = txtTag;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so it inflates with a null root and attachToRoot false, and the
    // returned root is not attached to any view group.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_tag, because R.layout.item_tag tells the base
    // bind which binding to build.
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
