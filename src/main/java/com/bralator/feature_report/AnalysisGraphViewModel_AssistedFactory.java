/*
 * Builds AnalysisGraphViewModel instances for the Factory interface, taking the PlAnalysis from
 * each create call and fetching a ReportRepository from the injected Provider at that moment
 * rather than at construction.
 */
package com.bralator.feature_report;

import com.bralator.model.PlAnalysis;
import com.bralator.repository.ReportRepository;

import javax.inject.Provider;

public final class AnalysisGraphViewModel_AssistedFactory implements AnalysisGraphViewModel.Factory {
  private final Provider<ReportRepository> reportRepository;

  public AnalysisGraphViewModel_AssistedFactory(Provider<ReportRepository> reportRepository) {
    this.reportRepository = reportRepository;
  }

  @Override
  public AnalysisGraphViewModel create(PlAnalysis analysis) {
    return new AnalysisGraphViewModel(reportRepository.get(), analysis);
  }
}
