/*
 * Fills the tracking, view model factory and app environment fields of a
 * JournalListContainerFragment from Providers given to the constructor. injectMembers asks each
 * Provider for a value on every call and writes it through the static inject methods, in the order
 * tracking, view model factory, app environment. Each static inject method can also be called
 * alone to set one field. The fields are assigned directly, so they must stay reachable from this
 * package.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalListContainerFragment_MembersInjector
    implements MembersInjector<JournalListContainerFragment> {
  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public JournalListContainerFragment_MembersInjector(Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  /**
   * Only wraps the constructor, returning it typed as the Dagger MembersInjector interface.
   */
  public static MembersInjector<JournalListContainerFragment> create(Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new JournalListContainerFragment_MembersInjector(trackingProvider, viewModelFactoryProvider, appEnvironmentProvider);
  }

  public static void injectAppEnvironment(JournalListContainerFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTracking(JournalListContainerFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(JournalListContainerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(JournalListContainerFragment instance) {
    // Providers are asked again on every call, so whether two fragments share an instance depends
    // on each Provider's own scoping, not on this class.
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppEnvironment(instance, appEnvironmentProvider.get());
  }
}
