/*
 * Supplies StepEasyItemListFromActViewModel_AssistedFactory instances for dependency injection,
 * holding the two repository providers that each one needs.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.ItemRepository;
import com.bralator.repository.OfficeJournalRuleRepository;

import javax.inject.Provider;

public final class StepEasyItemListFromActViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ItemRepository> itemRepositoryProvider;

  private final Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider;

  public StepEasyItemListFromActViewModel_AssistedFactory_Factory(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.officeJournalRuleRepositoryProvider = officeJournalRuleRepositoryProvider;
  }

  /**
   * Builds a new assisted factory on every call and passes it the providers themselves rather than
   * their values, so the repositories are fetched only when that factory's create runs.
   */
  @Override
  public StepEasyItemListFromActViewModel_AssistedFactory get() {
    return newInstance(itemRepositoryProvider, officeJournalRuleRepositoryProvider);
  }

  /**
   * Static entry points: create wraps the providers in this Provider, while newInstance builds an
   * assisted factory directly from them.
   */
  public static StepEasyItemListFromActViewModel_AssistedFactory_Factory create(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
    return new StepEasyItemListFromActViewModel_AssistedFactory_Factory(itemRepositoryProvider, officeJournalRuleRepositoryProvider);
  }

  public static StepEasyItemListFromActViewModel_AssistedFactory newInstance(
      Provider<ItemRepository> itemRepository,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepository) {
    return new StepEasyItemListFromActViewModel_AssistedFactory(itemRepository, officeJournalRuleRepository);
  }
}
