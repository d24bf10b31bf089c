/*
 * Fills ServiceListFragment's viewModelFactory and tracking fields from two providers.
 * injectMembers takes one value from each provider per call and assigns it straight onto the
 * fragment, while the static inject methods each set one field on their own. Unlike the category
 * screen, this fragment receives the general ViewModelProvider.Factory rather than a factory
 * specific to one screen.
 */
package com.bralator.feature_account;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceListFragment_MembersInjector implements MembersInjector<ServiceListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public ServiceListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<ServiceListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new ServiceListFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(ServiceListFragment instance) {
    // Both providers are queried at call time, so injection must run before the fragment reads
    // either field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectTracking(ServiceListFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(ServiceListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
