/*
 * Supplies a StepJournalFromActDetailFragment with its view-model factory after the fragment is
 * constructed. The Provider given to the constructor or to create is kept, and each injectMembers
 * call asks it for a value and writes that value into the fragment's viewModelFactory field.
 */
package com.bralator.feature_journal.step;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepJournalFromActDetailFragment_MembersInjector implements MembersInjector<StepJournalFromActDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepJournalFromActDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StepJournalFromActDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StepJournalFromActDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StepJournalFromActDetailFragment instance) {
    // The provider is consulted on every call, so whether injected fragments share one factory
    // depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StepJournalFromActDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
