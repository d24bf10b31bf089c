/*
 * Creates the act-based journal creation view model. get() asks the provider for a repository and
 * passes it to newInstance, which calls the constructor. Nothing is cached here, so each get()
 * returns a new view model.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalFromActCreateViewModel_Factory implements Provider<JournalFromActCreateViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public JournalFromActCreateViewModel_Factory(Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalFromActCreateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static JournalFromActCreateViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new JournalFromActCreateViewModel_Factory(repositoryProvider);
  }

  public static JournalFromActCreateViewModel newInstance(JournalRepository repository) {
    return new JournalFromActCreateViewModel(repository);
  }
}
