/*
 * Implements the view model's assisted Factory. create takes the caller's BSType and pairs it with
 * an ItemRepository fetched from the provider at that moment, so the provider is asked once per
 * created view model.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.BSType;
import com.bralator.repository.ItemRepository;

import javax.inject.Provider;

public final class StepEasyItemSelectViewModel_AssistedFactory implements StepEasyItemSelectViewModel.Factory {
  private final Provider<ItemRepository> itemRepository;

  public StepEasyItemSelectViewModel_AssistedFactory(Provider<ItemRepository> itemRepository) {
    this.itemRepository = itemRepository;
  }

  @Override
  public StepEasyItemSelectViewModel create(BSType bsType) {
    return new StepEasyItemSelectViewModel(itemRepository.get(), bsType);
  }
}
