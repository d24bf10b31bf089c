/*
 * Fills a CashFlowFragment's viewModelFactory field with a generic androidx
 * ViewModelProvider.Factory: injectMembers asks the held Provider for one factory and the static
 * injectViewModelFactory writes it straight into the fragment.
 */
package com.bralator.feature_report;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashFlowFragment_MembersInjector implements MembersInjector<CashFlowFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CashFlowFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashFlowFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CashFlowFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashFlowFragment instance) {
    // The static setter can also be called on its own when a factory is already at hand, without
    // going through the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashFlowFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
