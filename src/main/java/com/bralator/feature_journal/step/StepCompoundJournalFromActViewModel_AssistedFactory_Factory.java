package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import j.a.a;

public final class StepCompoundJournalFromActViewModel_AssistedFactory_Factory implements a {
  private final a<JournalRepository> journalRepositoryProvider;

  public StepCompoundJournalFromActViewModel_AssistedFactory_Factory(
      a<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public StepCompoundJournalFromActViewModel_AssistedFactory get() {
    return newInstance(journalRepositoryProvider);
  }

  public static StepCompoundJournalFromActViewModel_AssistedFactory_Factory create(
      a<JournalRepository> journalRepositoryProvider) {
    return new StepCompoundJournalFromActViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static StepCompoundJournalFromActViewModel_AssistedFactory newInstance(
      a<JournalRepository> journalRepository) {
    return new StepCompoundJournalFromActViewModel_AssistedFactory(journalRepository);
  }
}
