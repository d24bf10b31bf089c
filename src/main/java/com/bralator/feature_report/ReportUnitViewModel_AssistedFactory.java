/*
 * Builds ReportUnitViewModel instances by pairing a repository from the injected provider with the
 * analysis, amount id, year and month that the caller passes to create.
 */
package com.bralator.feature_report;

import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class ReportUnitViewModel_AssistedFactory
        implements ReportUnitViewModel.Factory {
    private final Provider<ReportRepository> reportRepository;


    public ReportUnitViewModel_AssistedFactory(Provider<ReportRepository> reportRepository) {
        this.reportRepository = reportRepository;
    }


    @Override
    public
    com.bralator.feature_report.ReportUnitViewModel
    create(
            com.bralator.model.PlAnalysis plAnalysis,
            com.bralator.model.MonthlyAnalysisAmountId amountId, int selectedYear, int selectedMonth) {
        // The repository is fetched on each create call, not once in the constructor.
        return new com.bralator.feature_report.ReportUnitViewModel(
                reportRepository.get(), plAnalysis, amountId, selectedYear, selectedMonth);
    }
}
