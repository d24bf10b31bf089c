/*
 * Supplies a new ReportItemViewModel_AssistedFactory on every get() call, handing it the
 * repository provider itself rather than a resolved repository. The static create and newInstance
 * methods let callers build this provider or the factory directly without going through get().
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class ReportItemViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public ReportItemViewModel_AssistedFactory_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  public static ReportItemViewModel_AssistedFactory_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportItemViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static ReportItemViewModel_AssistedFactory newInstance(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportItemViewModel_AssistedFactory(reportRepositoryProvider);
  }

  @Override
  public ReportItemViewModel_AssistedFactory get() {
    // Passes the Provider, not reportRepositoryProvider.get(), so no repository is obtained at
    // this point.
    return newInstance(reportRepositoryProvider);
  }
}
