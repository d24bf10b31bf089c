/*
 * Builds StepJournalFromItemCreateViewModel instances, each with a JournalRepository taken from
 * the held provider when get is called. newInstance is the one place that calls the constructor,
 * and create only wraps the provider in a new factory without resolving it.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepJournalFromItemCreateViewModel_Factory implements Provider<StepJournalFromItemCreateViewModel> {
  private final Provider<JournalRepository> repositoryProvider;

  public StepJournalFromItemCreateViewModel_Factory(
      Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StepJournalFromItemCreateViewModel get() {
    // A new view model is made on every get, and nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static StepJournalFromItemCreateViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new StepJournalFromItemCreateViewModel_Factory(repositoryProvider);
  }

  public static StepJournalFromItemCreateViewModel newInstance(JournalRepository repository) {
    return new StepJournalFromItemCreateViewModel(repository);
  }
}
