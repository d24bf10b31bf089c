/*
 * Supplies StepSelectWayViewModel_AssistedFactory instances and hands them the repository provider
 * itself, not a resolved repository. Each get call builds a new factory, while create and
 * newInstance let callers build this provider or a factory directly.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.StepJournalRepository;

import javax.inject.Provider;

public final class StepSelectWayViewModel_AssistedFactory_Factory implements Provider<StepSelectWayViewModel_AssistedFactory> {
  private final Provider<StepJournalRepository> stepJournalRepositoryProvider;

  public StepSelectWayViewModel_AssistedFactory_Factory(
      Provider<StepJournalRepository> stepJournalRepositoryProvider) {
    this.stepJournalRepositoryProvider = stepJournalRepositoryProvider;
  }

  @Override
  public StepSelectWayViewModel_AssistedFactory get() {
    // Passes the provider on unresolved, so the repository is looked up only when the factory
    // creates a view model.
    return newInstance(stepJournalRepositoryProvider);
  }

  public static StepSelectWayViewModel_AssistedFactory_Factory create(
      Provider<StepJournalRepository> stepJournalRepositoryProvider) {
    return new StepSelectWayViewModel_AssistedFactory_Factory(stepJournalRepositoryProvider);
  }

  public static StepSelectWayViewModel_AssistedFactory newInstance(
      Provider<StepJournalRepository> stepJournalRepositoryProvider) {
    return new StepSelectWayViewModel_AssistedFactory(stepJournalRepositoryProvider);
  }
}
