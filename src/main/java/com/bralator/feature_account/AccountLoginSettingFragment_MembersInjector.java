/*
 * Supplies an AccountLoginSettingFragment with a view-model factory and a tracking object by
 * assigning them directly to its fields. It injects the Factory interface rather than a finished
 * view model, because building that view model takes a ServiceId passed through create.
 * injectMembers calls get on both Providers each time it runs. The factory is assigned first, then
 * the tracking object.
 */
package com.bralator.feature_account;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountLoginSettingFragment_MembersInjector implements MembersInjector<AccountLoginSettingFragment> {
  private final Provider<AccountLoginSettingViewModel.Factory> accountLoginSettingViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public AccountLoginSettingFragment_MembersInjector(
      Provider<AccountLoginSettingViewModel.Factory> accountLoginSettingViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.accountLoginSettingViewModelFactoryProvider = accountLoginSettingViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<AccountLoginSettingFragment> create(
      Provider<AccountLoginSettingViewModel.Factory> accountLoginSettingViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new AccountLoginSettingFragment_MembersInjector(accountLoginSettingViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(AccountLoginSettingFragment instance) {
    // If the tracking Provider throws, the factory field has already been set while the tracking
    // field has not.
    injectAccountLoginSettingViewModelFactory(instance, accountLoginSettingViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectAccountLoginSettingViewModelFactory(AccountLoginSettingFragment instance,
      AccountLoginSettingViewModel.Factory accountLoginSettingViewModelFactory) {
    instance.accountLoginSettingViewModelFactory = accountLoginSettingViewModelFactory;
  }

  public static void injectTracking(AccountLoginSettingFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
