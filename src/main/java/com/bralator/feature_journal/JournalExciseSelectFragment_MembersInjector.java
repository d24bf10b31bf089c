package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import i.a;

public final class JournalExciseSelectFragment_MembersInjector implements a<JournalExciseSelectFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalExciseSelectFragment_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<JournalExciseSelectFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalExciseSelectFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalExciseSelectFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalExciseSelectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
