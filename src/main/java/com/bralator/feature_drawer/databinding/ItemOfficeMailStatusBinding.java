/*
 * Declares the switch and divider view fields and a bindable OfficeMailStatus for the
 * item_office_mail_status layout, with static factories that inflate or bind that layout. Each
 * non-deprecated overload passes DataBindingUtil's default component to a deprecated overload,
 * which calls inflateInternal or bind with the layout id. The subclass implements
 * setOfficeMailStatus; the getter returns the field that setter assigns.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralator.feature_drawer.R;
import com.bralator.model.OfficeMailStatus;

public abstract class ItemOfficeMailStatusBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchView;

  @NonNull
  public final View viewDivider;

  /**
   * Public and not final so that the subclass setter can assign it before scheduling a rebind.
   */
  @Bindable
  public OfficeMailStatus mOfficeMailStatus;

  /**
   * Receives views the subclass has already pulled from its binding slots; the caption text view
   * is kept by the subclass and is not a field here.
   */
  public ItemOfficeMailStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial switchView, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setOfficeMailStatus(@Nullable OfficeMailStatus officeMailStatus);

  @Nullable
  public OfficeMailStatus getOfficeMailStatus() {
    return mOfficeMailStatus;
  }

  @NonNull
  public static ItemOfficeMailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfficeMailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfficeMailStatusBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_office_mail_status.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeMailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeMailStatusBinding>inflateInternal(inflater, R.layout.item_office_mail_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfficeMailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeMailStatusBinding>inflateInternal(inflater, R.layout.item_office_mail_status, null, false, component);
  }

  @Deprecated
  public static ItemOfficeMailStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ItemOfficeMailStatusBinding)bind(component, view, R.layout.item_office_mail_status);
  }
}
