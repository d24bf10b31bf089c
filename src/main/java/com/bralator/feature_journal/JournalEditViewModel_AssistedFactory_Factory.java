package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;
import com.bralator.repository.OfficeRepository;

import j.a.a;

public final class JournalEditViewModel_AssistedFactory_Factory implements a<JournalEditViewModel_AssistedFactory> {
  private final a<JournalRepository> journalRepositoryProvider;

  private final a<OfficeRepository> officeRepositoryProvider;

  public JournalEditViewModel_AssistedFactory_Factory(
      a<JournalRepository> journalRepositoryProvider,
      a<OfficeRepository> officeRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public JournalEditViewModel_AssistedFactory get() {
    return newInstance(journalRepositoryProvider, officeRepositoryProvider);
  }

  public static JournalEditViewModel_AssistedFactory_Factory create(
      a<JournalRepository> journalRepositoryProvider,
      a<OfficeRepository> officeRepositoryProvider) {
    return new JournalEditViewModel_AssistedFactory_Factory(journalRepositoryProvider, officeRepositoryProvider);
  }

  public static JournalEditViewModel_AssistedFactory newInstance(
      a<JournalRepository> journalRepository, a<OfficeRepository> officeRepository) {
    return new JournalEditViewModel_AssistedFactory(journalRepository, officeRepository);
  }
}
