package com.bralator.ui_core.dialog;

import androidx.lifecycle.ViewModelProvider;

import i.a;

public final class ForceTermChangeDialogFragment_MembersInjector implements a<ForceTermChangeDialogFragment> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForceTermChangeDialogFragment_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<ForceTermChangeDialogFragment> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForceTermChangeDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForceTermChangeDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForceTermChangeDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
