/*
 * Supplies StepSelectDayViewModel instances by pulling an AppEnvironment and an OfficeRepository
 * from their providers and passing them to the constructor.
 */
package com.bralator.feature_journal.step;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.OfficeRepository;

import javax.inject.Provider;

public final class StepSelectDayViewModel_Factory implements Provider<StepSelectDayViewModel> {
  private final Provider<AppEnvironment> environmentProvider;

  private final Provider<OfficeRepository> repositoryProvider;

  public StepSelectDayViewModel_Factory(Provider<AppEnvironment> environmentProvider,
      Provider<OfficeRepository> repositoryProvider) {
    this.environmentProvider = environmentProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StepSelectDayViewModel get() {
    // Builds a new view model on every call, and nothing is cached here.
    return newInstance(environmentProvider.get(), repositoryProvider.get());
  }

  public static StepSelectDayViewModel_Factory create(Provider<AppEnvironment> environmentProvider,
      Provider<OfficeRepository> repositoryProvider) {
    return new StepSelectDayViewModel_Factory(environmentProvider, repositoryProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, bypassing the providers.
   */
  public static StepSelectDayViewModel newInstance(AppEnvironment environment,
      OfficeRepository repository) {
    return new StepSelectDayViewModel(environment, repository);
  }
}
