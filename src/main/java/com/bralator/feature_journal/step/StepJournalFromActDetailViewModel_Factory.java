/*
 * Builds StepJournalFromActDetailViewModel instances on demand. get resolves a JournalRepository
 * from the held provider at call time and passes it to newInstance, which only calls the
 * constructor. newInstance can also be called directly when a repository is already at hand.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepJournalFromActDetailViewModel_Factory implements Provider<StepJournalFromActDetailViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public StepJournalFromActDetailViewModel_Factory(Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StepJournalFromActDetailViewModel get() {
    // The repository is fetched on each call, not once at construction.
    return newInstance(repositoryProvider.get());
  }

  public static StepJournalFromActDetailViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new StepJournalFromActDetailViewModel_Factory(repositoryProvider);
  }

  public static StepJournalFromActDetailViewModel newInstance(JournalRepository repository) {
    return new StepJournalFromActDetailViewModel(repository);
  }
}
