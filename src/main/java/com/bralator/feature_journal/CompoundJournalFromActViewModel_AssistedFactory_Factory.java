/*
 * Supplies CompoundJournalFromActViewModel_AssistedFactory objects and hands each one the
 * JournalRepository provider itself instead of a resolved repository. create wraps a provider
 * once, and get delegates to newInstance.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class CompoundJournalFromActViewModel_AssistedFactory_Factory implements Provider<CompoundJournalFromActViewModel_AssistedFactory> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public CompoundJournalFromActViewModel_AssistedFactory_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public CompoundJournalFromActViewModel_AssistedFactory get() {
    // Each call builds a new factory object, and every one shares the same repository provider.
    return newInstance(journalRepositoryProvider);
  }

  public static CompoundJournalFromActViewModel_AssistedFactory_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new CompoundJournalFromActViewModel_AssistedFactory_Factory(journalRepositoryProvider);
  }

  public static CompoundJournalFromActViewModel_AssistedFactory newInstance(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new CompoundJournalFromActViewModel_AssistedFactory(journalRepositoryProvider);
  }
}
