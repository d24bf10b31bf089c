package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import i.a;

public final class JournalFromActDetailFragment_MembersInjector implements a<JournalFromActDetailFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalFromActDetailFragment_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<JournalFromActDetailFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalFromActDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalFromActDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalFromActDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
