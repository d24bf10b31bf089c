package com.bralator.feature_journal.step;

import com.bralator.model.JournalEdit;
import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import j.a.a;

public final class StepJournalFromItemViewModel_AssistedFactory implements StepJournalFromItemViewModel.Factory {
  private final a<JournalRepository> journalRepository;

  private final a<DataStoreRepository> dataStoreRepository;

  public StepJournalFromItemViewModel_AssistedFactory(a<JournalRepository> journalRepository,
      a<DataStoreRepository> dataStoreRepository) {
    this.journalRepository = journalRepository;
    this.dataStoreRepository = dataStoreRepository;
  }

  @Override
  public StepJournalFromItemViewModel create(JournalEdit journalEdit) {
    return new StepJournalFromItemViewModel(journalRepository.get(), dataStoreRepository.get(), journalEdit);
  }
}
