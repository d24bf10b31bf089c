/*
 * Fills two fields of an AccountCreateFragment, its view-model factory and its Tracking, from
 * providers held by this injector. injectMembers takes one value from each provider and assigns it
 * through the static inject methods, which can also be called directly with ready values.
 */
package com.bralator.feature_account;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCreateFragment_MembersInjector implements MembersInjector<AccountCreateFragment> {
  private final Provider<AccountCreateViewModel.Factory> accountCreateViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public AccountCreateFragment_MembersInjector(
      Provider<AccountCreateViewModel.Factory> accountCreateViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.accountCreateViewModelFactoryProvider = accountCreateViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<AccountCreateFragment> create(
      Provider<AccountCreateViewModel.Factory> accountCreateViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new AccountCreateFragment_MembersInjector(accountCreateViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(AccountCreateFragment instance) {
    // The fields are set in a fixed order, factory first and then tracking, so if the factory
    // provider throws, tracking is left unset.
    injectAccountCreateViewModelFactory(instance, accountCreateViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectAccountCreateViewModelFactory(AccountCreateFragment instance,
      AccountCreateViewModel.Factory accountCreateViewModelFactory) {
    instance.accountCreateViewModelFactory = accountCreateViewModelFactory;
  }

  /**
   * A plain field write, so the fragment's tracking field must not be private for this to compile.
   */
  public static void injectTracking(AccountCreateFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
