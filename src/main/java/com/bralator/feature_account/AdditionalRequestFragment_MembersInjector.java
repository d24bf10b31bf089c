/*
 * Sets the AdditionalRequestViewModel.Factory on an AdditionalRequestFragment. injectMembers
 * resolves the factory from its provider at the time of each call and passes it to the static
 * inject method, which assigns the fragment's field directly. That static method can also be used
 * on its own with a factory already in hand.
 */
package com.bralator.feature_account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalRequestFragment_MembersInjector implements MembersInjector<AdditionalRequestFragment> {
  private final Provider<AdditionalRequestViewModel.Factory> additionalRequestViewModelFactoryProvider;

  public AdditionalRequestFragment_MembersInjector(
      Provider<AdditionalRequestViewModel.Factory> additionalRequestViewModelFactoryProvider) {
    this.additionalRequestViewModelFactoryProvider = additionalRequestViewModelFactoryProvider;
  }

  public static MembersInjector<AdditionalRequestFragment> create(
      Provider<AdditionalRequestViewModel.Factory> additionalRequestViewModelFactoryProvider) {
    return new AdditionalRequestFragment_MembersInjector(additionalRequestViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdditionalRequestFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on the provider.
    injectAdditionalRequestViewModelFactory(instance, additionalRequestViewModelFactoryProvider.get());
  }

  public static void injectAdditionalRequestViewModelFactory(AdditionalRequestFragment instance,
      AdditionalRequestViewModel.Factory additionalRequestViewModelFactory) {
    instance.additionalRequestViewModelFactory = additionalRequestViewModelFactory;
  }
}
