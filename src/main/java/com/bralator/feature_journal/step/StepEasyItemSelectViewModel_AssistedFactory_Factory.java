/*
 * Provider that builds StepEasyItemSelectViewModel_AssistedFactory objects from an ItemRepository
 * provider.
 */
package com.bralator.feature_journal.step;

import com.bralator.repository.ItemRepository;

import javax.inject.Provider;

public final class StepEasyItemSelectViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public StepEasyItemSelectViewModel_AssistedFactory_Factory(
      Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public StepEasyItemSelectViewModel_AssistedFactory get() {
    // The provider itself is handed over, not a resolved repository, so no ItemRepository is
    // obtained here. It is fetched later, once per create(bsType) call on the assisted factory.
    return newInstance(itemRepositoryProvider);
  }

  public static StepEasyItemSelectViewModel_AssistedFactory_Factory create(
      Provider<ItemRepository> itemRepositoryProvider) {
    // create and newInstance are static entry points, and only get goes through the stored
    // provider.
    return new StepEasyItemSelectViewModel_AssistedFactory_Factory(itemRepositoryProvider);
  }

  public static StepEasyItemSelectViewModel_AssistedFactory newInstance(
      Provider<ItemRepository> itemRepository) {
    return new StepEasyItemSelectViewModel_AssistedFactory(itemRepository);
  }
}
