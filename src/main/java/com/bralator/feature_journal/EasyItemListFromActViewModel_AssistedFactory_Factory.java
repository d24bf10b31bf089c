/*
 * Supplies the assisted view model factory to dependency injection. It stores the two repository
 * providers and hands the providers themselves on to the factory, not their values. As a result,
 * repositories are only obtained when the factory's create runs. get builds a new factory on every
 * call, and the static create and newInstance helpers build this provider and the factory without
 * an instance.
 */
package com.bralator.feature_journal;

import com.bralator.repository.ItemRepository;
import com.bralator.repository.OfficeJournalRuleRepository;

import javax.inject.Provider;

public final class EasyItemListFromActViewModel_AssistedFactory_Factory implements Provider<EasyItemListFromActViewModel_AssistedFactory> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  private final Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider;

  public EasyItemListFromActViewModel_AssistedFactory_Factory(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.officeJournalRuleRepositoryProvider = officeJournalRuleRepositoryProvider;
  }

  @Override
  public EasyItemListFromActViewModel_AssistedFactory get() {
    // Passing providers instead of calling get defers repository lookup until a view model is
    // actually created.
    return newInstance(itemRepositoryProvider, officeJournalRuleRepositoryProvider);
  }

  public static EasyItemListFromActViewModel_AssistedFactory_Factory create(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
    return new EasyItemListFromActViewModel_AssistedFactory_Factory(itemRepositoryProvider, officeJournalRuleRepositoryProvider);
  }

  public static EasyItemListFromActViewModel_AssistedFactory newInstance(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
    // Lets callers build the factory directly from providers without wrapping it in this class.
    return new EasyItemListFromActViewModel_AssistedFactory(itemRepositoryProvider, officeJournalRuleRepositoryProvider);
  }
}
