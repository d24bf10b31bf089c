/*
 * Builds an InitialSettingViewModel on each create call from whatever AuthRepository the injected
 * provider supplies and the caller's registration flag.
 */
package com.bralator.feature_auth;

import com.bralator.repository.AuthRepository;

import javax.inject.Provider;

public final class InitialSettingViewModel_AssistedFactory implements InitialSettingViewModel.Factory {
  private final Provider<AuthRepository> authRepository;

  public InitialSettingViewModel_AssistedFactory(Provider<AuthRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public InitialSettingViewModel create(boolean argCaRegistered) {
    // The provider is queried on every call, not once at construction.
    return new InitialSettingViewModel(authRepository.get(), argCaRegistered);
  }
}
