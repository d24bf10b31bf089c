/*
 * Creates OfficeSettingViewModel objects for Dagger, passing each one an OfficeRepository. get
 * pulls a repository from the provider on every call and hands it to newInstance, which runs the
 * constructor. create and newInstance are static entry points for code that already holds the
 * provider or the repository.
 */
package com.bralator.feature_drawer;

import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class OfficeSettingViewModel_Factory implements Provider<OfficeSettingViewModel> {
  private final Provider<OfficeRepository> officeRepositoryProvider;

  public OfficeSettingViewModel_Factory(Provider<OfficeRepository> officeRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public OfficeSettingViewModel get() {
    return newInstance(officeRepositoryProvider.get());
  }

  public static OfficeSettingViewModel_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new OfficeSettingViewModel_Factory(officeRepositoryProvider);
  }

  public static OfficeSettingViewModel newInstance(OfficeRepository officeRepository) {
    return new OfficeSettingViewModel(officeRepository);
  }
}
