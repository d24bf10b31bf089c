package com.bralator.feature_journal.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import i.a;

public final class ImageSelectBottomSheetDialogFragment_MembersInjector implements a<ImageSelectBottomSheetDialogFragment> {
  private final j.a.a<Tracking> trackingProvider;

  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ImageSelectBottomSheetDialogFragment_MembersInjector(
      j.a.a<Tracking> trackingProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<ImageSelectBottomSheetDialogFragment> create(
      j.a.a<Tracking> trackingProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ImageSelectBottomSheetDialogFragment_MembersInjector(trackingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageSelectBottomSheetDialogFragment instance) {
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
