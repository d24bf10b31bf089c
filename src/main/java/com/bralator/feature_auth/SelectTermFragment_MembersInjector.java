/*
 * Fills a SelectTermFragment's viewModelFactory field with a factory taken from a Dagger Provider,
 * either per instance through injectMembers or directly through the static helper.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTermFragment_MembersInjector implements MembersInjector<SelectTermFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectTermFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectTermFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectTermFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectTermFragment instance) {
    // The provider is queried on every call, so each injected fragment receives whatever factory
    // the provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelectTermFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be visible to this package rather than
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
