/*
 * Supplies AccountSettingViewModel instances for dependency injection: get resolves an
 * AccountRepository from the held provider and passes it to newInstance, which calls the
 * constructor, so every get call yields a new view model.
 */
package com.bralator.feature_account;

import com.bralator.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountSettingViewModel_Factory implements Provider {
  private final Provider<AccountRepository> arg0Provider;

  public AccountSettingViewModel_Factory(Provider<AccountRepository> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AccountSettingViewModel get() {
    return newInstance(arg0Provider.get());
  }

  public static AccountSettingViewModel_Factory create(Provider<AccountRepository> arg0Provider) {
    return new AccountSettingViewModel_Factory(arg0Provider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static AccountSettingViewModel newInstance(AccountRepository accountRepository) {
    return new AccountSettingViewModel(accountRepository);
  }
}
