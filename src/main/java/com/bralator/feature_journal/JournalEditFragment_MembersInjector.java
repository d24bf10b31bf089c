/*
 * Fills three fields of a JournalEditFragment from Dagger providers. A caller builds the injector
 * through create or the constructor, passing one provider per dependency, then calls injectMembers
 * on each fragment. injectMembers asks each provider for a value and hands it to the matching
 * static setter, which writes the field directly. The static setters can also be called on their
 * own to set a single field without an injector instance.
 */
package com.bralator.feature_journal;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalEditFragment_MembersInjector implements MembersInjector<JournalEditFragment> {
  private final Provider<JournalEditViewModel.Factory> journalEditViewModelFactoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalEditFragment_MembersInjector(
      Provider<JournalEditViewModel.Factory> journalEditViewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    this.journalEditViewModelFactoryProvider = journalEditViewModelFactoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalEditFragment> create(
      Provider<JournalEditViewModel.Factory> journalEditViewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    return new JournalEditFragment_MembersInjector(journalEditViewModelFactoryProvider, appEnvironmentProvider, trackingProvider);
  }

  @Override
  public void injectMembers(JournalEditFragment instance) {
    // Every call asks each provider for a value again, so whether several fragments share one
    // factory, environment or tracker depends on how the providers behave, not on this class.
    injectJournalEditViewModelFactory(instance, journalEditViewModelFactoryProvider.get());
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectJournalEditViewModelFactory(JournalEditFragment instance,
      JournalEditViewModel.Factory journalEditViewModelFactory) {
    // The field is written directly, so it must be visible from this package, and nothing here
    // checks the value for null.
    instance.journalEditViewModelFactory = journalEditViewModelFactory;
  }

  public static void injectAppEnvironment(JournalEditFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTracking(JournalEditFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
