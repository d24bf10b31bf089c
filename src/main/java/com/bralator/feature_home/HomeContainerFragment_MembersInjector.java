/*
 * Dagger members injector that sets HomeContainerFragment's viewModelFactory field. injectMembers
 * takes a factory from the wrapped Provider on each call and passes it to the static
 * injectViewModelFactory. That method assigns the field directly, so the field must stay reachable
 * from this package.
 */
package com.bralator.feature_home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeContainerFragment_MembersInjector implements MembersInjector<HomeContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeContainerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeContainerFragment instance) {
    // The Provider is queried on each injection; the factory is stored as returned, with no null
    // check.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HomeContainerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
