/*
 * Fills ChangeTermFragment's viewModelFactory and tracking fields, mirroring the office injector
 * above. injectMembers takes one value from each provider per call and assigns them through the
 * static setters. Those setters write the fields directly, so the fields need package-level or
 * wider access.
 */
package com.bralator.feature_drawer;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangeTermFragment_MembersInjector implements MembersInjector<ChangeTermFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public ChangeTermFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<ChangeTermFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new ChangeTermFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  public static void injectTracking(ChangeTermFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(ChangeTermFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The view model factory is assigned first, then tracking; repeated calls re-read both providers
   * and overwrite the fields.
   */
  @Override
  public void injectMembers(ChangeTermFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
