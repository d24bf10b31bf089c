package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import i.a;

public final class JournalMfFileEditFragment_MembersInjector implements a<JournalMfFileEditFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalMfFileEditFragment_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<JournalMfFileEditFragment> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalMfFileEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalMfFileEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalMfFileEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
