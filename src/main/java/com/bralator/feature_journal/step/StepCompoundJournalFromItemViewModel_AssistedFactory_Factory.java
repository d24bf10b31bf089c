package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import j.a.a;

public final class StepCompoundJournalFromItemViewModel_AssistedFactory_Factory implements a {
  private final a<JournalRepository> journalRepositoryProvider;

  public StepCompoundJournalFromItemViewModel_AssistedFactory_Factory(
      a<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public StepCompoundJournalFromItemViewModel_AssistedFactory get() {
    return newInstance(journalRepositoryProvider);
  }

  public static StepCompoundJournalFromItemViewModel_AssistedFactory_Factory create(
      a<JournalRepository> journalRepositoryProvider) {
    return new StepCompoundJournalFromItemViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static StepCompoundJournalFromItemViewModel_AssistedFactory newInstance(
      a<JournalRepository> journalRepository) {
    return new StepCompoundJournalFromItemViewModel_AssistedFactory(journalRepository);
  }
}
