/*
 * Builds TransferSlipViewModel instances from providers of a journal repository, an office
 * repository and the app environment, read each time get() is called.
 */
package com.bralator.feature_journal;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.JournalRepository;
import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class TransferSlipViewModel_Factory implements Provider<TransferSlipViewModel> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public TransferSlipViewModel_Factory(Provider<JournalRepository> journalRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  /**
   * Does the same as the constructor; no provider is read until get() is called.
   */
  public static TransferSlipViewModel_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new TransferSlipViewModel_Factory(journalRepositoryProvider, officeRepositoryProvider, appEnvironmentProvider);}

  /**
   * Takes ready dependencies and calls the constructor directly, so a caller that already holds
   * the values needs no providers.
   */
  public static TransferSlipViewModel newInstance(JournalRepository journalRepository,
      OfficeRepository officeRepository, AppEnvironment appEnvironment) {
    return new TransferSlipViewModel(journalRepository, officeRepository, appEnvironment);
  }

  /**
   * Calls get() on the three providers in constructor order, so each call constructs a new view
   * model; whether the repositories inside are shared depends on what those providers return.
   */
  @Override
  public TransferSlipViewModel get() {
    return newInstance(journalRepositoryProvider.get(),officeRepositoryProvider.get(),appEnvironmentProvider.get());
  }
}
