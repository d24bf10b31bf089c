package com.bralator.feature_report;

import androidx.lifecycle.ViewModelProvider;

import i.a;

public final class CashFlowFragment_MembersInjector implements a<CashFlowFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CashFlowFragment_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<CashFlowFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CashFlowFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashFlowFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashFlowFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
