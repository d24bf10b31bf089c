/*
 * Creates TaxReturnLoginViewModel instances, each built from a TaxReturnRepository taken from the
 * stored provider at the time of the call.
 */
package com.bralator.feature_auth;

import com.bralator.repository.TaxReturnRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxReturnLoginViewModel_Factory implements Provider<TaxReturnLoginViewModel> {
  private final Provider<TaxReturnRepository> taxReturnRepositoryProvider;

  public TaxReturnLoginViewModel_Factory(
      Provider<TaxReturnRepository> taxReturnRepositoryProvider) {
    this.taxReturnRepositoryProvider = taxReturnRepositoryProvider;
  }

  @Override
  public TaxReturnLoginViewModel get() {
    // Builds a new view model on every call, and whether the repository is shared depends on its
    // provider.
    return newInstance(taxReturnRepositoryProvider.get());
  }

  public static TaxReturnLoginViewModel_Factory create(
      Provider<TaxReturnRepository> taxReturnRepositoryProvider) {
    return new TaxReturnLoginViewModel_Factory(taxReturnRepositoryProvider);
  }

  // Static so that a caller already holding a repository can build the view model without a
  // provider.
  public static TaxReturnLoginViewModel newInstance(TaxReturnRepository taxReturnRepository) {
    return new TaxReturnLoginViewModel(taxReturnRepository);
  }
}
