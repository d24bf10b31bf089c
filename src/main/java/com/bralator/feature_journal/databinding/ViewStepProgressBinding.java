/*
 * Holds typed references to the fourteen identified views of the view_step_progress layout on top
 * of ViewDataBinding. These are five StepProgressCircleView circles, five ImageView checks (first,
 * second, third, fourth and last) and four plain spacer views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The concrete object returned is therefore supplied by the data-binding
 * runtime. Callers that pass no component get DataBindingUtil.getDefaultComponent().
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.widget.StepProgressCircleView;

public abstract class ViewStepProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstCheck;

  @NonNull
  public final StepProgressCircleView firstCircle;

  @NonNull
  public final ImageView fourthCheck;

  @NonNull
  public final StepProgressCircleView fourthCircle;

  @NonNull
  public final ImageView lastCheck;

  @NonNull
  public final StepProgressCircleView lastCircle;

  @NonNull
  public final ImageView secondCheck;

  @NonNull
  public final StepProgressCircleView secondCircle;

  @NonNull
  public final ImageView thirdCheck;

  @NonNull
  public final StepProgressCircleView thirdCircle;

  /**
   * There are only four spacer fields, one fewer than the circle and check pairs. The last pair
   * has no spacer.
   */
  @NonNull
  public final View viewFirstSpace;

  @NonNull
  public final View viewFourthSpace;

  @NonNull
  public final View viewSecondSpace;

  @NonNull
  public final View viewThirdSpace;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. Subclasses must pass
   * each view in exactly this position, because several share a type: one circle or check swapped
   * for another still compiles and casts without error.
   */
  public ViewStepProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstCheck, StepProgressCircleView firstCircle, ImageView fourthCheck,
      StepProgressCircleView fourthCircle, ImageView lastCheck, StepProgressCircleView lastCircle,
      ImageView secondCheck, StepProgressCircleView secondCircle, ImageView thirdCheck,
      StepProgressCircleView thirdCircle, View viewFirstSpace, View viewFourthSpace,
      View viewSecondSpace, View viewThirdSpace) {
    // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheck = firstCheck;
    this.firstCircle = firstCircle;
    this.fourthCheck = fourthCheck;
    this.fourthCircle = fourthCircle;
    this.lastCheck = lastCheck;
    this.lastCircle = lastCircle;
    this.secondCheck = secondCheck;
    this.secondCircle = secondCircle;
    this.thirdCheck = thirdCheck;
    this.thirdCircle = thirdCircle;
    this.viewFirstSpace = viewFirstSpace;
    this.viewFourthSpace = viewFourthSpace;
    this.viewSecondSpace = viewSecondSpace;
    this.viewThirdSpace = viewThirdSpace;
  }

  @NonNull
  public static ViewStepProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent. The inflated root is therefore
    // detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStepProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStepProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal fixes the return type. The binding itself comes from
    // whatever the runtime maps to view_step_progress.
    return ViewDataBinding.<ViewStepProgressBinding>inflateInternal(inflater, R.layout.view_step_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewStepProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStepProgressBinding>inflateInternal(inflater, R.layout.view_step_progress, null, false, component);
  }

  public static ViewStepProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStepProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout id and casts the result to this
    // type.
    return (ViewStepProgressBinding)bind(component, view, R.layout.view_step_progress);
  }
}
