/*
 * Holds typed references to the four views of the item_step_select_way_header layout and the
 * bsType variable that drives them. The static inflate methods inflate that layout, and bind(view)
 * wraps a view that already exists. The forms without a component fetch DataBindingUtil's default
 * component and hand off to the deprecated forms, which pass this layout's id to inflateInternal
 * or to ViewDataBinding's bind. setBsType is left abstract; ItemStepSelectWayHeaderBindingImpl
 * stores the value in mBsType and schedules a rebind, and getBsType returns that field.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.widget.StepProgressView;
import com.bralator.model.BSType;

public abstract class ItemStepSelectWayHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icHeaderImage;

  @NonNull
  public final TextView labelHeaderTitle;

  @NonNull
  public final StepProgressView progressView;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getBsType and by the binding pass. Writing it directly raises no dirty flag, so the
   * views refresh only after setBsType.
   */
  @Bindable
  public BSType mBsType;

  /**
   * Receives views the subclass has already located by slot index. _localFieldCount is the number
   * of observed fields, which the shown subclass passes as 0.
   */
  public ItemStepSelectWayHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icHeaderImage, TextView labelHeaderTitle, StepProgressView progressView, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHeaderImage = icHeaderImage;
    this.labelHeaderTitle = labelHeaderTitle;
    this.progressView = progressView;
    this.viewDivider = viewDivider;
  }

  public abstract void setBsType(@Nullable BSType bsType);

  @Nullable
  public BSType getBsType() {
    return mBsType;
  }

  @NonNull
  public static ItemStepSelectWayHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepSelectWayHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStepSelectWayHeaderBinding>inflateInternal(inflater, R.layout.item_step_select_way_header, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemStepSelectWayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepSelectWayHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStepSelectWayHeaderBinding>inflateInternal(inflater, R.layout.item_step_select_way_header, null, false, component);
  }

  public static ItemStepSelectWayHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepSelectWayHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStepSelectWayHeaderBinding)bind(component, view, R.layout.item_step_select_way_header);
  }
}
