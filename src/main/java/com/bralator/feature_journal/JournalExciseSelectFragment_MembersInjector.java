/*
 * Sets the fragment's view-model factory field. injectMembers takes a factory from the provider on
 * each call and passes it to the static helper. That helper writes straight to the field, so the
 * field cannot be private.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalExciseSelectFragment_MembersInjector implements MembersInjector<JournalExciseSelectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalExciseSelectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JournalExciseSelectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalExciseSelectFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalExciseSelectFragment instance) {
    // The factory is fetched from the provider at injection time rather than in the constructor,
    // so each injected fragment gets whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JournalExciseSelectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
