/*
 * Fills a CashFlowDetailFragment's viewModelFactory field for Dagger: injectMembers takes one
 * CashFlowDetailViewModel.Factory from the held Provider and passes it to the static
 * injectViewModelFactory, which assigns the field directly.
 */
package com.bralator.feature_report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashFlowDetailFragment_MembersInjector implements MembersInjector<CashFlowDetailFragment> {
  private final Provider<CashFlowDetailViewModel.Factory> viewModelFactoryProvider;

  public CashFlowDetailFragment_MembersInjector(Provider<CashFlowDetailViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashFlowDetailFragment> create(
      Provider<CashFlowDetailViewModel.Factory> viewModelFactoryProvider) {
    return new CashFlowDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashFlowDetailFragment instance) {
    // Calls get() once per injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashFlowDetailFragment instance,
      CashFlowDetailViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
