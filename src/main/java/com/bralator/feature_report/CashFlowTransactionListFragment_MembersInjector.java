/*
 * Fills a CashFlowTransactionListFragment's viewModelFactory field: injectMembers asks the held
 * Provider for a CashFlowTransactionListViewModel.Factory, and the static injectViewModelFactory
 * assigns it to the fragment.
 */
package com.bralator.feature_report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashFlowTransactionListFragment_MembersInjector implements MembersInjector<CashFlowTransactionListFragment> {
  private final Provider<CashFlowTransactionListViewModel.Factory> viewModelFactoryProvider;

  public CashFlowTransactionListFragment_MembersInjector(Provider<CashFlowTransactionListViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashFlowTransactionListFragment> create(
      Provider<CashFlowTransactionListViewModel.Factory> viewModelFactoryProvider) {
    return new CashFlowTransactionListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashFlowTransactionListFragment instance) {
    // get() runs once per injected fragment, so a new or shared factory depends on the provider's
    // scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashFlowTransactionListFragment instance,
      CashFlowTransactionListViewModel.Factory viewModelFactory) {
    // Assigns the field directly, so it must be visible within the package; a null factory is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
