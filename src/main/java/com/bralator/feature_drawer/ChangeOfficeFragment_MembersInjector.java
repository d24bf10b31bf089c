package com.bralator.feature_drawer;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import i.a;

public final class ChangeOfficeFragment_MembersInjector implements a<ChangeOfficeFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final j.a.a<Tracking> trackingProvider;

  public ChangeOfficeFragment_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<ChangeOfficeFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    return new ChangeOfficeFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  public static void injectTracking(ChangeOfficeFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(ChangeOfficeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ChangeOfficeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
