/*
 * Sets the journal list view model factory field and the tracking field of a JournalListFragment.
 * On each injectMembers call both Providers are resolved, factory first, and the values go through
 * the two static setters, which assign the package-visible fields directly.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalListFragment_MembersInjector implements MembersInjector<JournalListFragment> {
  private final Provider<JournalListViewModel.Factory> journalListViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalListFragment_MembersInjector(
      Provider<JournalListViewModel.Factory> journalListViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.journalListViewModelFactoryProvider = journalListViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalListFragment> create(
      Provider<JournalListViewModel.Factory> journalListViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new JournalListFragment_MembersInjector(journalListViewModelFactoryProvider, trackingProvider);
  }

  /**
   * The stored value is typed by the JournalListViewModel.Factory interface, which
   * JournalListViewModel_AssistedFactory implements. Only the reference is stored; no view model
   * is created at this point.
   */
  public static void injectJournalListViewModelFactory(JournalListFragment instance,
      JournalListViewModel.Factory journalListViewModelFactory) {
    instance.journalListViewModelFactory = journalListViewModelFactory;
  }

  public static void injectTracking(JournalListFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  @Override
  public void injectMembers(JournalListFragment instance) {
    injectJournalListViewModelFactory(instance, journalListViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
