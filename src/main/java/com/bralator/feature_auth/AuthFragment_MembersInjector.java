/*
 * Fills the four dependency fields of an AuthFragment: the app environment, the MFID resource
 * provider, tracking and the view-model factory. One javax.inject Provider per field is captured
 * at construction. Later, injectMembers pulls one value from each provider and hands it to the
 * matching static inject method, which writes it straight into the fragment.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_auth.provider.MFIDResourceProvider;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<MFIDResourceProvider> mfidResourceProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthFragment_MembersInjector(Provider<AppEnvironment> appEnvironmentProvider,
      Provider<MFIDResourceProvider> mfidResourceProvider, Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.mfidResourceProvider = mfidResourceProvider;
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the same four providers. Nothing is cached, so two calls give two
   * independent injectors.
   */
  public static MembersInjector<AuthFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<MFIDResourceProvider> mfidResourceProvider, Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthFragment_MembersInjector(appEnvironmentProvider, mfidResourceProvider, trackingProvider, viewModelFactoryProvider);
  }

  public static void injectAppEnvironment(AuthFragment instance, AppEnvironment appEnvironment) {
    // Plain field write with no null check, so a null argument is stored as is. It compiles only
    // because the field is visible within this package.
    instance.appEnvironment = appEnvironment;
  }

  public static void injectMfidResourceProvider(AuthFragment instance,
      MFIDResourceProvider mfidResourceProvider) {
    instance.mfidResourceProvider = mfidResourceProvider;
  }

  public static void injectTracking(AuthFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(AuthFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    // Calls get() on each provider exactly once per injection, in the order environment, resource
    // provider, tracking, factory. If a later get() throws, the fields set before it stay set.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectMfidResourceProvider(instance, mfidResourceProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
