/*
 * Sets the MFID resource provider, tracking and view-model factory fields of an
 * AuthFromMeFragment. Three providers are held from construction. injectMembers takes one value
 * from each and passes it to the static inject method that assigns that field directly. Unlike the
 * AuthFragment injector, it fills no environment field.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.feature_auth.provider.MFIDResourceProvider;
import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AuthFromMeFragment_MembersInjector implements MembersInjector<AuthFromMeFragment> {
  private final Provider<MFIDResourceProvider> mfidResourceProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthFromMeFragment_MembersInjector(Provider<MFIDResourceProvider> mfidResourceProvider,
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mfidResourceProvider = mfidResourceProvider;
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthFromMeFragment> create(
      Provider<MFIDResourceProvider> mfidResourceProvider, Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthFromMeFragment_MembersInjector(mfidResourceProvider, trackingProvider, viewModelFactoryProvider);
  }

  public static void injectMfidResourceProvider(AuthFromMeFragment instance,
      MFIDResourceProvider mfidResourceProvider) {
    // Direct assignment, so the field must be reachable from this package. A null argument is
    // stored as is.
    instance.mfidResourceProvider = mfidResourceProvider;
  }

  public static void injectTracking(AuthFromMeFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(AuthFromMeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AuthFromMeFragment instance) {
    // Calls get() once per provider on each call, so injecting two fragments asks each provider
    // twice. Whether the same objects come back depends on how the providers were bound.
    injectMfidResourceProvider(instance, mfidResourceProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
