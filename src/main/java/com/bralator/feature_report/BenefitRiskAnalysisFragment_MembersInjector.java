/*
 * Fills the Tracking, ViewModelProvider.Factory and AppEnvironment fields of a
 * BenefitRiskAnalysisFragment as a Dagger MembersInjector. The three Providers are captured once,
 * when the injector is made. injectMembers then takes one value from each, in the order tracking,
 * view-model factory, environment. It passes each value to a static setter that writes the field
 * directly.
 */
package com.bralator.feature_report;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BenefitRiskAnalysisFragment_MembersInjector implements MembersInjector<BenefitRiskAnalysisFragment> {
  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public BenefitRiskAnalysisFragment_MembersInjector(Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  public static MembersInjector<BenefitRiskAnalysisFragment> create(
      Provider<Tracking> trackingProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new BenefitRiskAnalysisFragment_MembersInjector(trackingProvider, viewModelFactoryProvider, appEnvironmentProvider);
  }

  /**
   * Every call fetches from all three Providers, so injecting the same fragment twice replaces
   * each field with whatever the Providers return at that time.
   */
  @Override
  public void injectMembers(BenefitRiskAnalysisFragment instance) {
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppEnvironment(instance, appEnvironmentProvider.get());
  }

  public static void injectTracking(BenefitRiskAnalysisFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  /**
   * Takes the general ViewModelProvider.Factory rather than a factory tied to one view model; it
   * assigns the field directly, so that fragment field cannot be private.
   */
  public static void injectViewModelFactory(BenefitRiskAnalysisFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppEnvironment(BenefitRiskAnalysisFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }
}
