/*
 * Dagger members injector that fills DeclarationCreateFragment's taxReturnBaseUrlProvider field.
 * create wraps a Provider, and injectMembers asks that Provider for a value on each call and hands
 * it to the static injectTaxReturnBaseUrlProvider. That method writes the field directly, so the
 * field must stay reachable from this package.
 */
package com.bralator.feature_home;

import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeclarationCreateFragment_MembersInjector implements MembersInjector<DeclarationCreateFragment> {
  private final Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider;

  public DeclarationCreateFragment_MembersInjector(
      Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider) {
    this.taxReturnBaseUrlProvider = taxReturnBaseUrlProvider;
  }

  public static MembersInjector<DeclarationCreateFragment> create(
      Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider) {
    return new DeclarationCreateFragment_MembersInjector(taxReturnBaseUrlProvider);
  }

  @Override
  public void injectMembers(DeclarationCreateFragment instance) {
    // get() runs on every injection; whether repeated calls share one TaxReturnBaseUrlProvider
    // depends on the binding's scope.
    injectTaxReturnBaseUrlProvider(instance, taxReturnBaseUrlProvider.get());
  }

  public static void injectTaxReturnBaseUrlProvider(DeclarationCreateFragment instance,
      TaxReturnBaseUrlProvider taxReturnBaseUrlProvider) {
    // Writes the field with no null check, so a null from the provider is stored as is.
    instance.taxReturnBaseUrlProvider = taxReturnBaseUrlProvider;
  }
}
