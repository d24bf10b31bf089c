package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import i.a;

public final class StepJournalFromItemFragment_MembersInjector implements a<StepJournalFromItemFragment> {
  private final j.a.a<StepJournalFromItemViewModel.Factory> stepJournalFromItemViewModelFactoryProvider;

  private final j.a.a<Tracking> trackingProvider;

  public StepJournalFromItemFragment_MembersInjector(
      j.a.a<StepJournalFromItemViewModel.Factory> stepJournalFromItemViewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    this.stepJournalFromItemViewModelFactoryProvider = stepJournalFromItemViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<StepJournalFromItemFragment> create(
      j.a.a<StepJournalFromItemViewModel.Factory> stepJournalFromItemViewModelFactoryProvider,
      j.a.a<Tracking> trackingProvider) {
    return new StepJournalFromItemFragment_MembersInjector(stepJournalFromItemViewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepJournalFromItemFragment instance) {
    injectStepJournalFromItemViewModelFactory(instance, stepJournalFromItemViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectStepJournalFromItemViewModelFactory(StepJournalFromItemFragment instance,
      StepJournalFromItemViewModel.Factory stepJournalFromItemViewModelFactory) {
    instance.stepJournalFromItemViewModelFactory = stepJournalFromItemViewModelFactory;
  }

  public static void injectTracking(StepJournalFromItemFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
