package com.bralator.feature_journal.step;

import com.bralator.model.JournalEdit;
import com.bralator.repository.JournalRepository;

import j.a.a;

public final class StepCompoundJournalFromItemViewModel_AssistedFactory implements StepCompoundJournalFromItemViewModel.Factory {
  private final a<JournalRepository> journalRepository;

  public StepCompoundJournalFromItemViewModel_AssistedFactory(
      a<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public StepCompoundJournalFromItemViewModel create(JournalEdit journalEdit) {
    return new StepCompoundJournalFromItemViewModel(journalRepository.get(), journalEdit);
  }
}
