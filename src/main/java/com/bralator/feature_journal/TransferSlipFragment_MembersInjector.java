/*
 * Fills the three dependency fields of an existing TransferSlipFragment. The injector holds one
 * Provider per field, and injectMembers asks each provider for a value and hands it to a static
 * setter. The static setters can also be called directly with a ready value, bypassing the
 * providers.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferSlipFragment_MembersInjector implements MembersInjector<TransferSlipFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<Tracking> trackingProvider;

  public TransferSlipFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Only wraps the three providers and reads none of them; each later call to injectMembers calls
   * get() on every provider again.
   */
  public static MembersInjector<TransferSlipFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    return new TransferSlipFragment_MembersInjector(viewModelFactoryProvider, appEnvironmentProvider, trackingProvider);}

  public static void injectAppEnvironment(TransferSlipFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTracking(TransferSlipFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(TransferSlipFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the view model factory, then the app environment, then tracking. Each get() runs just
   * before its assignment, so if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(TransferSlipFragment instance) {
    injectViewModelFactory(instance,viewModelFactoryProvider.get());
    injectAppEnvironment(instance,appEnvironmentProvider.get());
    injectTracking(instance,trackingProvider.get());
  }
}
