/*
 * Fills three fields of a TaxReturnLoginFragment from providers supplied at construction.
 * injectMembers fetches one value from each provider on every call and assigns the environment,
 * the resource provider and the view-model factory in that order. The static inject methods write
 * one field each, so they can also be called on their own.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_auth.provider.MFIDResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxReturnLoginFragment_MembersInjector implements MembersInjector<TaxReturnLoginFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<MFIDResourceProvider> mfidResourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TaxReturnLoginFragment_MembersInjector(Provider<AppEnvironment> appEnvironmentProvider,
      Provider<MFIDResourceProvider> mfidResourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.mfidResourceProvider = mfidResourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxReturnLoginFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider,
      Provider<MFIDResourceProvider> mfidResourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TaxReturnLoginFragment_MembersInjector(appEnvironmentProvider, mfidResourceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxReturnLoginFragment instance) {
    // Each call takes a fresh get() from every provider, so what the fragment receives depends on
    // each provider's scoping.
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectMfidResourceProvider(instance, mfidResourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppEnvironment(TaxReturnLoginFragment instance,
      AppEnvironment appEnvironment) {
    // Assigns the field directly, so the field must be reachable from this package and not
    // private.
    instance.appEnvironment = appEnvironment;
  }

  public static void injectMfidResourceProvider(TaxReturnLoginFragment instance,
      MFIDResourceProvider mfidResourceProvider) {
    instance.mfidResourceProvider = mfidResourceProvider;
  }

  public static void injectViewModelFactory(TaxReturnLoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
