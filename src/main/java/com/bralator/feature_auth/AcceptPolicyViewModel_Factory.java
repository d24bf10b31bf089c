/*
 * Builds AcceptPolicyViewModel instances from a stored AuthRepository provider. get() asks the
 * provider for a repository on every call and passes it to newInstance, so each call constructs a
 * new view model; create and newInstance let callers build the factory or a view model without
 * calling a constructor.
 */
package com.bralator.feature_auth;

import com.bralator.repository.AuthRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcceptPolicyViewModel_Factory implements Provider<AcceptPolicyViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AcceptPolicyViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AcceptPolicyViewModel get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static AcceptPolicyViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AcceptPolicyViewModel_Factory(authRepositoryProvider);
  }

  // Can be used alone when a repository is already at hand, without going through the provider.
  public static AcceptPolicyViewModel newInstance(AuthRepository authRepository) {
    return new AcceptPolicyViewModel(authRepository);
  }
}
