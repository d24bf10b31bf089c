/*
 * Supplies a new ReportSubItemViewModel_AssistedFactory on each get() call. It hands that factory
 * the repository provider unresolved, so the repository is only fetched when the factory's create
 * runs.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class ReportSubItemViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public ReportSubItemViewModel_AssistedFactory_Factory(
      Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  public static ReportSubItemViewModel_AssistedFactory_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportSubItemViewModel_AssistedFactory_Factory(reportRepositoryProvider);
  }

  public static ReportSubItemViewModel_AssistedFactory newInstance(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportSubItemViewModel_AssistedFactory(reportRepositoryProvider);
  }

  /**
   * No instance is reused: two get() calls return two distinct factories that share the same
   * repository provider.
   */
  @Override
  public ReportSubItemViewModel_AssistedFactory get() {
    return newInstance(reportRepositoryProvider);
  }
}
