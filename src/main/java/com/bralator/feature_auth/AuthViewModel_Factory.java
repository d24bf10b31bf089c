/*
 * Supplies AuthViewModel objects. get() draws an auth repository and an office repository from the
 * stored providers and hands both to newInstance, which calls the two-argument constructor.
 */
package com.bralator.feature_auth;

import com.bralator.repository.AuthRepository;
import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Provider<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Nothing is cached: each call returns a newly constructed view model, even when the providers
    // return the same repository objects.
    return newInstance(authRepositoryProvider.get(), officeRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, officeRepositoryProvider);
  }

  /**
   * Can be called directly with ready repositories, bypassing the providers entirely.
   */
  public static AuthViewModel newInstance(AuthRepository authRepository,
      OfficeRepository officeRepository) {
    return new AuthViewModel(authRepository, officeRepository);
  }
}
