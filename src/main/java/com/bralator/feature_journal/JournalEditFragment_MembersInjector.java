package com.bralator.feature_journal;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import i.a;

public final class JournalEditFragment_MembersInjector implements a<JournalEditFragment> {
  private final j.a.a<JournalEditViewModel.Factory> journalEditViewModelFactoryProvider;

  private final j.a.a<AppEnvironment> appEnvironmentProvider;

  private final j.a.a<Tracking> trackingProvider;

  public JournalEditFragment_MembersInjector(
      j.a.a<JournalEditViewModel.Factory> journalEditViewModelFactoryProvider,
      j.a.a<AppEnvironment> appEnvironmentProvider, j.a.a<Tracking> trackingProvider) {
    this.journalEditViewModelFactoryProvider = journalEditViewModelFactoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.trackingProvider = trackingProvider;
  }

  public static a<JournalEditFragment> create(
      j.a.a<JournalEditViewModel.Factory> journalEditViewModelFactoryProvider,
      j.a.a<AppEnvironment> appEnvironmentProvider, j.a.a<Tracking> trackingProvider) {
    return new JournalEditFragment_MembersInjector(journalEditViewModelFactoryProvider, appEnvironmentProvider, trackingProvider);
  }

  @Override
  public void injectMembers(JournalEditFragment instance) {
    injectJournalEditViewModelFactory(instance, journalEditViewModelFactoryProvider.get());
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectJournalEditViewModelFactory(JournalEditFragment instance,
      JournalEditViewModel.Factory journalEditViewModelFactory) {
    instance.journalEditViewModelFactory = journalEditViewModelFactory;
  }

  public static void injectAppEnvironment(JournalEditFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTracking(JournalEditFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
