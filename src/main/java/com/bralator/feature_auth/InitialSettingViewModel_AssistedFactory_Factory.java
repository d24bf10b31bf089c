/*
 * Supplies InitialSettingViewModel_AssistedFactory objects, each built around the same
 * AuthRepository provider that this class was created with.
 */
package com.bralator.feature_auth;

import com.bralator.repository.AuthRepository;

import javax.inject.Provider;

public final class InitialSettingViewModel_AssistedFactory_Factory implements Provider<InitialSettingViewModel_AssistedFactory> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public InitialSettingViewModel_AssistedFactory_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public InitialSettingViewModel_AssistedFactory get() {
    // Hands over the provider itself rather than calling get() on it, so no AuthRepository is
    // resolved here. Each get() builds a new assisted factory.
    return newInstance(authRepositoryProvider);
  }

  public static InitialSettingViewModel_AssistedFactory_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new InitialSettingViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static InitialSettingViewModel_AssistedFactory newInstance(
      Provider<AuthRepository> authRepositoryProvider) {
    return new InitialSettingViewModel_AssistedFactory(authRepositoryProvider);
  }
}
