/*
 * Builds JournalEditViewModel instances for a given JournalShow by pairing that per-call value
 * with the journal and office repositories, which it holds as providers.
 */
package com.bralator.feature_journal;

import com.bralator.model.JournalShow;
import com.bralator.repository.JournalRepository;
import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class JournalEditViewModel_AssistedFactory implements JournalEditViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  private final Provider<OfficeRepository> officeRepository;

  public JournalEditViewModel_AssistedFactory(Provider<JournalRepository> journalRepository,
      Provider<OfficeRepository> officeRepository) {
    this.journalRepository = journalRepository;
    this.officeRepository = officeRepository;
  }

  @Override
  public JournalEditViewModel create(JournalShow show) {
    // Both providers are queried on each create call rather than in the constructor, so each view
    // model gets whatever instances they return at that moment.
    return new JournalEditViewModel(journalRepository.get(), officeRepository.get(), show);
  }
}
