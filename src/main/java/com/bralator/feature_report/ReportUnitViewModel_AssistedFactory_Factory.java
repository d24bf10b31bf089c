/*
 * Supplies ReportUnitViewModel_AssistedFactory objects. get delegates to newInstance, which wraps
 * the stored repository provider in a new assisted factory, and create builds this provider from a
 * repository provider.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class ReportUnitViewModel_AssistedFactory_Factory
        implements Provider {
    private final Provider<ReportRepository> reportRepositoryProvider;


    public ReportUnitViewModel_AssistedFactory_Factory(Provider<ReportRepository> reportRepositoryProvider) {
        this.reportRepositoryProvider = reportRepositoryProvider;
    }


    @Override
    public com.bralator.feature_report.ReportUnitViewModel_AssistedFactory get() {
        // The provider itself is passed on, not its value, so no repository is resolved until the
        // assisted factory's create runs; each get returns a new factory object.
        return newInstance(reportRepositoryProvider);
    }


    public static com.bralator.feature_report.ReportUnitViewModel_AssistedFactory_Factory create(
            Provider<ReportRepository> reportRepositoryProvider) {
        return new com.bralator.feature_report.ReportUnitViewModel_AssistedFactory_Factory(
                reportRepositoryProvider);
    }


    /**
     * Being static, this lets callers that hold only a repository provider build the assisted
     * factory without this wrapper.
     */
    public static com.bralator.feature_report.ReportUnitViewModel_AssistedFactory newInstance(
            Provider<ReportRepository> reportRepositoryProvider) {
        return new com.bralator.feature_report.ReportUnitViewModel_AssistedFactory(
                reportRepositoryProvider);
    }
}
