/*
 * Sets the two injected fields of a StepCompoundJournalFromActFragment, its view model factory and
 * its Tracking, from providers held since construction. injectMembers asks each provider once per
 * call, the view model factory first and tracking second, and hands each result to a static
 * setter. Those setters can also be called on their own to set one field without touching the
 * other.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCompoundJournalFromActFragment_MembersInjector implements MembersInjector<StepCompoundJournalFromActFragment> {
  /**
   * Providers are stored instead of resolved values, so each injectMembers call gets whatever the
   * provider returns at that moment.
   */
  private final Provider<StepCompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepCompoundJournalFromActFragment_MembersInjector(
      Provider<StepCompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.compoundJournalFromActViewModelFactoryProvider = compoundJournalFromActViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepCompoundJournalFromActFragment> create(
      Provider<StepCompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepCompoundJournalFromActFragment_MembersInjector(compoundJournalFromActViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepCompoundJournalFromActFragment instance) {
    injectCompoundJournalFromActViewModelFactory(instance, compoundJournalFromActViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectCompoundJournalFromActViewModelFactory(
      StepCompoundJournalFromActFragment instance,
      StepCompoundJournalFromActViewModel.Factory compoundJournalFromActViewModelFactory) {
    // Assigns the fragment's field directly, so the field cannot be private; no null check is
    // made, so a null from the provider is stored as is.
    instance.compoundJournalFromActViewModelFactory = compoundJournalFromActViewModelFactory;
  }

  public static void injectTracking(StepCompoundJournalFromActFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
