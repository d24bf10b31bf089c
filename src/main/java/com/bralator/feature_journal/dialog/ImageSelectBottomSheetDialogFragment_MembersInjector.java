/*
 * Fills the Tracking and ViewModelProvider.Factory fields of an
 * ImageSelectBottomSheetDialogFragment through Dagger's MembersInjector contract. The constructor
 * or create stores the two providers. Each injectMembers call then takes one value from each
 * provider, tracking first, and writes it straight into the fragment through the static helpers.
 * Those fields must therefore be visible within this package, and the helpers can also be called
 * on their own.
 */
package com.bralator.feature_journal.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageSelectBottomSheetDialogFragment_MembersInjector implements MembersInjector<ImageSelectBottomSheetDialogFragment> {
  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ImageSelectBottomSheetDialogFragment_MembersInjector(
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImageSelectBottomSheetDialogFragment> create(
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ImageSelectBottomSheetDialogFragment_MembersInjector(trackingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageSelectBottomSheetDialogFragment instance) {
    // get is called again on each injection, so whether fragments share instances depends on how
    // the providers are scoped.
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectTracking(ImageSelectBottomSheetDialogFragment instance,
      Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(ImageSelectBottomSheetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
