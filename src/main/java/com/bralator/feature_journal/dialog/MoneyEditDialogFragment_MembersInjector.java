/*
 * Fills MoneyEditDialogFragment's viewModelFactory field on an already created fragment, taking
 * the value from a held provider of ViewModelProvider.Factory.
 */
package com.bralator.feature_journal.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class MoneyEditDialogFragment_MembersInjector implements MembersInjector<MoneyEditDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoneyEditDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoneyEditDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoneyEditDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoneyEditDialogFragment instance) {
    // The provider is queried on each injection, so injection must run before the fragment first
    // reads viewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MoneyEditDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must be visible within this package and
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
