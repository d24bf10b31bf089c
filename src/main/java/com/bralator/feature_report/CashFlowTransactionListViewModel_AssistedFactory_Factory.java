/*
 * Serves as a Dagger Provider of CashFlowTransactionListViewModel_AssistedFactory and passes the
 * ReportRepository Provider through unresolved, so the assisted factory fetches the repository
 * itself each time its create is called.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class CashFlowTransactionListViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public CashFlowTransactionListViewModel_AssistedFactory_Factory(
      Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public CashFlowTransactionListViewModel_AssistedFactory get() {
    // Nothing is cached: every get() builds a new assisted factory. The static create wraps a
    // provider in this class, while newInstance builds the assisted factory directly.
    return newInstance(reportRepositoryProvider);
  }

  public static CashFlowTransactionListViewModel_AssistedFactory_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new CashFlowTransactionListViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static CashFlowTransactionListViewModel_AssistedFactory newInstance(
      Provider<ReportRepository> reportRepository) {
    return new CashFlowTransactionListViewModel_AssistedFactory(reportRepository);
  }
}
