/*
 * Fills the easy item list fragment's view model factory and tracking fields after the fragment
 * has been created. injectMembers takes one value from each Provider per call and writes it
 * through the static inject methods. Those methods assign the fields directly, so the fragment
 * must keep them visible within the package.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EasyItemListFromActFragment_MembersInjector implements MembersInjector<EasyItemListFromActFragment> {
  private final Provider<EasyItemListFromActViewModel.Factory> easyItemListFromActViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public EasyItemListFromActFragment_MembersInjector(
      Provider<EasyItemListFromActViewModel.Factory> easyItemListFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.easyItemListFromActViewModelFactoryProvider = easyItemListFromActViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<EasyItemListFromActFragment> create(
      Provider<EasyItemListFromActViewModel.Factory> easyItemListFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new EasyItemListFromActFragment_MembersInjector(easyItemListFromActViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(EasyItemListFromActFragment instance) {
    // Calls get on each provider once per injected fragment, so the provider's scope decides
    // whether fragments share the same factory and tracking objects.
    injectEasyItemListFromActViewModelFactory(instance, easyItemListFromActViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectEasyItemListFromActViewModelFactory(
      EasyItemListFromActFragment instance,
      EasyItemListFromActViewModel.Factory easyItemListFromActViewModelFactory) {
    // Also callable on its own with a ready value, without going through a Provider.
    instance.easyItemListFromActViewModelFactory = easyItemListFromActViewModelFactory;
  }

  public static void injectTracking(EasyItemListFromActFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
