/*
 * Creates ChangeOfficeViewModel instances. get() draws one OfficeRepository and one TermRepository
 * from their providers and passes them to the constructor in that order. newInstance lets callers
 * that already hold both repositories skip the providers.
 */
package com.bralator.feature_drawer;

import com.bralator.repository.OfficeRepository;
import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class ChangeOfficeViewModel_Factory implements Provider {
  private final Provider<OfficeRepository> officeRepositoryProvider;

  private final Provider<TermRepository> termRepositoryProvider;

  public ChangeOfficeViewModel_Factory(Provider<OfficeRepository> officeRepositoryProvider,
      Provider<TermRepository> termRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.termRepositoryProvider = termRepositoryProvider;
  }

  public static ChangeOfficeViewModel_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider, Provider<TermRepository> termRepositoryProvider) {
    return new ChangeOfficeViewModel_Factory(officeRepositoryProvider, termRepositoryProvider);
  }

  public static ChangeOfficeViewModel newInstance(OfficeRepository officeRepository,
      TermRepository termRepository) {
    return new ChangeOfficeViewModel(officeRepository, termRepository);
  }

  /**
   * Returns a new ChangeOfficeViewModel on every call; sharing depends only on what the repository
   * providers return.
   */
  @Override
  public ChangeOfficeViewModel get() {
    return newInstance(officeRepositoryProvider.get(), termRepositoryProvider.get());
  }
}
