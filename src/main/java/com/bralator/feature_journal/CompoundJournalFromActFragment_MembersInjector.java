/*
 * Fills the tracking and view-model-factory fields of a CompoundJournalFromActFragment from two
 * providers. Each injectMembers call asks both providers for a value and passes each to a static
 * helper that assigns the field directly. Those fields must therefore be non-private and reachable
 * from this package, and they are set in the fixed order factory first, then tracking.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompoundJournalFromActFragment_MembersInjector implements MembersInjector<CompoundJournalFromActFragment> {
  private final Provider<CompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public CompoundJournalFromActFragment_MembersInjector(
      Provider<CompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.compoundJournalFromActViewModelFactoryProvider = compoundJournalFromActViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<CompoundJournalFromActFragment> create(
      Provider<CompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new CompoundJournalFromActFragment_MembersInjector(compoundJournalFromActViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(CompoundJournalFromActFragment instance) {
    // get() is called anew on every injection, so whether two fragments share a factory or
    // Tracking object depends on how the providers are scoped.
    injectCompoundJournalFromActViewModelFactory(instance, compoundJournalFromActViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectCompoundJournalFromActViewModelFactory(
      CompoundJournalFromActFragment instance,
      CompoundJournalFromActViewModel.Factory compoundJournalFromActViewModelFactory) {
    // A direct field write with no null check, so whatever the provider returns, including null,
    // is stored as is.
    instance.compoundJournalFromActViewModelFactory = compoundJournalFromActViewModelFactory;
  }

  public static void injectTracking(CompoundJournalFromActFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
