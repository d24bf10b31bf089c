/*
 * Builds AnalysisGraphViewModel_AssistedFactory objects for Dagger, each wrapping the
 * ReportRepository Provider this factory was built with.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class AnalysisGraphViewModel_AssistedFactory_Factory implements Provider<AnalysisGraphViewModel_AssistedFactory> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public AnalysisGraphViewModel_AssistedFactory_Factory(
      Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  /**
   * Hands on the Provider itself instead of calling get(), so no ReportRepository is obtained
   * while the assisted factory is made; each call returns a new factory object.
   */
  @Override
  public AnalysisGraphViewModel_AssistedFactory get() {
    return newInstance(reportRepositoryProvider);
  }

  public static AnalysisGraphViewModel_AssistedFactory_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new AnalysisGraphViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static AnalysisGraphViewModel_AssistedFactory newInstance(
      Provider<ReportRepository> reportRepository) {
    return new AnalysisGraphViewModel_AssistedFactory(reportRepository);
  }
}
