/*
 * Builds a ReportSubItemViewModel on each create call, combining the caller's screen values with a
 * repository taken from the stored provider at that moment.
 */
package com.bralator.feature_report;

import com.bralator.model.MonthlyAnalysisAmountId;
import com.bralator.model.PlAnalysis;
import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class ReportSubItemViewModel_AssistedFactory implements ReportSubItemViewModel.Factory {
  private final Provider<ReportRepository> reportRepository;

  public ReportSubItemViewModel_AssistedFactory(Provider<ReportRepository> reportRepository) {
    this.reportRepository = reportRepository;
  }

  @Override
  public ReportSubItemViewModel create(PlAnalysis analysis, MonthlyAnalysisAmountId subItemId,
      MonthlyAnalysisAmountId parentItemId, int year, int month) {
    // Arguments are forwarded in the same order, with parentItemId taking the constructor slot
    // right after subItemId.
    return new ReportSubItemViewModel(reportRepository.get(), analysis, subItemId, parentItemId, year, month);
  }
}
