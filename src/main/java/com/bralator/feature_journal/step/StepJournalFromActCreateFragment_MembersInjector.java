/*
 * Dagger members injector for StepJournalFromActCreateFragment that fills three fields: the app
 * environment, a ViewModelProvider.Factory and tracking. injectMembers reads each stored provider
 * and passes the value to a matching static method that writes the field directly. Those static
 * methods can also be used without an injector instance.
 */
package com.bralator.feature_journal.step;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepJournalFromActCreateFragment_MembersInjector implements MembersInjector<StepJournalFromActCreateFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepJournalFromActCreateFragment_MembersInjector(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepJournalFromActCreateFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepJournalFromActCreateFragment_MembersInjector(appEnvironmentProvider, viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepJournalFromActCreateFragment instance) {
    // The fields are set in this order: environment, then view model factory, then tracking. Each
    // provider is asked once per injection, and the fields stay unset until this runs.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectAppEnvironment(StepJournalFromActCreateFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectViewModelFactory(StepJournalFromActCreateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is the general androidx ViewModelProvider.Factory, unlike the assisted Factory type
    // injected into the easy-item fragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(StepJournalFromActCreateFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
