/*
 * Dagger provider for JournalTagEditViewModel. Each get() fetches a TagRepository from its
 * provider and passes it to a new view model. newInstance does the construction without a
 * provider.
 */
package com.bralator.feature_journal;

import com.bralator.repository.TagRepository;

import javax.inject.Provider;

public final class JournalTagEditViewModel_Factory implements Provider<JournalTagEditViewModel> {
  private final Provider<TagRepository> repositoryProvider;

  public JournalTagEditViewModel_Factory(Provider<TagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalTagEditViewModel get() {
    // Every call creates a separate view model, and the repository is fetched again each time.
    return newInstance(repositoryProvider.get());
  }

  public static JournalTagEditViewModel_Factory create(
      Provider<TagRepository> repositoryProvider) {
    return new JournalTagEditViewModel_Factory(repositoryProvider);
  }

  public static JournalTagEditViewModel newInstance(TagRepository repository) {
    return new JournalTagEditViewModel(repository);
  }
}
