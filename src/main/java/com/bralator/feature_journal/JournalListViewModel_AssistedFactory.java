/*
 * Creates a JournalListViewModel for a caller-supplied JournalListRange. It pairs that range with
 * a JournalRepository pulled from the held Provider on every create call, so each view model gets
 * whatever instance the Provider returns at that moment.
 */
package com.bralator.feature_journal;

import com.bralator.model.JournalListRange;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalListViewModel_AssistedFactory implements JournalListViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  public JournalListViewModel_AssistedFactory(Provider<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public JournalListViewModel create(JournalListRange journalListRange) {
    return new JournalListViewModel(journalRepository.get(), journalListRange);
  }
}
