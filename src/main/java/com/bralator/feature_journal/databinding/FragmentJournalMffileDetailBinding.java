/*
 * Gives typed access to the single zoomable image view of the journal mffile detail layout. It
 * declares no variables or observers, so any content must be set directly on the image field.
 * Instances come from the inflate overloads, which all reach inflateInternal with
 * fragment_journal_mffile_detail, or from bind on a view already inflated from that layout.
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
import com.ortiz.touchview.TouchImageView;

public abstract class FragmentJournalMffileDetailBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView image;

  public FragmentJournalMffileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the reference stays fixed to the view found at binding time for the binding's
    // whole lifetime.
    this.image = image;
  }

  @NonNull
  public static FragmentJournalMffileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalMffileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalMffileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only returned.
    return ViewDataBinding.<FragmentJournalMffileDetailBinding>inflateInternal(inflater, R.layout.fragment_journal_mffile_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJournalMffileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns a detached root, left for the caller to add.
    return ViewDataBinding.<FragmentJournalMffileDetailBinding>inflateInternal(inflater, R.layout.fragment_journal_mffile_detail, null, false, component);
  }

  public static FragmentJournalMffileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalMffileDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is created for the view before the cast to this
    // type.
    return (FragmentJournalMffileDetailBinding)bind(component, view, R.layout.fragment_journal_mffile_detail);
  }
}
