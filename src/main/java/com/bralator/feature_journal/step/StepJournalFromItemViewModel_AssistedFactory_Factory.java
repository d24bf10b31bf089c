/*
 * Supplies StepJournalFromItemViewModel_AssistedFactory objects to Dagger. It holds the two
 * repository providers and passes the providers themselves, not their values, into every factory
 * it makes. get() returns a fresh factory on each call through newInstance, and create is the
 * static entry that wires in the providers.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepJournalFromItemViewModel_AssistedFactory_Factory implements Provider<StepJournalFromItemViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public StepJournalFromItemViewModel_AssistedFactory_Factory(Provider<JournalRepository> journalRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public StepJournalFromItemViewModel_AssistedFactory get() {
    // No provider is resolved here; the repositories are looked up later, each time the returned
    // factory's create method runs.
    return newInstance(journalRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static StepJournalFromItemViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new StepJournalFromItemViewModel_AssistedFactory_Factory(journalRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static StepJournalFromItemViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository,
      Provider<DataStoreRepository> dataStoreRepository) {
    return new StepJournalFromItemViewModel_AssistedFactory(journalRepository, dataStoreRepository);
  }
}
