/*
 * Builds AuthFromMeViewModel instances from an auth repository, an office repository and the app
 * environment. The three providers are held until get() is called. At that point one value is
 * pulled from each and passed to newInstance, which runs the view model's constructor.
 */
package com.bralator.feature_auth;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.AuthRepository;
import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class AuthFromMeViewModel_Factory implements Provider<AuthFromMeViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public AuthFromMeViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  @Override
  public AuthFromMeViewModel get() {
    // Every get() constructs a fresh view model. The arguments are fetched left to right, matching
    // the constructor's parameter order.
    return newInstance(authRepositoryProvider.get(), officeRepositoryProvider.get(), appEnvironmentProvider.get());
  }

  public static AuthFromMeViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new AuthFromMeViewModel_Factory(authRepositoryProvider, officeRepositoryProvider, appEnvironmentProvider);
  }

  /**
   * A caller that already holds the three dependencies can build the view model here without any
   * providers.
   */
  public static AuthFromMeViewModel newInstance(AuthRepository authRepository,
      OfficeRepository officeRepository, AppEnvironment appEnvironment) {
    return new AuthFromMeViewModel(authRepository, officeRepository, appEnvironment);
  }
}
