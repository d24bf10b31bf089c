/*
 * Fills the two injectable fields of a StepJournalFromItemFragment from Dagger providers.
 * injectMembers asks each provider for a value at the moment it runs and writes it into the
 * fragment through the static helpers, the view model factory first and then tracking. The helpers
 * can also be called on their own with values that are already resolved, which skips the
 * providers.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepJournalFromItemFragment_MembersInjector implements MembersInjector<StepJournalFromItemFragment> {
  /**
   * Held as providers rather than values, so nothing is resolved until a fragment is actually
   * injected.
   */
  private final Provider<StepJournalFromItemViewModel.Factory> stepJournalFromItemViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepJournalFromItemFragment_MembersInjector(
      Provider<StepJournalFromItemViewModel.Factory> stepJournalFromItemViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.stepJournalFromItemViewModelFactoryProvider = stepJournalFromItemViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepJournalFromItemFragment> create(
      Provider<StepJournalFromItemViewModel.Factory> stepJournalFromItemViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepJournalFromItemFragment_MembersInjector(stepJournalFromItemViewModelFactoryProvider, trackingProvider);
  }

  /**
   * Calls get() on both providers on every call, so each fragment receives whatever instance the
   * providers return at that time; scoping is left to the providers.
   */
  @Override
  public void injectMembers(StepJournalFromItemFragment instance) {
    injectStepJournalFromItemViewModelFactory(instance, stepJournalFromItemViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible from this package.
   */
  public static void injectStepJournalFromItemViewModelFactory(StepJournalFromItemFragment instance,
      StepJournalFromItemViewModel.Factory stepJournalFromItemViewModelFactory) {
    instance.stepJournalFromItemViewModelFactory = stepJournalFromItemViewModelFactory;
  }

  public static void injectTracking(StepJournalFromItemFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
