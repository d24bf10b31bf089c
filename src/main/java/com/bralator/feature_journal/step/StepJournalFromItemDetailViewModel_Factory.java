/*
 * Creates StepJournalFromItemDetailViewModel objects. get resolves a JournalRepository through the
 * provider captured at construction and forwards it to newInstance, which calls the constructor.
 * create only wraps a provider in a new factory.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepJournalFromItemDetailViewModel_Factory implements Provider<StepJournalFromItemDetailViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public StepJournalFromItemDetailViewModel_Factory(
      Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StepJournalFromItemDetailViewModel get() {
    // The repository is looked up on each get, so the provider's own scoping decides whether view
    // models share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static StepJournalFromItemDetailViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new StepJournalFromItemDetailViewModel_Factory(repositoryProvider);
  }

  public static StepJournalFromItemDetailViewModel newInstance(JournalRepository repository) {
    return new StepJournalFromItemDetailViewModel(repository);
  }
}
