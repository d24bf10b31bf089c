package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_auth.provider.MFIDResourceProvider;
import com.bralator.tracking.Tracking;

import i.a;

public final class AuthFragment_MembersInjector implements a<AuthFragment> {
  private final j.a.a<AppEnvironment> appEnvironmentProvider;

  private final j.a.a<MFIDResourceProvider> mfidResourceProvider;

  private final j.a.a<Tracking> trackingProvider;

  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthFragment_MembersInjector(j.a.a<AppEnvironment> appEnvironmentProvider,
      j.a.a<MFIDResourceProvider> mfidResourceProvider, j.a.a<Tracking> trackingProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.mfidResourceProvider = mfidResourceProvider;
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<AuthFragment> create(
      j.a.a<AppEnvironment> appEnvironmentProvider,
      j.a.a<MFIDResourceProvider> mfidResourceProvider, j.a.a<Tracking> trackingProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthFragment_MembersInjector(appEnvironmentProvider, mfidResourceProvider, trackingProvider, viewModelFactoryProvider);
  }

  public static void injectAppEnvironment(AuthFragment instance, AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectMfidResourceProvider(AuthFragment instance,
      MFIDResourceProvider mfidResourceProvider) {
    instance.mfidResourceProvider = mfidResourceProvider;
  }

  public static void injectTracking(AuthFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(AuthFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectMfidResourceProvider(instance, mfidResourceProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
