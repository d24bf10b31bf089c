/*
 * Provider that yields a ServiceListByCategoryViewModel_AssistedFactory. It passes on the
 * repository provider itself rather than a repository. The repository is therefore resolved later,
 * inside each create call, instead of when the factory is made.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class ServiceListByCategoryViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ServiceListByCategoryViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ServiceListByCategoryViewModel_AssistedFactory get() {
    // Each get returns a new factory object that wraps the same repository provider.
    return newInstance(accountRepositoryProvider);
  }

  public static ServiceListByCategoryViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ServiceListByCategoryViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  public static ServiceListByCategoryViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ServiceListByCategoryViewModel_AssistedFactory(accountRepositoryProvider);
  }
}
