/*
 * Builds StepCompoundJournalFromActViewModel instances by pairing a JournalRepository from an
 * injected provider with the caller's journal edit, act id and save-as-rule flag.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.JournalEdit;
import com.bralator.model.UserAssetActId;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepCompoundJournalFromActViewModel_AssistedFactory implements StepCompoundJournalFromActViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  public StepCompoundJournalFromActViewModel_AssistedFactory(
      Provider<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public StepCompoundJournalFromActViewModel create(JournalEdit argJournalEdit,
      UserAssetActId userAssetActId, boolean saveAsRule) {
    // The repository is fetched from the provider on every create call, so whether view models
    // share one depends on its binding scope.
    return new StepCompoundJournalFromActViewModel(journalRepository.get(), argJournalEdit, userAssetActId, saveAsRule);
  }
}
