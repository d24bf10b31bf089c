/*
 * Dagger members injector for StepEasyItemSelectFragment. It holds one provider per injected
 * field, and when injectMembers runs it pulls a value from each provider and writes it straight
 * into the fragment's fields. The static inject methods can also make the same assignments on
 * their own, without an injector instance.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepEasyItemSelectFragment_MembersInjector implements MembersInjector<StepEasyItemSelectFragment> {
  private final Provider<StepEasyItemSelectViewModel.Factory> stepEasyItemSelectViewModelModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepEasyItemSelectFragment_MembersInjector(
      Provider<StepEasyItemSelectViewModel.Factory> stepEasyItemSelectViewModelModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.stepEasyItemSelectViewModelModelFactoryProvider = stepEasyItemSelectViewModelModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepEasyItemSelectFragment> create(
      Provider<StepEasyItemSelectViewModel.Factory> stepEasyItemSelectViewModelModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepEasyItemSelectFragment_MembersInjector(stepEasyItemSelectViewModelModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepEasyItemSelectFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a fresh object
    // depends on how the providers are bound. The view model factory field is filled before
    // tracking.
    injectStepEasyItemSelectViewModelModelFactory(instance, stepEasyItemSelectViewModelModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectStepEasyItemSelectViewModelModelFactory(
      StepEasyItemSelectFragment instance, StepEasyItemSelectViewModel.Factory stepEasyItemSelectViewModelModelFactory) {
    // The field is assigned directly, so it cannot be private in the fragment.
    instance.stepEasyItemSelectViewModelModelFactory = stepEasyItemSelectViewModelModelFactory;
  }

  public static void injectTracking(StepEasyItemSelectFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
