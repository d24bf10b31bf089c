package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import i.a;

public final class JournalFromActCreateFragment_MembersInjector implements a<JournalFromActCreateFragment> {
  private final j.a.a<AppEnvironment> appEnvironmentProvider;

  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final j.a.a<Tracking> trackingProvider;

  public JournalFromActCreateFragment_MembersInjector(
      j.a.a<AppEnvironment> appEnvironmentProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<JournalFromActCreateFragment> create(
      j.a.a<AppEnvironment> appEnvironmentProvider,
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    return new JournalFromActCreateFragment_MembersInjector(appEnvironmentProvider, viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(JournalFromActCreateFragment instance) {
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectAppEnvironment(JournalFromActCreateFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectViewModelFactory(JournalFromActCreateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(JournalFromActCreateFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
