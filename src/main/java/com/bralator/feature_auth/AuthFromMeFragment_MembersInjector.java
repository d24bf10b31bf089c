package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.feature_auth.provider.MFIDResourceProvider;
import com.bralator.tracking.Tracking;

import i.a;

@SuppressWarnings("unchecked")
public final class AuthFromMeFragment_MembersInjector implements a<AuthFromMeFragment> {
  private final j.a.a<MFIDResourceProvider> mfidResourceProvider;

  private final j.a.a<Tracking> trackingProvider;

  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthFromMeFragment_MembersInjector(j.a.a<MFIDResourceProvider> mfidResourceProvider,
      j.a.a<Tracking> trackingProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mfidResourceProvider = mfidResourceProvider;
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<AuthFromMeFragment> create(
      j.a.a<MFIDResourceProvider> mfidResourceProvider, j.a.a<Tracking> trackingProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthFromMeFragment_MembersInjector(mfidResourceProvider, trackingProvider, viewModelFactoryProvider);
  }

  public static void injectMfidResourceProvider(AuthFromMeFragment instance,
      MFIDResourceProvider mfidResourceProvider) {
    instance.mfidResourceProvider = mfidResourceProvider;
  }

  public static void injectTracking(AuthFromMeFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(AuthFromMeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AuthFromMeFragment instance) {
    injectMfidResourceProvider(instance, mfidResourceProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
