/*
 * Builds ServiceListByCategoryViewModel from a caller-supplied Service and an AccountRepository
 * taken from a provider, so the screen's argument reaches the view model through its constructor.
 */
package com.bralator.feature_account;

import com.bralator.model.Service;
import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class ServiceListByCategoryViewModel_AssistedFactory implements ServiceListByCategoryViewModel.Factory {
  private final Provider<AccountRepository> accountRepository;

  public ServiceListByCategoryViewModel_AssistedFactory(
      Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @Override
  public ServiceListByCategoryViewModel create(Service service) {
    // The repository is fetched on each create call, not once when this factory is made.
    return new ServiceListByCategoryViewModel(accountRepository.get(), service);
  }
}
