/*
 * Builds ChangeTermViewModel from a single TermRepository provider. get() constructs a new view
 * model on each call, while newInstance takes a repository directly.
 */
package com.bralator.feature_drawer;

import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class ChangeTermViewModel_Factory implements Provider {
  private final Provider<TermRepository> termRepositoryProvider;

  public ChangeTermViewModel_Factory(Provider<TermRepository> termRepositoryProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
  }

  public static ChangeTermViewModel_Factory create(Provider<TermRepository> termRepositoryProvider) {
    return new ChangeTermViewModel_Factory(termRepositoryProvider);
  }

  public static ChangeTermViewModel newInstance(TermRepository termRepository) {
    return new ChangeTermViewModel(termRepository);
  }

  /**
   * Calls termRepositoryProvider.get() once per invocation.
   */
  @Override
  public ChangeTermViewModel get() {
    return newInstance(termRepositoryProvider.get());
  }
}
