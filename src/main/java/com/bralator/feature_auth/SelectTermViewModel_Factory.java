/*
 * Builds SelectTermViewModel instances, taking a TermRepository from the held provider each time
 * get is called.
 */
package com.bralator.feature_auth;

import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class SelectTermViewModel_Factory implements Provider<SelectTermViewModel> {
  private final Provider<TermRepository> termRepositoryProvider;

  public SelectTermViewModel_Factory(Provider<TermRepository> termRepositoryProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
  }

  @Override
  public SelectTermViewModel get() {
    // Nothing is cached here, so every get returns a fresh view model.
    return newInstance(termRepositoryProvider.get());
  }

  public static SelectTermViewModel_Factory create(
      Provider<TermRepository> termRepositoryProvider) {
    return new SelectTermViewModel_Factory(termRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without going through a
   * provider.
   */
  public static SelectTermViewModel newInstance(TermRepository termRepository) {
    return new SelectTermViewModel(termRepository);
  }
}
