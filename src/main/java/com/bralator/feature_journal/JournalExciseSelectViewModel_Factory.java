/*
 * Creates the excise-selection view model. get() asks the repository provider for a repository and
 * passes it to newInstance, which calls the constructor; the static create and newInstance methods
 * let callers build the factory or a view model directly.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalExciseSelectViewModel_Factory implements Provider<JournalExciseSelectViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public JournalExciseSelectViewModel_Factory(
      Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalExciseSelectViewModel get() {
    // No instance is cached here, so each get() call builds a new view model with a freshly
    // provided repository.
    return newInstance(repositoryProvider.get());
  }

  public static JournalExciseSelectViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new JournalExciseSelectViewModel_Factory(repositoryProvider);
  }

  public static JournalExciseSelectViewModel newInstance(JournalRepository repository) {
    return new JournalExciseSelectViewModel(repository);
  }
}
