/*
 * Builds RemarkEditDialogViewModel instances by pairing a JournalRepository, taken from the
 * injected provider on each create call, with the remark text and branch number the caller passes.
 */
package com.bralator.feature_journal.dialog;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class RemarkEditDialogViewModel_AssistedFactory implements RemarkEditDialogViewModel.Factory {
  private final Provider<JournalRepository> journalRepository;

  public RemarkEditDialogViewModel_AssistedFactory(Provider<JournalRepository> journalRepository) {
    this.journalRepository = journalRepository;
  }

  @Override
  public RemarkEditDialogViewModel create(String argRemark, int argBranchNumber) {
    return new RemarkEditDialogViewModel(journalRepository.get(), argRemark, argBranchNumber);
  }
}
