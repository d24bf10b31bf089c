/*
 * Builds HomeContainerViewModel instances from an OfficeRepository supplied by a Provider. get()
 * fetches a repository and constructs a new view model on each call. newInstance builds one from a
 * repository already at hand, and create wraps a Provider in this factory.
 */
package com.bralator.feature_home;

import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class HomeContainerViewModel_Factory implements Provider {
  private final Provider<OfficeRepository> officeRepositoryProvider;

  public HomeContainerViewModel_Factory(Provider<OfficeRepository> officeRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public HomeContainerViewModel get() {
    // Each call creates a separate HomeContainerViewModel; whether they share one repository
    // depends on the Provider passed in.
    return newInstance(officeRepositoryProvider.get());
  }

  public static HomeContainerViewModel_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new HomeContainerViewModel_Factory(officeRepositoryProvider);
  }

  public static HomeContainerViewModel newInstance(OfficeRepository officeRepository) {
    return new HomeContainerViewModel(officeRepository);
  }
}
