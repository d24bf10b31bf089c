/*
 * Supplies StepCompoundJournalFromItemViewModel_AssistedFactory instances for the dependency
 * graph, creating a new one on every get call. It hands the JournalRepository provider itself to
 * the factory, which resolves it only when a view model is created.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepCompoundJournalFromItemViewModel_AssistedFactory_Factory implements Provider<StepCompoundJournalFromItemViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public StepCompoundJournalFromItemViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public StepCompoundJournalFromItemViewModel_AssistedFactory get() {
    // Passes the provider unresolved, so building the factory never fetches a repository; that
    // happens in the factory's create.
    return newInstance(journalRepositoryProvider);
  }

  /**
   * Static entry point equivalent to the constructor; the returned object keeps the provider for
   * later get calls.
   */
  public static StepCompoundJournalFromItemViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new StepCompoundJournalFromItemViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static StepCompoundJournalFromItemViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository) {
    return new StepCompoundJournalFromItemViewModel_AssistedFactory(journalRepository);
  }
}
