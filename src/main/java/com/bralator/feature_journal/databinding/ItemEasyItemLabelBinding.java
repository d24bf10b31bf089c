/*
 * Abstract data binding for the item_easy_item_label layout: it exposes a name TextView and a
 * divider View and holds one bindable EasyItemLabel. The setter is abstract so the concrete
 * binding can record the change and rebind the views, while the getter returns the stored field.
 * Static inflate and bind factories find the concrete binding from the layout id, passing
 * DataBindingUtil's default component when none is supplied.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.EasyItemLabel;

public abstract class ItemEasyItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Set through setEasyItemListLabel; the getter returns it without reading the views.
   */
  @Bindable
  public EasyItemLabel mEasyItemListLabel;

  /**
   * The views arrive already located by the concrete constructor; this class only keeps references
   * to them.
   */
  public ItemEasyItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setEasyItemListLabel(@Nullable EasyItemLabel easyItemListLabel);

  @Nullable
  public EasyItemLabel getEasyItemListLabel() {
    return mEasyItemListLabel;
  }

  @NonNull
  public static ItemEasyItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the concrete binding returned; attachToRoot controls whether the view
    // is added to root.
    return ViewDataBinding.<ItemEasyItemLabelBinding>inflateInternal(inflater, R.layout.item_easy_item_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEasyItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the label view goes.
    return ViewDataBinding.<ItemEasyItemLabelBinding>inflateInternal(inflater, R.layout.item_easy_item_label, null, false, component);
  }

  public static ItemEasyItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEasyItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_easy_item_label.
    return (ItemEasyItemLabelBinding)bind(component, view, R.layout.item_easy_item_label);
  }
}
