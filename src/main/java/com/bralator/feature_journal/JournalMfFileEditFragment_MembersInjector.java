/*
 * Fills the fragment's viewModelFactory field from a Provider. injectMembers asks the provider for
 * a factory on every call and assigns it straight to the field, so the field must be reachable
 * from this package. The static injectViewModelFactory sets a given factory without going through
 * any provider.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalMfFileEditFragment_MembersInjector implements MembersInjector<JournalMfFileEditFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalMfFileEditFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JournalMfFileEditFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalMfFileEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalMfFileEditFragment instance) {
    // Provider.get() runs on each injection, so any caching of the factory depends on how the
    // provider was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalMfFileEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so renaming or making the field private in the fragment breaks
    // this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
