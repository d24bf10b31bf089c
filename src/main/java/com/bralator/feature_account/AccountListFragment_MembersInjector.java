/*
 * Supplies an AccountListFragment with its view-model factory and a tracking object by writing
 * them straight into the fragment's fields. Those fields must therefore be reachable from this
 * package. injectMembers calls get on each Provider every time it runs and assigns the factory
 * before the tracking object. The static inject methods let a caller set one field from a value
 * already in hand, without a Provider.
 */
package com.bralator.feature_account;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountListFragment_MembersInjector implements MembersInjector<AccountListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public AccountListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<AccountListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new AccountListFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(AccountListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectViewModelFactory(AccountListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(AccountListFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
