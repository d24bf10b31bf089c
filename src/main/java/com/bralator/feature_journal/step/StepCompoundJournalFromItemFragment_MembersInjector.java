/*
 * Fills the view model factory field and the Tracking field of a
 * StepCompoundJournalFromItemFragment from providers given at construction. injectMembers asks
 * each provider once per call, the factory first and tracking second, and passes each result to a
 * static setter. The setters assign the fragment's fields directly and can be called alone to set
 * a single field.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCompoundJournalFromItemFragment_MembersInjector implements MembersInjector<StepCompoundJournalFromItemFragment> {
  /**
   * Kept as a provider rather than a resolved factory, so the factory is fetched anew each time
   * injectMembers runs.
   */
  private final Provider<StepCompoundJournalFromItemViewModel.Factory> compoundJournalFromItemViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepCompoundJournalFromItemFragment_MembersInjector(
      Provider<StepCompoundJournalFromItemViewModel.Factory> compoundJournalFromItemViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.compoundJournalFromItemViewModelFactoryProvider = compoundJournalFromItemViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepCompoundJournalFromItemFragment> create(
      Provider<StepCompoundJournalFromItemViewModel.Factory> compoundJournalFromItemViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepCompoundJournalFromItemFragment_MembersInjector(compoundJournalFromItemViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepCompoundJournalFromItemFragment instance) {
    injectCompoundJournalFromItemViewModelFactory(instance, compoundJournalFromItemViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectCompoundJournalFromItemViewModelFactory(
      StepCompoundJournalFromItemFragment instance,
      StepCompoundJournalFromItemViewModel.Factory compoundJournalFromItemViewModelFactory) {
    // Direct field assignment requires the fragment's field to be visible from this package; a
    // null argument is stored without any check.
    instance.compoundJournalFromItemViewModelFactory = compoundJournalFromItemViewModelFactory;
  }

  public static void injectTracking(StepCompoundJournalFromItemFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
