/*
 * Sets the view-model factory field of the act-based journal detail fragment. injectMembers takes
 * a factory from the provider on each call and passes it to the static helper. That helper assigns
 * the field directly, so the field must be visible from this package.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalFromActDetailFragment_MembersInjector implements MembersInjector<JournalFromActDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalFromActDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JournalFromActDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalFromActDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JournalFromActDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called on its own to set the factory without going through a provider, for example with
   * a factory already in hand.
   */
  public static void injectViewModelFactory(JournalFromActDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
