package com.bralator.feature_journal.step;

import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import j.a.a;

public final class StepJournalFromItemViewModel_AssistedFactory_Factory implements a {
  private final a<JournalRepository> journalRepositoryProvider;

  private final a<DataStoreRepository> dataStoreRepositoryProvider;

  public StepJournalFromItemViewModel_AssistedFactory_Factory(a<JournalRepository> journalRepositoryProvider,
      a<DataStoreRepository> dataStoreRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public StepJournalFromItemViewModel_AssistedFactory get() {
    return newInstance(journalRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static StepJournalFromItemViewModel_AssistedFactory_Factory create(
      a<JournalRepository> journalRepositoryProvider,
      a<DataStoreRepository> dataStoreRepositoryProvider) {
    return new StepJournalFromItemViewModel_AssistedFactory_Factory(journalRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static StepJournalFromItemViewModel_AssistedFactory newInstance(
      a<JournalRepository> journalRepository,
      a<DataStoreRepository> dataStoreRepository) {
    return new StepJournalFromItemViewModel_AssistedFactory(journalRepository, dataStoreRepository);
  }
}
