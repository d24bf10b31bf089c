/*
 * Supplies JournalListViewModel_AssistedFactory instances for injection. It passes the
 * JournalRepository Provider itself, not a resolved repository, into the assisted factory. The
 * repository is therefore looked up only when create is later called with a range.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalListViewModel_AssistedFactory_Factory implements Provider<JournalListViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public JournalListViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public JournalListViewModel_AssistedFactory get() {
    return newInstance(journalRepositoryProvider);
  }

  public static JournalListViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new JournalListViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static JournalListViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository) {
    return new JournalListViewModel_AssistedFactory(journalRepository);
  }
}
