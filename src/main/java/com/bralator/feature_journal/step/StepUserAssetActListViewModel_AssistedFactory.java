/*
 * Builds StepUserAssetActListViewModel instances from a repository taken from a provider, plus a
 * StepSubAccount and a BSType that the caller passes in at creation.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.BSType;
import com.bralator.model.StepSubAccount;
import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepUserAssetActListViewModel_AssistedFactory implements StepUserAssetActListViewModel.Factory {
  private final Provider<AccountRepository> accountRepository;

  public StepUserAssetActListViewModel_AssistedFactory(
      Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @Override
  public StepUserAssetActListViewModel create(StepSubAccount stepSubAccount, BSType bsType) {
    // The repository is fetched on each create call, not when this factory is built.
    return new StepUserAssetActListViewModel(accountRepository.get(), stepSubAccount, bsType);
  }
}
