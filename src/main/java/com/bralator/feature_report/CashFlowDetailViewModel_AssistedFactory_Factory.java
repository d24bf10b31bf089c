/*
 * Serves as a Dagger Provider of CashFlowDetailViewModel_AssistedFactory: get delegates to the
 * static newInstance and passes the ReportRepository Provider itself, not a resolved repository,
 * so resolving it is left to the assisted factory.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class CashFlowDetailViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public CashFlowDetailViewModel_AssistedFactory_Factory(
      Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public CashFlowDetailViewModel_AssistedFactory get() {
    // Nothing is cached, so each get() builds a new assisted factory around the same repository
    // provider.
    return newInstance(reportRepositoryProvider);
  }

  public static CashFlowDetailViewModel_AssistedFactory_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new CashFlowDetailViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static CashFlowDetailViewModel_AssistedFactory newInstance(
      Provider<ReportRepository> reportRepository) {
    return new CashFlowDetailViewModel_AssistedFactory(reportRepository);
  }
}
