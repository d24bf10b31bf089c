/*
 * Builds AccountLoginSettingViewModel_AssistedFactory instances. get passes the Provider itself to
 * newInstance rather than calling it, so no repository is fetched here. The assisted factory asks
 * that Provider for a repository each time it creates a view model. create wraps a Provider for
 * later get calls, while newInstance builds an assisted factory directly.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountLoginSettingViewModel_AssistedFactory_Factory implements Provider<AccountLoginSettingViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountLoginSettingViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountLoginSettingViewModel_AssistedFactory get() {
    return newInstance(accountRepositoryProvider);
  }

  public static AccountLoginSettingViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountLoginSettingViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  public static AccountLoginSettingViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepository) {
    return new AccountLoginSettingViewModel_AssistedFactory(accountRepository);
  }
}
