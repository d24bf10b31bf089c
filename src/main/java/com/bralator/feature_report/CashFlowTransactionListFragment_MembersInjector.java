package com.bralator.feature_report;

import i.a;

public final class CashFlowTransactionListFragment_MembersInjector implements a<CashFlowTransactionListFragment> {
  private final j.a.a<CashFlowTransactionListViewModel.Factory> viewModelFactoryProvider;

  public CashFlowTransactionListFragment_MembersInjector(j.a.a<CashFlowTransactionListViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<CashFlowTransactionListFragment> create(
      j.a.a<CashFlowTransactionListViewModel.Factory> viewModelFactoryProvider) {
    return new CashFlowTransactionListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashFlowTransactionListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashFlowTransactionListFragment instance,
      CashFlowTransactionListViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
