package com.bralator.feature_auth;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.AuthRepository;
import com.bralator.repository.OfficeRepository;

import j.a.a;

public final class AuthFromMeViewModel_Factory implements a<AuthFromMeViewModel> {
  private final a<AuthRepository> authRepositoryProvider;

  private final a<OfficeRepository> officeRepositoryProvider;

  private final a<AppEnvironment> appEnvironmentProvider;

  public AuthFromMeViewModel_Factory(a<AuthRepository> authRepositoryProvider,
      a<OfficeRepository> officeRepositoryProvider,
      a<AppEnvironment> appEnvironmentProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  @Override
  public AuthFromMeViewModel get() {
    return newInstance(authRepositoryProvider.get(), officeRepositoryProvider.get(), appEnvironmentProvider.get());
  }

  public static AuthFromMeViewModel_Factory create(a<AuthRepository> authRepositoryProvider,
      a<OfficeRepository> officeRepositoryProvider,
      a<AppEnvironment> appEnvironmentProvider) {
    return new AuthFromMeViewModel_Factory(authRepositoryProvider, officeRepositoryProvider, appEnvironmentProvider);
  }

  public static AuthFromMeViewModel newInstance(AuthRepository authRepository,
      OfficeRepository officeRepository, AppEnvironment appEnvironment) {
    return new AuthFromMeViewModel(authRepository, officeRepository, appEnvironment);
  }
}
