/*
 * Fills a StepJournalFromItemCreateFragment with three dependencies after construction: an
 * AppEnvironment, a view-model factory and a Tracking object. The providers are captured once by
 * the constructor or by create. Each injectMembers call resolves all three and stores them in the
 * fragment's fields in that order. Each static inject method sets a single field, so it can be
 * used alone.
 */
package com.bralator.feature_journal.step;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepJournalFromItemCreateFragment_MembersInjector implements MembersInjector<StepJournalFromItemCreateFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepJournalFromItemCreateFragment_MembersInjector(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepJournalFromItemCreateFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepJournalFromItemCreateFragment_MembersInjector(appEnvironmentProvider, viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepJournalFromItemCreateFragment instance) {
    // The fields are set one after another with no rollback, so if a later provider throws, the
    // fragment keeps the values already written.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectAppEnvironment(StepJournalFromItemCreateFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectViewModelFactory(StepJournalFromItemCreateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment, so the fragment's field must be visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(StepJournalFromItemCreateFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
