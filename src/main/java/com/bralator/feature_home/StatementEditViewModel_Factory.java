/*
 * Dagger factory that builds a StatementEditViewModel from a term repository taken from its
 * provider.
 */
package com.bralator.feature_home;

import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class StatementEditViewModel_Factory implements Provider {
  private final Provider<TermRepository> termRepositoryProvider;

  public StatementEditViewModel_Factory(Provider<TermRepository> termRepositoryProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
  }

  @Override
  public StatementEditViewModel get() {
    // Creates a new view model on every call, and fetches the repository from the provider each
    // time as well.
    return newInstance(termRepositoryProvider.get());
  }

  public static StatementEditViewModel_Factory create(
      Provider<TermRepository> termRepositoryProvider) {
    return new StatementEditViewModel_Factory(termRepositoryProvider);
  }

  public static StatementEditViewModel newInstance(TermRepository termRepository) {
    return new StatementEditViewModel(termRepository);
  }
}
