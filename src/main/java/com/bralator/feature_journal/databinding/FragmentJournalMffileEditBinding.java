/*
 * Exposes the rotate, trash and back controls and the zoomable image of the journal mffile edit
 * layout, together with a bindable edit view model. The static inflate overloads funnel into
 * inflateInternal with fragment_journal_mffile_edit, and bind wraps an already inflated view.
 * Assigning the view model goes through the abstract setViewModel, which the concrete subclass
 * implements to flag the change and request a rebind.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.JournalMfFileEditViewModel;
import com.bralator.feature_journal.R;
import com.ortiz.touchview.TouchImageView;

public abstract class FragmentJournalMffileEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRotateLeft;

  @NonNull
  public final ImageView btnRotateRight;

  @NonNull
  public final ImageView btnTrash;

  @NonNull
  public final TouchImageView image;

  /**
   * A plain View rather than an ImageView, so only View methods such as click listeners are
   * available on it.
   */
  @NonNull
  public final View viewBtnBack;

  /**
   * Returned by getViewModel; writing the public field directly bypasses setViewModel and triggers
   * no rebind.
   */
  @Bindable
  public JournalMfFileEditViewModel mViewModel;

  /**
   * Control references arrive already resolved from the inflated hierarchy; the base constructor
   * takes the local field count that the subclass uses for LiveData observation.
   */
  public FragmentJournalMffileEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRotateLeft, ImageView btnRotateRight, ImageView btnTrash,
      TouchImageView image, View viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.btnTrash = btnTrash;
    this.image = image;
    this.viewBtnBack = viewBtnBack;
  }

  public abstract void setViewModel(@Nullable JournalMfFileEditViewModel viewModel);

  @Nullable
  public JournalMfFileEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJournalMffileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and otherwise matches the deprecated four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalMffileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalMffileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalMffileEditBinding>inflateInternal(inflater, R.layout.fragment_journal_mffile_edit, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJournalMffileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentJournalMffileEditBinding>inflateInternal(inflater, R.layout.fragment_journal_mffile_edit, null, false, component);
  }

  public static FragmentJournalMffileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalMffileEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type follows from the layout id, and the result is then cast to this binding.
    return (FragmentJournalMffileEditBinding)bind(component, view, R.layout.fragment_journal_mffile_edit);
  }
}
