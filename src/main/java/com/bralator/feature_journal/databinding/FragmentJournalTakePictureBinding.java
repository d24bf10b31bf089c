/*
 * Holds the views of the take-picture layout for callers. The layout has a camera preview, a
 * background strip behind the buttons, a capture button and a flip-camera icon. It declares no
 * view model or variables. Like the other bindings, every inflate and bind overload resolves to
 * ViewDataBinding with layout fragment_journal_take_picture.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.CameraView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.ui_core.widget.CircleView;

public abstract class FragmentJournalTakePictureBinding extends ViewDataBinding {
  /**
   * The four public view fields come from ids btn_take_picture, camera_view, ic_flip_camera and
   * view_btns_background, and are assigned once here.
   */
  @NonNull
  public final CircleView btnTakePicture;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView icFlipCamera;

  @NonNull
  public final View viewBtnsBackground;

  /**
   * Argument order is capture button, camera, flip icon, background. The subclass must pass its
   * binding slots in this order, not in slot order.
   */
  public FragmentJournalTakePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView btnTakePicture, CameraView cameraView,
      ImageView icFlipCamera, View viewBtnsBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTakePicture = btnTakePicture;
    this.cameraView = cameraView;
    this.icFlipCamera = icFlipCamera;
    this.viewBtnsBackground = viewBtnsBackground;
  }

  @NonNull
  public static FragmentJournalTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component with no parent gives a detached root whose layout params are not taken
    // from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJournalTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflate overloads all reach this call, which is where the layout resource is chosen.
    return ViewDataBinding.<FragmentJournalTakePictureBinding>inflateInternal(inflater, R.layout.fragment_journal_take_picture, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJournalTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalTakePictureBinding>inflateInternal(inflater, R.layout.fragment_journal_take_picture, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout, or the cast in the overload below fails.
   */
  public static FragmentJournalTakePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalTakePictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJournalTakePictureBinding)bind(component, view, R.layout.fragment_journal_take_picture);
  }
}
