/*
 * Fills the three injected fields of the act-based journal creation fragment: app environment,
 * view-model factory and tracking. injectMembers fetches one value from each provider and hands it
 * to the matching static helper. Each helper assigns one field directly and can also be called on
 * its own to set just that field.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalFromActCreateFragment_MembersInjector implements MembersInjector<JournalFromActCreateFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalFromActCreateFragment_MembersInjector(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalFromActCreateFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new JournalFromActCreateFragment_MembersInjector(appEnvironmentProvider, viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(JournalFromActCreateFragment instance) {
    // The three fields are set one after another, environment first and tracking last; if a
    // provider throws, the fields after it stay unset.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * Each helper assigns the given value as is; the provider lookup happens only in injectMembers.
   */
  public static void injectAppEnvironment(JournalFromActCreateFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectViewModelFactory(JournalFromActCreateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(JournalFromActCreateFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
