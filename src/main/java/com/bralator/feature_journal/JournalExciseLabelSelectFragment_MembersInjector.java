/*
 * Puts the view-model factory into a JournalExciseLabelSelectFragment through Dagger's
 * MembersInjector contract. create wraps a Provider of JournalExciseLabelSelectViewModel.Factory.
 * injectMembers takes one factory from that provider and hands it to the static setter, which
 * writes it straight into the fragment's field.
 */
package com.bralator.feature_journal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalExciseLabelSelectFragment_MembersInjector implements MembersInjector<JournalExciseLabelSelectFragment> {
  private final Provider<JournalExciseLabelSelectViewModel.Factory> journalExciseLabelSelectViewModelProvider;

  public JournalExciseLabelSelectFragment_MembersInjector(
      Provider<JournalExciseLabelSelectViewModel.Factory> journalExciseLabelSelectViewModelProvider) {
    this.journalExciseLabelSelectViewModelProvider = journalExciseLabelSelectViewModelProvider;
  }

  public static MembersInjector<JournalExciseLabelSelectFragment> create(
      Provider<JournalExciseLabelSelectViewModel.Factory> journalExciseLabelSelectViewModelProvider) {
    return new JournalExciseLabelSelectFragment_MembersInjector(journalExciseLabelSelectViewModelProvider);
  }

  @Override
  public void injectMembers(JournalExciseLabelSelectFragment instance) {
    // Each injectMembers call runs get() again, so whether fragments share one factory depends on
    // the provider, not on this class.
    injectJournalExciseLabelSelectViewModel(instance, journalExciseLabelSelectViewModelProvider.get());
  }

  public static void injectJournalExciseLabelSelectViewModel(
      JournalExciseLabelSelectFragment instance,
      JournalExciseLabelSelectViewModel.Factory journalExciseLabelSelectViewModel) {
    // The direct field write needs the fragment field to be non-private and visible from this
    // package.
    instance.journalExciseLabelSelectViewModel = journalExciseLabelSelectViewModel;
  }
}
