/*
 * Sets the ViewModelProvider.Factory field on a ForceTermChangeDialogFragment. injectMembers takes
 * one factory from the stored Provider each time it runs and passes it to the static
 * injectViewModelFactory, which writes the field directly.
 */
package com.bralator.ui_core.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ForceTermChangeDialogFragment_MembersInjector implements MembersInjector<ForceTermChangeDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForceTermChangeDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForceTermChangeDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForceTermChangeDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForceTermChangeDialogFragment instance) {
    // The provider is asked for a factory on every injection, so whether fragments share one
    // factory depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForceTermChangeDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment from this class needs the fragment's viewModelFactory field to be visible at
    // package level, not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
