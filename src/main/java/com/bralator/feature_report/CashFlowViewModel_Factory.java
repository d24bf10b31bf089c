/*
 * Serves as a Dagger Provider for CashFlowViewModel: each get() resolves a ReportRepository and
 * passes it to the view model's constructor through the static newInstance.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class CashFlowViewModel_Factory implements Provider {
  private final Provider<ReportRepository> repositoryProvider;

  public CashFlowViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashFlowViewModel get() {
    // Every call yields a new view model; unlike the assisted factories, this class resolves the
    // repository itself before construction.
    return newInstance(repositoryProvider.get());
  }

  public static CashFlowViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new CashFlowViewModel_Factory(repositoryProvider);
  }

  public static CashFlowViewModel newInstance(ReportRepository repository) {
    return new CashFlowViewModel(repository);
  }
}
