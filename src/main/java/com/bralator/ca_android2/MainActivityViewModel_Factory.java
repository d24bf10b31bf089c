/*
 * Builds MainActivityViewModel from an OfficeRepository provider. get() asks the provider for a
 * repository on each call and passes it to newInstance, so each call yields a new ViewModel;
 * create and newInstance give static entry points to the same steps.
 */
package com.bralator.ca_android2;

import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Provider<MainActivityViewModel> {
  private final Provider<OfficeRepository> officeRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<OfficeRepository> officeRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return newInstance(officeRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new MainActivityViewModel_Factory(officeRepositoryProvider);
  }

  public static MainActivityViewModel newInstance(OfficeRepository officeRepository) {
    return new MainActivityViewModel(officeRepository);
  }
}
