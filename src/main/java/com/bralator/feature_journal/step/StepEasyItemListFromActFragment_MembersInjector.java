/*
 * Gives a StepEasyItemListFromActFragment its two dependencies by writing them into its fields: a
 * StepEasyItemListFromActViewModel.Factory and a Tracking instance. injectMembers takes a value
 * from each provider and passes it to the matching static inject method, which can also be called
 * alone to set a single field.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

public final class StepEasyItemListFromActFragment_MembersInjector implements MembersInjector<StepEasyItemListFromActFragment> {
  private final javax.inject.Provider<StepEasyItemListFromActViewModel.Factory> easyItemListFromActViewModelFactoryProvider;

  private final javax.inject.Provider<Tracking> trackingProvider;

  public StepEasyItemListFromActFragment_MembersInjector(
      javax.inject.Provider<StepEasyItemListFromActViewModel.Factory> easyItemListFromActViewModelFactoryProvider,
      javax.inject.Provider<Tracking> trackingProvider) {
    this.easyItemListFromActViewModelFactoryProvider = easyItemListFromActViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepEasyItemListFromActFragment> create(
      javax.inject.Provider<StepEasyItemListFromActViewModel.Factory> easyItemListFromActViewModelFactoryProvider,
      javax.inject.Provider<Tracking> trackingProvider) {
    return new StepEasyItemListFromActFragment_MembersInjector(easyItemListFromActViewModelFactoryProvider, trackingProvider);
  }

  /**
   * Asks the providers on every call, so each injection gets whatever they return at that moment;
   * the factory field is set before the tracking field.
   */
  @Override
  public void injectMembers(StepEasyItemListFromActFragment instance) {
    injectEasyItemListFromActViewModelFactory(instance, easyItemListFromActViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectEasyItemListFromActViewModelFactory(
      StepEasyItemListFromActFragment instance,
      StepEasyItemListFromActViewModel.Factory easyItemListFromActViewModelFactory) {
    instance.easyItemListFromActViewModelFactory = easyItemListFromActViewModelFactory;
  }

  public static void injectTracking(StepEasyItemListFromActFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
