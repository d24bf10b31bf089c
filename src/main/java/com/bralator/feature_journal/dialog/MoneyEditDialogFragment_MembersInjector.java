package com.bralator.feature_journal.dialog;

import androidx.lifecycle.ViewModelProvider;

import i.a;

@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class MoneyEditDialogFragment_MembersInjector implements a<MoneyEditDialogFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoneyEditDialogFragment_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<MoneyEditDialogFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoneyEditDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoneyEditDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MoneyEditDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
