/*
 * Builds IndividualOfficeCreateViewModel from an AuthRepository and an AppEnvironment obtained
 * through providers. get() resolves both providers on each call and passes the results to
 * newInstance, so each call creates a new view model.
 */
package com.bralator.feature_auth;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.AuthRepository;

import javax.inject.Provider;

public final class IndividualOfficeCreateViewModel_Factory implements Provider<IndividualOfficeCreateViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public IndividualOfficeCreateViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  @Override
  public IndividualOfficeCreateViewModel get() {
    return newInstance(authRepositoryProvider.get(), appEnvironmentProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static IndividualOfficeCreateViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new IndividualOfficeCreateViewModel_Factory(authRepositoryProvider, appEnvironmentProvider);
  }

  /**
   * Takes values that are already resolved and calls the constructor with them, skipping the
   * provider lookups.
   */
  public static IndividualOfficeCreateViewModel newInstance(AuthRepository authRepository,
      AppEnvironment appEnvironment) {
    return new IndividualOfficeCreateViewModel(authRepository, appEnvironment);
  }
}
