/*
 * Supplies AccountCreateViewModel_AssistedFactory instances for injection: get() passes the
 * repository provider itself, not a repository, to newInstance, so no repository is fetched until
 * the assisted factory's create is called.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountCreateViewModel_AssistedFactory_Factory implements Provider<AccountCreateViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountCreateViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountCreateViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory, since this class keeps no instance.
    return newInstance(accountRepositoryProvider);
  }

  public static AccountCreateViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountCreateViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  public static AccountCreateViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepository) {
    return new AccountCreateViewModel_AssistedFactory(accountRepository);
  }
}
