/*
 * Injects a view-model factory into a StepJournalFromItemDetailFragment. The provider given to the
 * constructor or to create is kept. injectMembers calls its get and hands the result to
 * injectViewModelFactory, which assigns the fragment's viewModelFactory field directly.
 */
package com.bralator.feature_journal.step;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepJournalFromItemDetailFragment_MembersInjector implements MembersInjector<StepJournalFromItemDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepJournalFromItemDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StepJournalFromItemDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StepJournalFromItemDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StepJournalFromItemDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StepJournalFromItemDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any value already in the field, so injecting twice leaves the second factory in
    // place.
    instance.viewModelFactory = viewModelFactory;
  }
}
