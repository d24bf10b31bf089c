/*
 * Sets the view model factory on a RemarkEditDialogFragment. An instance holds a Provider, and
 * each injectMembers call asks it for a factory and passes that to the static setter. The setter
 * can also be called directly with a ready factory.
 */
package com.bralator.feature_journal.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemarkEditDialogFragment_MembersInjector implements MembersInjector<RemarkEditDialogFragment> {
  private final Provider<RemarkEditDialogViewModel.Factory> remarkEditDialogViewModelFactoryProvider;

  public RemarkEditDialogFragment_MembersInjector(
      Provider<RemarkEditDialogViewModel.Factory> remarkEditDialogViewModelFactoryProvider) {
    this.remarkEditDialogViewModelFactoryProvider = remarkEditDialogViewModelFactoryProvider;
  }

  public static MembersInjector<RemarkEditDialogFragment> create(
      Provider<RemarkEditDialogViewModel.Factory> remarkEditDialogViewModelFactoryProvider) {
    return new RemarkEditDialogFragment_MembersInjector(remarkEditDialogViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkEditDialogFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectRemarkEditDialogViewModelFactory(instance, remarkEditDialogViewModelFactoryProvider.get());
  }

  public static void injectRemarkEditDialogViewModelFactory(RemarkEditDialogFragment instance,
      RemarkEditDialogViewModel.Factory remarkEditDialogViewModelFactory) {
    instance.remarkEditDialogViewModelFactory = remarkEditDialogViewModelFactory;
  }
}
