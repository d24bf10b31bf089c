/*
 * Provider that builds StepJournalFromActCreateViewModel from a JournalRepository.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class StepJournalFromActCreateViewModel_Factory implements Provider {
  private final Provider<JournalRepository> repositoryProvider;

  public StepJournalFromActCreateViewModel_Factory(
      Provider<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StepJournalFromActCreateViewModel get() {
    // Unlike the assisted item-select factory, the repository is resolved right here, once per get
    // call, and passed into the view model's constructor.
    return newInstance(repositoryProvider.get());
  }

  public static StepJournalFromActCreateViewModel_Factory create(
      Provider<JournalRepository> repositoryProvider) {
    return new StepJournalFromActCreateViewModel_Factory(repositoryProvider);
  }

  public static StepJournalFromActCreateViewModel newInstance(JournalRepository repository) {
    // newInstance takes a ready repository, so callers that already hold one can skip the
    // provider.
    return new StepJournalFromActCreateViewModel(repository);
  }
}
