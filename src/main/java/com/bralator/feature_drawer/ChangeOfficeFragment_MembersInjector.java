/*
 * Fills ChangeOfficeFragment's viewModelFactory and tracking fields from two providers.
 * injectMembers pulls one value from each provider on every call. The static inject methods set a
 * single field directly, so both fields must be visible within this package.
 */
package com.bralator.feature_drawer;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangeOfficeFragment_MembersInjector implements MembersInjector<ChangeOfficeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public ChangeOfficeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Wraps the two providers in a new injector each time it is called; no instance is cached.
   */
  public static MembersInjector<ChangeOfficeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new ChangeOfficeFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  public static void injectTracking(ChangeOfficeFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(ChangeOfficeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The view model factory is set before tracking. Each call draws fresh values from the
   * providers, so injecting twice may replace the fields with different objects.
   */
  @Override
  public void injectMembers(ChangeOfficeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
