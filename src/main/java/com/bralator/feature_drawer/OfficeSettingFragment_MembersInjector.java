/*
 * Fills the two injectable fields of an OfficeSettingFragment for Dagger: a
 * ViewModelProvider.Factory and a Tracking object, each taken from its own Provider. injectMembers
 * sets the view model factory first and then tracking. The static inject methods let other code
 * set one field alone. The fields are assigned directly, so they must stay visible to this
 * package.
 */
package com.bralator.feature_drawer;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeSettingFragment_MembersInjector implements MembersInjector<OfficeSettingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public OfficeSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<OfficeSettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new OfficeSettingFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  public static void injectTracking(OfficeSettingFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(OfficeSettingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(OfficeSettingFragment instance) {
    // Each call asks both providers again, so how they are bound decides whether fragments share
    // one instance or each get a new one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
