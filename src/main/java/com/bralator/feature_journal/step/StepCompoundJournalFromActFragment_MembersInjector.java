package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import i.a;

public final class StepCompoundJournalFromActFragment_MembersInjector implements a<StepCompoundJournalFromActFragment> {
  private final j.a.a<StepCompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider;

  private final j.a.a<Tracking> trackingProvider;

  public StepCompoundJournalFromActFragment_MembersInjector(
      j.a.a<StepCompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    this.compoundJournalFromActViewModelFactoryProvider = compoundJournalFromActViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<StepCompoundJournalFromActFragment> create(
      j.a.a<StepCompoundJournalFromActViewModel.Factory> compoundJournalFromActViewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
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
    instance.compoundJournalFromActViewModelFactory = compoundJournalFromActViewModelFactory;
  }

  public static void injectTracking(StepCompoundJournalFromActFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
