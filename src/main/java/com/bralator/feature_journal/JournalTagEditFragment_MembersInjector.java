/*
 * Dagger members injector for JournalTagEditFragment. injectMembers takes a
 * ViewModelProvider.Factory from its provider and assigns it straight to the fragment's
 * viewModelFactory field. The static injectViewModelFactory lets other callers set that field with
 * a factory they already hold.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalTagEditFragment_MembersInjector implements MembersInjector<JournalTagEditFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalTagEditFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JournalTagEditFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalTagEditFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(JournalTagEditFragment instance) {
    // The provider is asked again on each injection, so the injected factory is whatever that
    // binding returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalTagEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field must be non-private and in this package, because it is assigned directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
