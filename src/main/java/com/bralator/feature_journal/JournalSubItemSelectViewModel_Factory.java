/*
 * Dagger provider for JournalSubItemSelectViewModel. Each get() takes a JournalRepository from the
 * wrapped provider and builds a new view model with it. newInstance lets a caller that already
 * holds a repository skip the provider.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalSubItemSelectViewModel_Factory implements Provider<JournalSubItemSelectViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public JournalSubItemSelectViewModel_Factory(Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalSubItemSelectViewModel get() {
    // A new view model is built on every call. Nothing is cached here.
    return newInstance(repositoryProvider.get());}

  public static JournalSubItemSelectViewModel_Factory create(Provider<JournalRepository> repositoryProvider) {
    return new JournalSubItemSelectViewModel_Factory(repositoryProvider);
  }

  public static JournalSubItemSelectViewModel newInstance(JournalRepository repository) {
    return new JournalSubItemSelectViewModel(repository);
  }
}
