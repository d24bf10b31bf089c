/*
 * Injects a ViewModelProvider.Factory into MaintenanceFragment through Dagger's MembersInjector.
 * The factory is taken from its provider when injectMembers runs and is assigned straight to the
 * fragment's viewModelFactory field.
 */
package com.bralator.ca_android2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MaintenanceFragment_MembersInjector implements MembersInjector<MaintenanceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MaintenanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaintenanceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MaintenanceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaintenanceFragment instance) {
    // The provider is read on every injection. The static method below can also assign a factory
    // directly without any provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MaintenanceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
