package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import j.a.a;

public final class CashFlowDetailViewModel_AssistedFactory_Factory implements a {
  private final a<ReportRepository> reportRepositoryProvider;

  public CashFlowDetailViewModel_AssistedFactory_Factory(
      a<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public CashFlowDetailViewModel_AssistedFactory get() {
    return newInstance(reportRepositoryProvider);
  }

  public static CashFlowDetailViewModel_AssistedFactory_Factory create(
      a<ReportRepository> reportRepositoryProvider) {
    return new CashFlowDetailViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static CashFlowDetailViewModel_AssistedFactory newInstance(
      a<ReportRepository> reportRepository) {
    return new CashFlowDetailViewModel_AssistedFactory(reportRepository);
  }
}
