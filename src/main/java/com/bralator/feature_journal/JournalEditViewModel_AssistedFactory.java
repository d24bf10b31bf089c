package com.bralator.feature_journal;

import com.bralator.model.JournalShow;
import com.bralator.repository.JournalRepository;
import com.bralator.repository.OfficeRepository;

import j.a.a;

public final class JournalEditViewModel_AssistedFactory implements JournalEditViewModel.Factory {
  private final a<JournalRepository> journalRepository;

  private final a<OfficeRepository> officeRepository;

  public JournalEditViewModel_AssistedFactory(a<JournalRepository> journalRepository,
      a<OfficeRepository> officeRepository) {
    this.journalRepository = journalRepository;
    this.officeRepository = officeRepository;
  }

  @Override
  public JournalEditViewModel create(JournalShow show) {
    return new JournalEditViewModel(journalRepository.get(), officeRepository.get(), show);
  }
}
