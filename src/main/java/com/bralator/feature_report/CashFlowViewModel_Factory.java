package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import j.a.a;

public final class CashFlowViewModel_Factory implements a {
  private final a<ReportRepository> repositoryProvider;

  public CashFlowViewModel_Factory(a<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashFlowViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CashFlowViewModel_Factory create(a<ReportRepository> repositoryProvider) {
    return new CashFlowViewModel_Factory(repositoryProvider);
  }

  public static CashFlowViewModel newInstance(ReportRepository repository) {
    return new CashFlowViewModel(repository);
  }
}
