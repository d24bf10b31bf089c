/*
 * Builds CashFlowDetailViewModel instances from an injected repository Provider plus the selected
 * month and month list passed to each create call.
 */
package com.bralator.feature_report;

import com.bralator.model.YearMonth;
import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

import java.util.List;

public final class CashFlowDetailViewModel_AssistedFactory implements CashFlowDetailViewModel.Factory {
  private final Provider<ReportRepository> reportRepository;

  public CashFlowDetailViewModel_AssistedFactory(Provider<ReportRepository> reportRepository) {
    this.reportRepository = reportRepository;
  }

  @Override
  public CashFlowDetailViewModel create(YearMonth selectedYearMonth, List<YearMonth> yearMonthList) {
    // The provider is asked for a repository on every create call, not once when the factory is
    // built.
    return new CashFlowDetailViewModel(reportRepository.get(), selectedYearMonth, yearMonthList);
  }
}
