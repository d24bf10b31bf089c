/*
 * Fills two fields of an InitialSettingFragment with dependencies drawn from providers. create
 * wraps a view-model factory provider and a tracking provider in an injector. injectMembers calls
 * get() on each provider, first the factory and then tracking, and hands each result to a static
 * setter. The setters can also be called on their own to assign a value without going through the
 * providers.
 */
package com.bralator.feature_auth;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InitialSettingFragment_MembersInjector implements MembersInjector<InitialSettingFragment> {
  private final Provider<InitialSettingViewModel.Factory> initialSettingViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public InitialSettingFragment_MembersInjector(
      Provider<InitialSettingViewModel.Factory> initialSettingViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.initialSettingViewModelFactoryProvider = initialSettingViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<InitialSettingFragment> create(
      Provider<InitialSettingViewModel.Factory> initialSettingViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new InitialSettingFragment_MembersInjector(initialSettingViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(InitialSettingFragment instance) {
    // Each injectMembers call asks both providers again, so whether the fragment gets shared or
    // fresh objects depends on how those providers behave.
    injectInitialSettingViewModelFactory(instance, initialSettingViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectInitialSettingViewModelFactory(InitialSettingFragment instance,
      InitialSettingViewModel.Factory initialSettingViewModelFactory) {
    // Writes the field directly, so the field must be visible from this package, and no null check
    // is made on the value.
    instance.initialSettingViewModelFactory = initialSettingViewModelFactory;
  }

  public static void injectTracking(InitialSettingFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
