/*
 * Creates AccountListViewModel instances. get asks the repository Provider for a value on each
 * call and passes it to newInstance, so every get builds a new view model. newInstance alone wraps
 * a repository the caller already has.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountListViewModel_Factory implements Provider<AccountListViewModel> {
  private final Provider<AccountRepository> repositoryProvider;

  public AccountListViewModel_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AccountListViewModel_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new AccountListViewModel_Factory(repositoryProvider);
  }

  public static AccountListViewModel newInstance(AccountRepository repository) {
    return new AccountListViewModel(repository);
  }
}
