/*
 * Supplies StepCompoundJournalFromActViewModel_AssistedFactory instances for the dependency graph,
 * building a new one on every get call. It passes the JournalRepository provider itself,
 * unresolved, to that factory's constructor.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepCompoundJournalFromActViewModel_AssistedFactory_Factory implements Provider<StepCompoundJournalFromActViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public StepCompoundJournalFromActViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public StepCompoundJournalFromActViewModel_AssistedFactory get() {
    // Passes the provider, not journalRepositoryProvider.get(), so no repository is resolved while
    // the factory is being built.
    return newInstance(journalRepositoryProvider);
  }

  /**
   * Static entry point equivalent to calling the constructor; the returned object holds the
   * provider for later get calls.
   */
  public static StepCompoundJournalFromActViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new StepCompoundJournalFromActViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static StepCompoundJournalFromActViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository) {
    return new StepCompoundJournalFromActViewModel_AssistedFactory(journalRepository);
  }
}
