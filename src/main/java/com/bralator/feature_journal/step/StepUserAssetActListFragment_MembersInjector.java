/*
 * Sets a fragment's view-model factory and tracking fields from two providers, through Dagger's
 * MembersInjector interface. create builds an injector that holds both providers. injectMembers
 * calls get() on each provider and passes the result to that field's static setter, factory first
 * and then tracking.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepUserAssetActListFragment_MembersInjector implements MembersInjector<StepUserAssetActListFragment> {
  private final Provider<StepUserAssetActListViewModel.Factory> userAssetActListViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepUserAssetActListFragment_MembersInjector(
      Provider<StepUserAssetActListViewModel.Factory> userAssetActListViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.userAssetActListViewModelFactoryProvider = userAssetActListViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepUserAssetActListFragment> create(
      Provider<StepUserAssetActListViewModel.Factory> userAssetActListViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepUserAssetActListFragment_MembersInjector(userAssetActListViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepUserAssetActListFragment instance) {
    // Providers are asked on every injection, so injecting the same fragment twice overwrites both
    // fields with whatever the providers return the second time.
    injectUserAssetActListViewModelFactory(instance, userAssetActListViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectUserAssetActListViewModelFactory(
      StepUserAssetActListFragment instance,
      StepUserAssetActListViewModel.Factory userAssetActListViewModelFactory) {
    // Writes the field directly with no null check, so the field cannot be private.
    instance.userAssetActListViewModelFactory = userAssetActListViewModelFactory;
  }

  public static void injectTracking(StepUserAssetActListFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
