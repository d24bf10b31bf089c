/*
 * Creates MaintenanceViewModel objects for Dagger. get reads an OfficeRepository from its provider
 * and passes it to newInstance, which calls the view model's constructor.
 */
package com.bralator.ca_android2;

import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class MaintenanceViewModel_Factory implements Provider<MaintenanceViewModel> {
  private final Provider<OfficeRepository> officeRepositoryProvider;

  public MaintenanceViewModel_Factory(Provider<OfficeRepository> officeRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public MaintenanceViewModel get() {
    // Each get call builds a new view model. Whether the repository is reused depends only on its
    // provider.
    return newInstance(officeRepositoryProvider.get());
  }

  public static MaintenanceViewModel_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new MaintenanceViewModel_Factory(officeRepositoryProvider);
  }

  public static MaintenanceViewModel newInstance(OfficeRepository officeRepository) {
    return new MaintenanceViewModel(officeRepository);
  }
}
