/*
 * Sets the view-model factory on an AcceptPolicyFragment by writing its viewModelFactory field
 * directly. injectMembers calls the stored provider's get() each time it runs and passes the
 * result to the static injectViewModelFactory, which can also be called on its own with a ready
 * factory.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptPolicyFragment_MembersInjector implements MembersInjector<AcceptPolicyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AcceptPolicyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AcceptPolicyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AcceptPolicyFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AcceptPolicyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must not be private in
    // AcceptPolicyFragment.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AcceptPolicyFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
