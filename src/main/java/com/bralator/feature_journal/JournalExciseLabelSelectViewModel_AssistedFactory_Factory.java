/*
 * Supplies the assisted factory as a Provider so the dependency graph can build it on demand.
 * create stores the two repository providers, get passes them to newInstance, and newInstance
 * constructs the factory. The providers themselves are handed along instead of repository
 * instances, so no repository is resolved until the factory creates a view model.
 */
package com.bralator.feature_journal;

import com.bralator.repository.ExciseRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalExciseLabelSelectViewModel_AssistedFactory_Factory implements Provider<JournalExciseLabelSelectViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<ExciseRepository> exciseRepositoryProvider;

  public JournalExciseLabelSelectViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<ExciseRepository> exciseRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.exciseRepositoryProvider = exciseRepositoryProvider;
  }

  @Override
  public JournalExciseLabelSelectViewModel_AssistedFactory get() {
    // Every get call returns a new factory object, so any sharing has to come from whoever keeps
    // the result.
    return newInstance(journalRepositoryProvider, exciseRepositoryProvider);
  }

  public static JournalExciseLabelSelectViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<ExciseRepository> exciseRepositoryProvider) {
    return new JournalExciseLabelSelectViewModel_AssistedFactory_Factory(journalRepositoryProvider, exciseRepositoryProvider);
  }

  public static JournalExciseLabelSelectViewModel_AssistedFactory newInstance(
        Provider<JournalRepository> journalRepository, Provider<ExciseRepository> exciseRepository) {
    return new JournalExciseLabelSelectViewModel_AssistedFactory(journalRepository, exciseRepository);
  }
}
