/*
 * Fills the two injected fields of a UserAssetActListFragment from providers given at
 * construction. injectMembers asks each provider for a value on every call and assigns it, first
 * the view model factory and then tracking. The fields are written directly, so they must stay
 * reachable from this package.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAssetActListFragment_MembersInjector implements MembersInjector<UserAssetActListFragment> {
  /**
   * Source of the view model factory; it is queried once per injectMembers call.
   */
  private final Provider<UserAssetActListViewModel.Factory> userAssetActListViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public UserAssetActListFragment_MembersInjector(
      Provider<UserAssetActListViewModel.Factory> userAssetActListViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.userAssetActListViewModelFactoryProvider = userAssetActListViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector.
   */
  public static MembersInjector<UserAssetActListFragment> create(
      Provider<UserAssetActListViewModel.Factory> userAssetActListViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new UserAssetActListFragment_MembersInjector(userAssetActListViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(UserAssetActListFragment instance) {
    injectUserAssetActListViewModelFactory(instance, userAssetActListViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * Static so a single field can be set without an injector instance. The value is stored as
   * given, with no null check.
   */
  public static void injectUserAssetActListViewModelFactory(UserAssetActListFragment instance,
      UserAssetActListViewModel.Factory userAssetActListViewModelFactory) {
    instance.userAssetActListViewModelFactory = userAssetActListViewModelFactory;
  }

  public static void injectTracking(UserAssetActListFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
