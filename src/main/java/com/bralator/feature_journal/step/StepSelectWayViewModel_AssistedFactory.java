/*
 * Builds StepSelectWayViewModel from a repository supplied by injection and a BSType passed in by
 * the caller at creation time.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.BSType;
import com.bralator.repository.StepJournalRepository;

import javax.inject.Provider;

public final class StepSelectWayViewModel_AssistedFactory implements StepSelectWayViewModel.Factory {
  private final Provider<StepJournalRepository> stepJournalRepository;

  public StepSelectWayViewModel_AssistedFactory(
      Provider<StepJournalRepository> stepJournalRepository) {
    this.stepJournalRepository = stepJournalRepository;
  }

  @Override
  public StepSelectWayViewModel create(BSType type) {
    // The provider is asked again on each create call, so each view model gets whatever repository
    // the provider returns at that moment.
    return new StepSelectWayViewModel(stepJournalRepository.get(), type);
  }
}
