/*
 * Holds the single StepProgressView of the item_step_progress_view layout and offers static ways
 * to inflate or bind that layout. The overloads without a component use DataBindingUtil's default
 * one. Every inflate path ends in inflateInternal with this layout id, and bind narrows the base
 * binding made for it.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.widget.StepProgressView;

public abstract class ItemStepProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final StepProgressView progressView;

  /**
   * _localFieldCount is the number of observable fields the base class watches. progressView must
   * be the view found in the inflated layout.
   */
  public ItemStepProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StepProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }

  @NonNull
  public static ItemStepProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemStepProgressViewBinding>inflateInternal(inflater, R.layout.item_step_progress_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStepProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStepProgressViewBinding>inflateInternal(inflater, R.layout.item_step_progress_view, root, attachToRoot, component);
  }

  public static ItemStepProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the view, then casts it to this
    // type.
    return (ItemStepProgressViewBinding)bind(component, view, R.layout.item_step_progress_view);
  }
}
