/*
 * Supplies RemarkEditDialogViewModel_AssistedFactory objects and builds a new one on every get()
 * call.
 */
package com.bralator.feature_journal.dialog;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class RemarkEditDialogViewModel_AssistedFactory_Factory implements Provider<RemarkEditDialogViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public RemarkEditDialogViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public RemarkEditDialogViewModel_AssistedFactory get() {
    // The repository Provider itself is handed on, not a repository, so no JournalRepository is
    // obtained when the factory is built.
    return newInstance(journalRepositoryProvider);
  }

  public static RemarkEditDialogViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new RemarkEditDialogViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  /**
   * Static entry point that builds the factory straight from a given Provider, without an instance
   * of this class.
   */
  public static RemarkEditDialogViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository) {
    return new RemarkEditDialogViewModel_AssistedFactory(journalRepository);
  }
}
