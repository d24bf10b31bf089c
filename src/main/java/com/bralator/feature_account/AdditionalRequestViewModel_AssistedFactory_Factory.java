/*
 * Supplies AdditionalRequestViewModel_AssistedFactory instances. get passes the repository
 * provider itself rather than a resolved repository, so the repository is looked up only when the
 * assisted factory's create runs, not when the factory is made. Every get returns a new assisted
 * factory.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AdditionalRequestViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AdditionalRequestViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AdditionalRequestViewModel_AssistedFactory get() {
    return newInstance(accountRepositoryProvider);
  }

  public static AdditionalRequestViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AdditionalRequestViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  public static AdditionalRequestViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AdditionalRequestViewModel_AssistedFactory(accountRepositoryProvider);
  }
}
