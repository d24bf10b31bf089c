/*
 * Builds StepJournalFromItemViewModel instances by combining two repositories taken from providers
 * with a JournalEdit supplied by the caller. Each create call asks both providers again, so the
 * repositories are resolved for each view model rather than when this factory is built.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.JournalEdit;
import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepJournalFromItemViewModel_AssistedFactory implements StepJournalFromItemViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  private final Provider<DataStoreRepository> dataStoreRepository;

  public StepJournalFromItemViewModel_AssistedFactory(Provider<JournalRepository> journalRepository,
      Provider<DataStoreRepository> dataStoreRepository) {
    this.journalRepository = journalRepository;
    this.dataStoreRepository = dataStoreRepository;
  }

  @Override
  public StepJournalFromItemViewModel create(JournalEdit journalEdit) {
    return new StepJournalFromItemViewModel(journalRepository.get(), dataStoreRepository.get(), journalEdit);
  }
}
