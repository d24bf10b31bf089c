/*
 * Supplies JournalDetailViewModel_AssistedFactory instances built around the repository provider.
 * get and newInstance pass on the provider itself rather than a repository, so no repository is
 * fetched until the factory's create runs.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalDetailViewModel_AssistedFactory_Factory implements Provider<JournalDetailViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public JournalDetailViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public JournalDetailViewModel_AssistedFactory get() {
    // Each get call returns a new factory object.
    return newInstance(journalRepositoryProvider);
  }

  public static JournalDetailViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new JournalDetailViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static JournalDetailViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepository) {
    return new JournalDetailViewModel_AssistedFactory(journalRepository);
  }
}
