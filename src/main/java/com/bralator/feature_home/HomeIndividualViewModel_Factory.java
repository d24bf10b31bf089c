/*
 * Dagger factory for HomeIndividualViewModel. get() pulls an office repository and a tax-return
 * repository from their providers and passes them to newInstance, which builds the view model. The
 * static newInstance also lets callers construct one from repositories they already hold.
 */
package com.bralator.feature_home;

import com.bralator.repository.OfficeRepository;
import com.bralator.repository.TaxReturnRepository;

import javax.inject.Provider;

public final class HomeIndividualViewModel_Factory implements Provider {
  private final Provider<OfficeRepository> officeRepositoryProvider;

  private final Provider<TaxReturnRepository> taxReturnRepositoryProvider;

  public HomeIndividualViewModel_Factory(Provider<OfficeRepository> officeRepositoryProvider,
      Provider<TaxReturnRepository> taxReturnRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.taxReturnRepositoryProvider = taxReturnRepositoryProvider;
  }

  @Override
  public HomeIndividualViewModel get() {
    // Every get() call constructs a fresh view model; this class keeps no instance.
    return newInstance(officeRepositoryProvider.get(), taxReturnRepositoryProvider.get());
  }

  public static HomeIndividualViewModel_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<TaxReturnRepository> taxReturnRepositoryProvider) {
    return new HomeIndividualViewModel_Factory(officeRepositoryProvider, taxReturnRepositoryProvider);
  }

  /**
   * Argument order matches the view model constructor: office repository first, then tax-return
   * repository.
   */
  public static HomeIndividualViewModel newInstance(OfficeRepository officeRepository,
      TaxReturnRepository taxReturnRepository) {
    return new HomeIndividualViewModel(officeRepository, taxReturnRepository);
  }
}
