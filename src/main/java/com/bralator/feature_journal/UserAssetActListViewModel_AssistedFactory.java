/*
 * Creates UserAssetActListViewModel instances by pairing an AccountRepository taken from a
 * provider with a SubAccount supplied by each caller.
 */
package com.bralator.feature_journal;

import com.bralator.model.SubAccount;
import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class UserAssetActListViewModel_AssistedFactory implements
    UserAssetActListViewModel.Factory {
  private final Provider<AccountRepository> accountRepository;

  public UserAssetActListViewModel_AssistedFactory(Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  /**
   * Fetches the repository from the provider on every call, then passes it and the given sub
   * account to the view model constructor.
   */
  @Override
  public UserAssetActListViewModel create(SubAccount subAccount) {
    return new UserAssetActListViewModel(accountRepository.get(), subAccount);
  }
}
