/*
 * Fills a JournalDeptSelectFragment's ViewModelProvider.Factory: create wraps a provider in an
 * injector, and injectMembers takes one factory from that provider on each call and assigns it
 * through injectViewModelFactory. The static injectViewModelFactory can also be called directly
 * when a factory is already in hand.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalDeptSelectFragment_MembersInjector implements MembersInjector<JournalDeptSelectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalDeptSelectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JournalDeptSelectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalDeptSelectFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalDeptSelectFragment instance) {
    // The provider is asked on every injection, so injecting the same fragment twice requests a
    // factory twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalDeptSelectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes straight to the fragment's viewModelFactory field, so that field cannot be private,
    // and any earlier value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
