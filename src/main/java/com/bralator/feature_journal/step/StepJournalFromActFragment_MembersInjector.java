/*
 * Fills a StepJournalFromActFragment with two dependencies, an assisted factory for its view model
 * and a Tracking object. The two providers are stored at construction. injectMembers resolves both
 * and writes the results into the fragment's journalFromActViewModelFactory and tracking fields,
 * setting the view-model factory first.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepJournalFromActFragment_MembersInjector implements MembersInjector<StepJournalFromActFragment> {
  private final Provider<StepJournalFromActViewModel.Factory> journalFromActViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepJournalFromActFragment_MembersInjector(
      Provider<StepJournalFromActViewModel.Factory> journalFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.journalFromActViewModelFactoryProvider = journalFromActViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepJournalFromActFragment> create(
      Provider<StepJournalFromActViewModel.Factory> journalFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepJournalFromActFragment_MembersInjector(journalFromActViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepJournalFromActFragment instance) {
    // Each provider is asked for a value on every call. The static inject methods can also be
    // called on their own to set one field without touching the other.
    injectJournalFromActViewModelFactory(instance, journalFromActViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectJournalFromActViewModelFactory(StepJournalFromActFragment instance,
      StepJournalFromActViewModel.Factory journalFromActViewModelFactory) {
    instance.journalFromActViewModelFactory = journalFromActViewModelFactory;
  }

  public static void injectTracking(StepJournalFromActFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
