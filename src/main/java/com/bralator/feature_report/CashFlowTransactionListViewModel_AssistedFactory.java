/*
 * Implements CashFlowTransactionListViewModel.Factory by pairing a ReportRepository, drawn from
 * the held Provider, with the amount, end month and income flag that the caller passes to create.
 */
package com.bralator.feature_report;

import com.bralator.model.CashFlowDetailAmount;
import com.bralator.model.YearMonth;
import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class CashFlowTransactionListViewModel_AssistedFactory implements CashFlowTransactionListViewModel.Factory {
  private final Provider<ReportRepository> reportRepository;

  public CashFlowTransactionListViewModel_AssistedFactory(
      Provider<ReportRepository> reportRepository) {
    this.reportRepository = reportRepository;
  }

  @Override
  public CashFlowTransactionListViewModel create(CashFlowDetailAmount cashFlowDetailAmount,
      YearMonth endDate, boolean isIncome) {
    // The repository is fetched on every create call, not once when this factory is built.
    return new CashFlowTransactionListViewModel(reportRepository.get(), cashFlowDetailAmount,
        endDate, isIncome);
  }
}
