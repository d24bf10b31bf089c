/*
 * Gives typed access to the two tap target views of the dialog_fragment_image_select_bottom_sheet
 * layout, one for the album and one for the camera, and offers static inflate and bind methods for
 * that layout. The binding holds no variables, so the code holding it attaches any behaviour to
 * viewTapImageSelectFromAlbum and viewTapImageSelectFromCamera itself. Overloads without a
 * component argument use DataBindingUtil's default component.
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

public abstract class DialogFragmentImageSelectBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View viewTapImageSelectFromAlbum;

  @NonNull
  public final View viewTapImageSelectFromCamera;

  /**
   * The two views are looked up from the inflated layout and passed in; the fields are final, so
   * they stay fixed for the binding's life.
   */
  public DialogFragmentImageSelectBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewTapImageSelectFromAlbum, View viewTapImageSelectFromCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTapImageSelectFromAlbum = viewTapImageSelectFromAlbum;
    this.viewTapImageSelectFromCamera = viewTapImageSelectFromCamera;
  }

  @NonNull
  public static DialogFragmentImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without an explicit cast.
    return ViewDataBinding.<DialogFragmentImageSelectBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_fragment_image_select_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root has no container layout params.
    return ViewDataBinding.<DialogFragmentImageSelectBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_fragment_image_select_bottom_sheet, null, false, component);
  }

  /**
   * Uses a view that is already inflated; no new view tree is created.
   */
  public static DialogFragmentImageSelectBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentImageSelectBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentImageSelectBottomSheetBinding)bind(component, view, R.layout.dialog_fragment_image_select_bottom_sheet);
  }
}
