/*
 * Creates AdditionalRequestViewModel instances that need a SubAccount known only at run time. It
 * keeps the AccountRepository provider rather than a repository, resolves it on every create call,
 * and pairs it with the given subAccount.
 */
package com.bralator.feature_account;

import com.bralator.model.SubAccount;
import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AdditionalRequestViewModel_AssistedFactory implements AdditionalRequestViewModel.Factory {
  private final Provider<AccountRepository> accountRepository;

  public AdditionalRequestViewModel_AssistedFactory(
      Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @Override
  public AdditionalRequestViewModel create(SubAccount subAccount) {
    return new AdditionalRequestViewModel(accountRepository.get(), subAccount);
  }
}
