/*
 * Builds a JournalBranchEditViewModel by joining three dependencies taken from providers with the
 * per-screen values passed to create: the branch, its BSType, the two sums and the list size. Each
 * create call fetches the repository, environment and Tracking from their providers at that
 * moment, so whether instances are shared depends on how those providers are bound.
 */
package com.bralator.feature_journal;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;
import com.bralator.repository.JournalRepository;
import com.bralator.tracking.Tracking;

import javax.inject.Provider;

public final class JournalBranchEditViewModel_AssistedFactory implements JournalBranchEditViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  private final Provider<AppEnvironment> appEnvironment;

  private final Provider<Tracking> tracking;

  public JournalBranchEditViewModel_AssistedFactory(Provider<JournalRepository> journalRepository,
      Provider<AppEnvironment> appEnvironment, Provider<Tracking> tracking) {
        this.journalRepository = journalRepository;
        this.appEnvironment = appEnvironment;
        this.tracking = tracking;
  }

  @Override
  public JournalBranchEditViewModel create(JournalBranch journalBranch, BSType bsType,
      long drSumValue, long crSumValue, int branchListSize) {
    return new JournalBranchEditViewModel(this.journalRepository.get(), this.appEnvironment.get(), this.tracking.get(), journalBranch, bsType, drSumValue, crSumValue, branchListSize);
  }
}
