/*
 * Supplies JournalEditViewModel_AssistedFactory objects. It holds providers for the journal and
 * office repositories and, on each get, builds a new assisted factory around them.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;
import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class JournalEditViewModel_AssistedFactory_Factory implements Provider<JournalEditViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  public JournalEditViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public JournalEditViewModel_AssistedFactory get() {
    // The providers themselves are passed along, not their values, so no repository is obtained
    // here, and each get call returns a new assisted factory.
    return newInstance(journalRepositoryProvider, officeRepositoryProvider);
  }

  public static JournalEditViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new JournalEditViewModel_AssistedFactory_Factory(journalRepositoryProvider, officeRepositoryProvider);
  }

  /**
   * Builds the assisted factory from the given providers without needing an instance of this
   * class; get delegates here.
   */
  public static JournalEditViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository, Provider<OfficeRepository> officeRepository) {
    return new JournalEditViewModel_AssistedFactory(journalRepository, officeRepository);
  }
}
