/*
 * Implements AccountLoginSettingViewModel.Factory. Each create call takes a repository from the
 * Provider, combines it with the ServiceId the caller passes, and builds a new view model.
 */
package com.bralator.feature_account;

import com.bralator.model.ServiceId;
import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountLoginSettingViewModel_AssistedFactory implements AccountLoginSettingViewModel.Factory {
  private final Provider<AccountRepository> accountRepository;

  public AccountLoginSettingViewModel_AssistedFactory(
      Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @Override
  public AccountLoginSettingViewModel create(ServiceId serviceId) {
    return new AccountLoginSettingViewModel(accountRepository.get(), serviceId);
  }
}
