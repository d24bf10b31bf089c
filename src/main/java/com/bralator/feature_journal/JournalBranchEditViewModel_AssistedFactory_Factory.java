/*
 * Provider that hands out JournalBranchEditViewModel_AssistedFactory objects built from three
 * stored providers. get() and the static newInstance both pass the providers themselves, not their
 * values. The repository, environment and Tracking are therefore resolved only later, inside each
 * create call of the resulting factory. The static create() builds this provider.
 */
package com.bralator.feature_journal;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.JournalRepository;
import com.bralator.tracking.Tracking;

import javax.inject.Provider;

public final class JournalBranchEditViewModel_AssistedFactory_Factory implements Provider<JournalBranchEditViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalBranchEditViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Returns a new factory on every call; no instance is cached here.
   */
  @Override
  public JournalBranchEditViewModel_AssistedFactory get() {
    return newInstance(journalRepositoryProvider, appEnvironmentProvider, trackingProvider);
  }

  public static JournalBranchEditViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    return new JournalBranchEditViewModel_AssistedFactory_Factory(journalRepositoryProvider, appEnvironmentProvider, trackingProvider);
  }

  public static JournalBranchEditViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository, Provider<AppEnvironment> appEnvironment,
      Provider<Tracking> tracking) {
    return new JournalBranchEditViewModel_AssistedFactory(journalRepository, appEnvironment, tracking);
  }
}
