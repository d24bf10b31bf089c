/*
 * Sets the two dependencies the step way-selection fragment takes, a view-model factory and a
 * tracking object, by assigning its fields directly. Each injectMembers call asks both providers
 * for a value and stores the factory first, then tracking. The static inject methods let a caller
 * set a single field on its own.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepSelectWayFragment_MembersInjector implements MembersInjector<StepSelectWayFragment> {
  /**
   * Providers are held instead of values, so each injection asks for a value again.
   */
  private final Provider<StepSelectWayViewModel.Factory> stepSelectWayViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepSelectWayFragment_MembersInjector(
      Provider<StepSelectWayViewModel.Factory> stepSelectWayViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.stepSelectWayViewModelFactoryProvider = stepSelectWayViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepSelectWayFragment> create(
      Provider<StepSelectWayViewModel.Factory> stepSelectWayViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepSelectWayFragment_MembersInjector(stepSelectWayViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepSelectWayFragment instance) {
    injectStepSelectWayViewModelFactory(instance, stepSelectWayViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectStepSelectWayViewModelFactory(StepSelectWayFragment instance,
      StepSelectWayViewModel.Factory stepSelectWayViewModelFactory) {
    // Writes the field directly from the same package, so the fragment's field cannot be private.
    instance.stepSelectWayViewModelFactory = stepSelectWayViewModelFactory;
  }

  public static void injectTracking(StepSelectWayFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
