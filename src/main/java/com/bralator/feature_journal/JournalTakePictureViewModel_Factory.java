/*
 * Creates JournalTakePictureViewModel instances for Dagger: get fetches a repository from the
 * provider on every call and hands it to newInstance, which calls the constructor directly.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalTakePictureViewModel_Factory implements Provider<JournalTakePictureViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public JournalTakePictureViewModel_Factory(Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalTakePictureViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static JournalTakePictureViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new JournalTakePictureViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static JournalTakePictureViewModel newInstance(JournalRepository repository) {
    return new JournalTakePictureViewModel(repository);
  }
}
