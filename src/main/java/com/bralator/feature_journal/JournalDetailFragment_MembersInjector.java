/*
 * Fills the two dependency fields of a JournalDetailFragment from providers that are supplied at
 * construction. injectMembers asks each provider for a value on every call. It writes the view
 * model factory first and the tracking object second, directly into the fragment's fields, so
 * those fields must be visible from this package.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalDetailFragment_MembersInjector implements MembersInjector<JournalDetailFragment> {
  private final Provider<JournalDetailViewModel.Factory> journalDetailViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalDetailFragment_MembersInjector(
      Provider<JournalDetailViewModel.Factory> journalDetailViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.journalDetailViewModelFactoryProvider = journalDetailViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalDetailFragment> create(
      Provider<JournalDetailViewModel.Factory> journalDetailViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new JournalDetailFragment_MembersInjector(journalDetailViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(JournalDetailFragment instance) {
    injectJournalDetailViewModelFactory(instance, journalDetailViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectJournalDetailViewModelFactory(JournalDetailFragment instance,
      JournalDetailViewModel.Factory journalDetailViewModelFactory) {
    instance.journalDetailViewModelFactory = journalDetailViewModelFactory;
  }

  /**
   * These static setters let a caller inject a single field directly, without going through a
   * provider.
   */
  public static void injectTracking(JournalDetailFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
