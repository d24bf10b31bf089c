/*
 * Sets the two injected fields of ServiceListByCategoryFragment, its view-model factory and
 * Tracking, by assigning them directly on a given instance. injectMembers asks each provider for a
 * value at call time, so a provider that creates objects yields fresh ones for each fragment
 * injected. The static inject methods set one field at a time and need those fields to be
 * reachable from this package.
 */
package com.bralator.feature_account;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceListByCategoryFragment_MembersInjector implements MembersInjector<ServiceListByCategoryFragment> {
  private final Provider<ServiceListByCategoryViewModel.Factory> serviceListByCategoryViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public ServiceListByCategoryFragment_MembersInjector(
      Provider<ServiceListByCategoryViewModel.Factory> serviceListByCategoryViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.serviceListByCategoryViewModelFactoryProvider = serviceListByCategoryViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<ServiceListByCategoryFragment> create(
      Provider<ServiceListByCategoryViewModel.Factory> serviceListByCategoryViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new ServiceListByCategoryFragment_MembersInjector(serviceListByCategoryViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(ServiceListByCategoryFragment instance) {
    // The factory is assigned before Tracking; neither assignment depends on the other.
    injectServiceListByCategoryViewModelFactory(instance, serviceListByCategoryViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectServiceListByCategoryViewModelFactory(
      ServiceListByCategoryFragment instance,
      ServiceListByCategoryViewModel.Factory serviceListByCategoryViewModelFactory) {
    instance.serviceListByCategoryViewModelFactory = serviceListByCategoryViewModelFactory;
  }

  public static void injectTracking(ServiceListByCategoryFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
