package com.bralator.feature_report;

import com.bralator.model.YearMonth;
import com.bralator.repository.ReportRepository;

import j.a.a;

import java.util.List;

public final class CashFlowDetailViewModel_AssistedFactory implements CashFlowDetailViewModel.Factory {
  private final a<ReportRepository> reportRepository;

  public CashFlowDetailViewModel_AssistedFactory(a<ReportRepository> reportRepository) {
    this.reportRepository = reportRepository;
  }

  @Override
  public CashFlowDetailViewModel create(YearMonth endDate, List<YearMonth> dates) {
    return new CashFlowDetailViewModel(reportRepository.get(), endDate, dates);
  }
}
