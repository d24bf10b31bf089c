/*
 * Creates CompoundJournalFromActViewModel instances for its Factory interface, pairing a
 * JournalRepository from an injected Provider with the journal edit, act id and save-as-rule flag
 * passed on each call.
 */
package com.bralator.feature_journal;

import com.bralator.model.JournalEdit;
import com.bralator.model.UserAssetActId;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class CompoundJournalFromActViewModel_AssistedFactory implements CompoundJournalFromActViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  public CompoundJournalFromActViewModel_AssistedFactory(
      Provider<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public CompoundJournalFromActViewModel create(JournalEdit argJournalEdit, UserAssetActId userAssetActId,
      boolean saveAsRule) {
    // Provider.get() runs on every create, so the Provider's binding decides whether view models
    // share one repository.
    return new CompoundJournalFromActViewModel(journalRepository.get(), argJournalEdit, userAssetActId,saveAsRule)  ;
  }
}
