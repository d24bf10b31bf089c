/*
 * Fills the two injected fields of MainFragment through Dagger's MembersInjector. injectMembers
 * takes one AppEnvironment and one Tracking from their providers and assigns each directly to the
 * fragment's field. create builds the injector from the two providers, and the static inject
 * methods can also be called on their own.
 */
package com.bralator.ca_android2;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<Tracking> trackingProvider;

  public MainFragment_MembersInjector(Provider<AppEnvironment> appEnvironmentProvider,
      Provider<Tracking> trackingProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider) {
    return new MainFragment_MembersInjector(appEnvironmentProvider, trackingProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Each call to injectMembers asks both providers again. Whether the fragment gets a shared or
    // a fresh object therefore depends on each provider's scope.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectAppEnvironment(MainFragment instance, AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTracking(MainFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
