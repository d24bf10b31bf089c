/*
 * Implements the view model's Factory by pairing two repository providers with a UserAssetAct
 * given at call time.
 */
package com.bralator.feature_journal;

import com.bralator.model.UserAssetAct;
import com.bralator.repository.ItemRepository;
import com.bralator.repository.OfficeJournalRuleRepository;

import javax.inject.Provider;

public final class EasyItemListFromActViewModel_AssistedFactory implements EasyItemListFromActViewModel.Factory {
  private final Provider<ItemRepository> itemRepository;

  private final Provider<OfficeJournalRuleRepository> officeJournalRuleRepository;

  public EasyItemListFromActViewModel_AssistedFactory(Provider<ItemRepository> itemRepository,
      Provider<OfficeJournalRuleRepository> officeJournalRuleRepository) {
    this.itemRepository = itemRepository;
    this.officeJournalRuleRepository = officeJournalRuleRepository;
  }

  @Override
  public EasyItemListFromActViewModel create(UserAssetAct userAssetAct) {
    // Each call fetches the repositories from their providers and builds a new view model;
    // userAssetAct is passed through unchecked.
    return new EasyItemListFromActViewModel(itemRepository.get(), officeJournalRuleRepository.get(), userAssetAct);
  }
}
