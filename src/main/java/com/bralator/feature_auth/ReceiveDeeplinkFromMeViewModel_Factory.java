/*
 * Builds ReceiveDeeplinkFromMeViewModel instances from a tax return repository and an office
 * repository. get resolves both providers on every call and passes the results to newInstance,
 * which calls the constructor. create builds the factory from the two providers. newInstance can
 * also be called directly with repositories the caller already holds.
 */
package com.bralator.feature_auth;

import com.bralator.repository.OfficeRepository;
import com.bralator.repository.TaxReturnRepository;

import javax.inject.Provider;

public final class ReceiveDeeplinkFromMeViewModel_Factory implements Provider<ReceiveDeeplinkFromMeViewModel> {
  private final Provider<TaxReturnRepository> taxReturnRepositoryProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  public ReceiveDeeplinkFromMeViewModel_Factory(
      Provider<TaxReturnRepository> taxReturnRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    this.taxReturnRepositoryProvider = taxReturnRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public ReceiveDeeplinkFromMeViewModel get() {
    // The tax return repository is resolved before the office repository, and each get() returns a
    // new view model.
    return newInstance(taxReturnRepositoryProvider.get(), officeRepositoryProvider.get());
  }

  public static ReceiveDeeplinkFromMeViewModel_Factory create(
      Provider<TaxReturnRepository> taxReturnRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new ReceiveDeeplinkFromMeViewModel_Factory(taxReturnRepositoryProvider, officeRepositoryProvider);
  }

  public static ReceiveDeeplinkFromMeViewModel newInstance(TaxReturnRepository taxReturnRepository,
      OfficeRepository officeRepository) {
    // Arguments follow the constructor's order: tax return repository first, then office
    // repository.
    return new ReceiveDeeplinkFromMeViewModel(taxReturnRepository, officeRepository);
  }
}
