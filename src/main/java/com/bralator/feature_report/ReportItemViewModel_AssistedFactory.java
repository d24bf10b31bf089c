/*
 * Creates ReportItemViewModel instances by combining the caller's plAnalysis, amount id, year and
 * month with a ReportRepository taken from the provider on each create call. Whether successive
 * view models share one repository depends on how that provider is scoped.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class ReportItemViewModel_AssistedFactory
        implements ReportItemViewModel.Factory {
    private final Provider<ReportRepository> reportRepository;


    public ReportItemViewModel_AssistedFactory(Provider<ReportRepository> reportRepository) {
        this.reportRepository = reportRepository;
    }


    @Override
    public
    com.bralator.feature_report.ReportItemViewModel
    create(
            com.bralator.model.PlAnalysis plAnalysis,
            com.bralator.model.MonthlyAnalysisAmountId monthlyAnalysisAmountId, int year, int month) {
        return new com.bralator.feature_report.ReportItemViewModel(
                reportRepository.get(), plAnalysis, monthlyAnalysisAmountId, year, month);
    }
}
