/*
 * Creates a JournalDetailViewModel by combining a repository, taken from the provider at each
 * create call, with the journal id that the caller passes in at run time.
 */
package com.bralator.feature_journal;

import com.bralator.model.JournalId;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings("deprecation")
public final class JournalDetailViewModel_AssistedFactory
    implements JournalDetailViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  public JournalDetailViewModel_AssistedFactory(Provider<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public JournalDetailViewModel create(JournalId journalId) {
    return new JournalDetailViewModel(journalRepository.get(), journalId);
  }
}
