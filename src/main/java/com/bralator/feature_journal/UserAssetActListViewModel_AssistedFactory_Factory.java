/*
 * Supplies UserAssetActListViewModel_AssistedFactory objects. get builds a new one on each call
 * and hands it the repository provider itself, so the repository is resolved later, at each create
 * call on the assisted factory, rather than here.
 */
package com.bralator.feature_journal;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class UserAssetActListViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UserAssetActListViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UserAssetActListViewModel_AssistedFactory get() {
    return newInstance(accountRepositoryProvider);
  }

  /**
   * Wraps a repository provider in a new instance of this supplier.
   */
  public static UserAssetActListViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UserAssetActListViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  /**
   * Static path that get relies on; it can also build an assisted factory directly from any
   * repository provider.
   */
  public static UserAssetActListViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepository) {
    return new UserAssetActListViewModel_AssistedFactory(accountRepository);
  }
}
