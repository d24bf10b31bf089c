/*
 * Creates BenefitRiskAnalysisViewModel objects for Dagger from an OfficeRepository Provider.
 */
package com.bralator.feature_report;

import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class BenefitRiskAnalysisViewModel_Factory implements Provider<BenefitRiskAnalysisViewModel> {
  private final Provider<OfficeRepository> repositoryProvider;

  public BenefitRiskAnalysisViewModel_Factory(Provider<OfficeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new view model on every call, taking the repository from the Provider at that moment;
   * newInstance is the same step with the repository already in hand.
   */
  @Override
  public BenefitRiskAnalysisViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BenefitRiskAnalysisViewModel_Factory create(
      Provider<OfficeRepository> repositoryProvider) {
    return new BenefitRiskAnalysisViewModel_Factory(repositoryProvider);
  }

  public static BenefitRiskAnalysisViewModel newInstance(OfficeRepository repository) {
    return new BenefitRiskAnalysisViewModel(repository);
  }
}
