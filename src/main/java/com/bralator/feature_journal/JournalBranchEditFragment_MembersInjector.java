/*
 * Fills the two injectable fields of a JournalBranchEditFragment, its view-model factory and its
 * Tracking, from providers held by this injector. injectMembers pulls one value from each provider
 * per call and assigns them in that order through the static helpers. Those helpers can also be
 * called directly with ready-made values.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JournalBranchEditFragment_MembersInjector implements MembersInjector<JournalBranchEditFragment> {
  /**
   * Kept as Providers rather than values, so each injectMembers call asks for a value at that
   * time.
   */
  private final Provider<JournalBranchEditViewModel.Factory> journalBranchEditViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalBranchEditFragment_MembersInjector(
      Provider<JournalBranchEditViewModel.Factory> journalBranchEditViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.journalBranchEditViewModelFactoryProvider = journalBranchEditViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalBranchEditFragment> create(
      Provider<JournalBranchEditViewModel.Factory> journalBranchEditViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new JournalBranchEditFragment_MembersInjector(journalBranchEditViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(JournalBranchEditFragment instance) {
    injectJournalBranchEditViewModelFactory(instance, journalBranchEditViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectJournalBranchEditViewModelFactory(JournalBranchEditFragment instance,
      JournalBranchEditViewModel.Factory journalBranchEditViewModelFactory) {
    // Plain field assignment, so the fragment field must be visible from this package; nothing is
    // checked for null.
    instance.journalBranchEditViewModelFactory = journalBranchEditViewModelFactory;
  }

  public static void injectTracking(JournalBranchEditFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
