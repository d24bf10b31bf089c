/*
 * Builds StepEasyItemListFromActViewModel objects by combining two repositories taken from
 * providers with a UserAssetAct passed in at call time.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.UserAssetAct;
import com.bralator.repository.ItemRepository;
import com.bralator.repository.OfficeJournalRuleRepository;

import javax.inject.Provider;

public final class StepEasyItemListFromActViewModel_AssistedFactory implements StepEasyItemListFromActViewModel.Factory {
  private final Provider<ItemRepository> itemRepository;

  private final Provider<OfficeJournalRuleRepository> officeJournalRuleRepository;

  public StepEasyItemListFromActViewModel_AssistedFactory(
      Provider<ItemRepository> itemRepository,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepository) {
    this.itemRepository = itemRepository;
    this.officeJournalRuleRepository = officeJournalRuleRepository;
  }

  /**
   * Asks both providers again on each call and passes their results, together with the caller's
   * UserAssetAct, to a new view model.
   */
  @Override
  public StepEasyItemListFromActViewModel create(UserAssetAct userAssetAct) {
    return new StepEasyItemListFromActViewModel(itemRepository.get(), officeJournalRuleRepository.get(), userAssetAct);
  }
}
