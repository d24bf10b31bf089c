package com.bralator.feature_drawer;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import i.a;

public final class ChangeTermFragment_MembersInjector implements a<ChangeTermFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final j.a.a<Tracking> trackingProvider;

  public ChangeTermFragment_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<ChangeTermFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    return new ChangeTermFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  public static void injectTracking(ChangeTermFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(ChangeTermFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ChangeTermFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
