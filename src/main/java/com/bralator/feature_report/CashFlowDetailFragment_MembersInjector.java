package com.bralator.feature_report;

import i.a;

public final class CashFlowDetailFragment_MembersInjector implements a<CashFlowDetailFragment> {
  private final j.a.a<CashFlowDetailViewModel.Factory> viewModelFactoryProvider;

  public CashFlowDetailFragment_MembersInjector(j.a.a<CashFlowDetailViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<CashFlowDetailFragment> create(
      j.a.a<CashFlowDetailViewModel.Factory> viewModelFactoryProvider) {
    return new CashFlowDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashFlowDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashFlowDetailFragment instance,
      CashFlowDetailViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
