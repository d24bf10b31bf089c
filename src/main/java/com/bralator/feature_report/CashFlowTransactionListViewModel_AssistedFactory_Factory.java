package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import j.a.a;

public final class CashFlowTransactionListViewModel_AssistedFactory_Factory implements a {
  private final a<ReportRepository> reportRepositoryProvider;

  public CashFlowTransactionListViewModel_AssistedFactory_Factory(
      a<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public CashFlowTransactionListViewModel_AssistedFactory get() {
    return newInstance(reportRepositoryProvider);
  }

  public static CashFlowTransactionListViewModel_AssistedFactory_Factory create(
      a<ReportRepository> reportRepositoryProvider) {
    return new CashFlowTransactionListViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static CashFlowTransactionListViewModel_AssistedFactory newInstance(
      a<ReportRepository> reportRepository) {
    return new CashFlowTransactionListViewModel_AssistedFactory(reportRepository);
  }
}
