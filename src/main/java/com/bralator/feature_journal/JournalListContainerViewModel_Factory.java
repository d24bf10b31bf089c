/*
 * Builds JournalListContainerViewModel objects from a TermRepository, an OfficeRepository and an
 * AppEnvironment. The factory keeps one Provider per dependency. get() resolves all three and
 * hands them to newInstance, which calls the view model constructor in that same argument order.
 * create is a static alias for the constructor, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package com.bralator.feature_journal;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.OfficeRepository;
import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class JournalListContainerViewModel_Factory implements Provider<JournalListContainerViewModel> {
  private final Provider<TermRepository> termRepositoryProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public JournalListContainerViewModel_Factory(Provider<TermRepository> termRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider, Provider<AppEnvironment> appEnvironmentProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  /**
   * Nothing is cached: every call builds a new view model and pulls each dependency again from its
   * Provider, so repeated calls may or may not share repositories depending on the Providers.
   */
  @Override
  public JournalListContainerViewModel get() {
    return newInstance(termRepositoryProvider.get(), officeRepositoryProvider.get(), appEnvironmentProvider.get());
  }

  public static JournalListContainerViewModel_Factory create(Provider<TermRepository> termRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider, Provider<AppEnvironment> appEnvironmentProvider) {
    return new JournalListContainerViewModel_Factory(termRepositoryProvider, officeRepositoryProvider, appEnvironmentProvider);
  }

  public static JournalListContainerViewModel newInstance(TermRepository termRepository,
      OfficeRepository officeRepository, AppEnvironment appEnvironment) {
    return new JournalListContainerViewModel(termRepository, officeRepository, appEnvironment);
  }
}
