/*
 * Supplies JournalItemSelectViewModel instances for Dagger by taking a JournalRepository and an
 * ItemRepository from their providers and passing them to the view model's constructor. get builds
 * a new view model on every call, newInstance does the same from values already in hand, and
 * create builds the factory statically.
 */
package com.bralator.feature_journal;

import com.bralator.repository.ItemRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalItemSelectViewModel_Factory implements Provider<JournalItemSelectViewModel> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<ItemRepository> itemRepositoryProvider;

  public JournalItemSelectViewModel_Factory(Provider<JournalRepository> journalRepositoryProvider,
      Provider<ItemRepository> itemRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public JournalItemSelectViewModel get() {
    return newInstance(journalRepositoryProvider.get(), itemRepositoryProvider.get());
  }

  public static JournalItemSelectViewModel_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<ItemRepository> itemRepositoryProvider) {
    return new JournalItemSelectViewModel_Factory(journalRepositoryProvider, itemRepositoryProvider);
  }

  public static JournalItemSelectViewModel newInstance(JournalRepository journalRepository,
      ItemRepository itemRepository) {
    return new JournalItemSelectViewModel(journalRepository, itemRepository);
  }
}
