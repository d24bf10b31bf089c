/*
 * Builds an AccountCreateViewModel from a ServiceId given by the caller plus an AccountRepository
 * fetched from the held provider on every create call, so each view model gets whatever repository
 * the provider returns at that moment.
 */
package com.bralator.feature_account;

import com.bralator.model.ServiceId;
import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountCreateViewModel_AssistedFactory implements AccountCreateViewModel.Factory {
  private final Provider<AccountRepository> accountRepository;

  public AccountCreateViewModel_AssistedFactory(Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @Override
  public AccountCreateViewModel create(ServiceId serviceId) {
    return new AccountCreateViewModel(accountRepository.get(), serviceId);
  }
}
