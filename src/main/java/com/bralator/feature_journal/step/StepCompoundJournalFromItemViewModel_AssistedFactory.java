/*
 * Builds a StepCompoundJournalFromItemViewModel from a JournalEdit given at call time and a
 * JournalRepository taken from the provider held since construction.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.JournalEdit;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepCompoundJournalFromItemViewModel_AssistedFactory implements StepCompoundJournalFromItemViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  public StepCompoundJournalFromItemViewModel_AssistedFactory(
      Provider<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public StepCompoundJournalFromItemViewModel create(JournalEdit journalEdit) {
    // Calls get on each create, not at construction, so each view model gets whatever repository
    // the provider returns at that moment.
    return new StepCompoundJournalFromItemViewModel(journalRepository.get(), journalEdit);
  }
}
