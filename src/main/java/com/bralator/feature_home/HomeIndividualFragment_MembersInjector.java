/*
 * Dagger members injector for the individual home fragment, filling four fields: app environment,
 * tax-return base URL provider, tracking and view-model factory. injectMembers asks each provider
 * for a value and hands it to the matching static setter, which assigns the field directly. Each
 * static setter can also be called on its own to fill a single field.
 */
package com.bralator.feature_home;

import androidx.lifecycle.ViewModelProvider;
import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeIndividualFragment_MembersInjector implements MembersInjector<HomeIndividualFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Providers are only stored here; no value is fetched until injectMembers runs.
   */
  public HomeIndividualFragment_MembersInjector(Provider<AppEnvironment> appEnvironmentProvider,
      Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider,
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.taxReturnBaseUrlProvider = taxReturnBaseUrlProvider;
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<HomeIndividualFragment> create(Provider<AppEnvironment> appEnvironmentProvider,
      Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider,
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeIndividualFragment_MembersInjector(appEnvironmentProvider, taxReturnBaseUrlProvider, trackingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeIndividualFragment instance) {
    // Fields are filled in this fixed order, with one get() per provider per call; if any get()
    // throws, the fields after it are left unassigned by this call.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectTaxReturnBaseUrlProvider(instance, taxReturnBaseUrlProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, which overwrites any value the fragment already holds.
   */
  public static void injectAppEnvironment(HomeIndividualFragment instance, AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTaxReturnBaseUrlProvider(HomeIndividualFragment instance, TaxReturnBaseUrlProvider taxReturnBaseUrlProvider) {
    instance.taxReturnBaseUrlProvider = taxReturnBaseUrlProvider;
  }

  public static void injectTracking(HomeIndividualFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  /**
   * Like the other setters, this replaces the field even when it is already set.
   */
  public static void injectViewModelFactory(HomeIndividualFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
