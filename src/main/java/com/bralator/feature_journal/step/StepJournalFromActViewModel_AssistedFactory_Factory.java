/*
 * Produces the assisted factory for StepJournalFromActViewModel. Unlike the plain view-model
 * factories beside it, get passes the two repository providers themselves to newInstance without
 * calling get on them. No repository is therefore resolved when the assisted factory is built;
 * that waits until the factory's create is called.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepJournalFromActViewModel_AssistedFactory_Factory implements Provider<StepJournalFromActViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public StepJournalFromActViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public StepJournalFromActViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory, and every such factory shares the same two
    // providers held here.
    return newInstance(journalRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static StepJournalFromActViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new StepJournalFromActViewModel_AssistedFactory_Factory(journalRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static StepJournalFromActViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new StepJournalFromActViewModel_AssistedFactory(journalRepositoryProvider, dataStoreRepositoryProvider);
  }
}
