/*
 * Provider for ServiceListViewModel that takes an AccountRepository from its provider and passes
 * it to the view model's constructor. get resolves the repository on each call and returns a new
 * view model, while newInstance builds one from a repository the caller already holds.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class ServiceListViewModel_Factory implements Provider {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ServiceListViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ServiceListViewModel get() {
    // Nothing is cached: two get calls give two distinct view models.
    return newInstance(accountRepositoryProvider.get());
  }

  public static ServiceListViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ServiceListViewModel_Factory(accountRepositoryProvider);
  }

  public static ServiceListViewModel newInstance(AccountRepository accountRepository) {
    return new ServiceListViewModel(accountRepository);
  }
}
