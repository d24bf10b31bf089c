package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import i.a;

public final class StepCompoundJournalFromItemFragment_MembersInjector implements a<StepCompoundJournalFromItemFragment> {
  private final j.a.a<StepCompoundJournalFromItemViewModel.Factory> compoundJournalFromItemViewModelFactoryProvider;

  private final j.a.a<Tracking> trackingProvider;

  public StepCompoundJournalFromItemFragment_MembersInjector(
      j.a.a<StepCompoundJournalFromItemViewModel.Factory> compoundJournalFromItemViewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    this.compoundJournalFromItemViewModelFactoryProvider = compoundJournalFromItemViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<StepCompoundJournalFromItemFragment> create(
      j.a.a<StepCompoundJournalFromItemViewModel.Factory> compoundJournalFromItemViewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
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
    instance.compoundJournalFromItemViewModelFactory = compoundJournalFromItemViewModelFactory;
  }

  public static void injectTracking(StepCompoundJournalFromItemFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
