/*
 * Supplies the assisted view-model factory. get() builds a new factory on every call through
 * newInstance. It hands over the repository provider itself, so a repository is resolved only when
 * a view model is actually created.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepUserAssetActListViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public StepUserAssetActListViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public StepUserAssetActListViewModel_AssistedFactory get() {
    return newInstance(accountRepositoryProvider);
  }

  public static StepUserAssetActListViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new StepUserAssetActListViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  public static StepUserAssetActListViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new StepUserAssetActListViewModel_AssistedFactory(accountRepositoryProvider);
  }
}
