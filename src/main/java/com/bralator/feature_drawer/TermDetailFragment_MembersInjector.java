/*
 * Sets the TermDetailViewModel.Factory field on a TermDetailFragment using a Provider given at
 * construction. injectMembers asks that provider for one factory and passes it to the static
 * setter. Callers that already hold a factory can use the setter directly without going through a
 * provider.
 */
package com.bralator.feature_drawer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TermDetailFragment_MembersInjector implements MembersInjector<TermDetailFragment> {
  private final Provider<TermDetailViewModel.Factory> termDetailViewModelFactoryProvider;

  public TermDetailFragment_MembersInjector(
      Provider<TermDetailViewModel.Factory> termDetailViewModelFactoryProvider) {
    this.termDetailViewModelFactoryProvider = termDetailViewModelFactoryProvider;
  }

  public static MembersInjector<TermDetailFragment> create(
      Provider<TermDetailViewModel.Factory> termDetailViewModelFactoryProvider) {
    return new TermDetailFragment_MembersInjector(termDetailViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermDetailFragment instance) {
    // get() is called on every injection, so whether two fragments share one factory depends on
    // how the provider is scoped.
    injectTermDetailViewModelFactory(instance, termDetailViewModelFactoryProvider.get());
  }

  public static void injectTermDetailViewModelFactory(TermDetailFragment instance,
      TermDetailViewModel.Factory termDetailViewModelFactory) {
    instance.termDetailViewModelFactory = termDetailViewModelFactory;
  }
}
