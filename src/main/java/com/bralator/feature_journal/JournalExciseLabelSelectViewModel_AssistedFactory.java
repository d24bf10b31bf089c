/*
 * Builds JournalExciseLabelSelectViewModel instances by joining per-call arguments (the journal
 * branch and BS type) with repositories drawn from two providers. It implements the view model's
 * Factory type, which is the type the fragment's injected field holds.
 */
package com.bralator.feature_journal;

import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;
import com.bralator.repository.ExciseRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalExciseLabelSelectViewModel_AssistedFactory implements JournalExciseLabelSelectViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  private final Provider<ExciseRepository> exciseRepository;

  public JournalExciseLabelSelectViewModel_AssistedFactory(
      Provider<JournalRepository> journalRepository, Provider<ExciseRepository> exciseRepository) {
    this.journalRepository = journalRepository;
    this.exciseRepository = exciseRepository;
  }

  @Override
  public JournalExciseLabelSelectViewModel create(JournalBranch journalBranch, BSType bsType) {
    // Repositories are fetched at each create call rather than at construction, and the argument
    // order follows the view model's four-parameter constructor.
    return new JournalExciseLabelSelectViewModel(journalRepository.get(), exciseRepository.get(), journalBranch, bsType);
  }
}
