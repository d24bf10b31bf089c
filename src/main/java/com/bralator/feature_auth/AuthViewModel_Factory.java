package com.bralator.feature_auth;

import com.bralator.repository.AuthRepository;
import com.bralator.repository.OfficeRepository;

import j.a.a;

public final class AuthViewModel_Factory implements a<AuthViewModel> {
  private final a<AuthRepository> authRepositoryProvider;

  private final a<OfficeRepository> officeRepositoryProvider;

  public AuthViewModel_Factory(a<AuthRepository> authRepositoryProvider,
      a<OfficeRepository> officeRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(authRepositoryProvider.get(), officeRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(a<AuthRepository> authRepositoryProvider,
      a<OfficeRepository> officeRepositoryProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, officeRepositoryProvider);
  }

  public static AuthViewModel newInstance(AuthRepository authRepository,
      OfficeRepository officeRepository) {
    return new AuthViewModel(authRepository, officeRepository);
  }
}
