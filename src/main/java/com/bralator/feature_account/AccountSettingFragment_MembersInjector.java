/*
 * Sets a view-model factory and a Tracking object on an AccountSettingFragment. injectMembers asks
 * each provider for a value at the time of the call, the view-model factory first and tracking
 * second, and hands them to the static inject methods, which assign the fragment's fields
 * directly. Those static methods can also be called on their own with values already in hand.
 */
package com.bralator.feature_account;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingFragment_MembersInjector implements MembersInjector<AccountSettingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public AccountSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<AccountSettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new AccountSettingFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(AccountSettingFragment instance) {
    // get() is called on both providers again on every injection, so whether fragments share
    // instances depends on how the providers were set up.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectViewModelFactory(AccountSettingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(AccountSettingFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
