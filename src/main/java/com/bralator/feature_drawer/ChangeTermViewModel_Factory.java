package com.bralator.feature_drawer;

import com.bralator.repository.TermRepository;

import j.a.a;

public final class ChangeTermViewModel_Factory implements a {
  private final a<TermRepository> termRepositoryProvider;

  public ChangeTermViewModel_Factory(a<TermRepository> termRepositoryProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
  }

  public static ChangeTermViewModel_Factory create(a<TermRepository> termRepositoryProvider) {
    return new ChangeTermViewModel_Factory(termRepositoryProvider);
  }

  public static ChangeTermViewModel newInstance(TermRepository termRepository) {
    return new ChangeTermViewModel(termRepository);
  }

  @Override
  public ChangeTermViewModel get() {
    return newInstance(termRepositoryProvider.get());
  }
}
