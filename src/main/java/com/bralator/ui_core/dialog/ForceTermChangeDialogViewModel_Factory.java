/*
 * Builds ForceTermChangeDialogViewModel instances on demand. get() resolves a TermRepository and
 * then an AppEnvironment from the two stored providers and passes them to newInstance, which calls
 * the view model's constructor.
 */
package com.bralator.ui_core.dialog;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class ForceTermChangeDialogViewModel_Factory implements Provider<ForceTermChangeDialogViewModel> {
  private final Provider<TermRepository> repositoryProvider;

  private final Provider<AppEnvironment> environmentProvider;

  public ForceTermChangeDialogViewModel_Factory(Provider<TermRepository> repositoryProvider,
      Provider<AppEnvironment> environmentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public ForceTermChangeDialogViewModel get() {
    // Both dependencies are fetched again on each get(), so each call yields a new view model, and
    // any sharing of repository or environment comes from the providers' own scoping.
    return newInstance(repositoryProvider.get(), environmentProvider.get());
  }

  public static ForceTermChangeDialogViewModel_Factory create(
      Provider<TermRepository> repositoryProvider, Provider<AppEnvironment> environmentProvider) {
    return new ForceTermChangeDialogViewModel_Factory(repositoryProvider, environmentProvider);
  }

  /**
   * This is static so callers that already hold the two dependencies can build a view model
   * without creating provider objects.
   */
  public static ForceTermChangeDialogViewModel newInstance(TermRepository repository,
      AppEnvironment environment) {
    return new ForceTermChangeDialogViewModel(repository, environment);
  }
}
