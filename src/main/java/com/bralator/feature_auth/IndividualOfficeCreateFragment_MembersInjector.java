/*
 * Fills the two injectable fields of IndividualOfficeCreateFragment using Dagger's
 * MembersInjector. injectMembers pulls one value from each Provider at call time and writes
 * tracking first, then viewModelFactory. The static helpers write the fields directly, so the
 * fields cannot be private.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IndividualOfficeCreateFragment_MembersInjector implements MembersInjector<IndividualOfficeCreateFragment> {
  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IndividualOfficeCreateFragment_MembersInjector(Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IndividualOfficeCreateFragment> create(
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IndividualOfficeCreateFragment_MembersInjector(trackingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IndividualOfficeCreateFragment instance) {
    // Calls get() on each injection, so whether fragments share a Tracking or factory instance
    // depends on how the providers are scoped.
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets a caller set a single field with a value it already holds, without going through a
   * Provider.
   */
  public static void injectTracking(IndividualOfficeCreateFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(IndividualOfficeCreateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
