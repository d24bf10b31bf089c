package com.bralator.feature_drawer;

import com.bralator.repository.TermRepository;

import j.a.a;

public final class TermDetailViewModel_AssistedFactory_Factory implements a<TermDetailViewModel_AssistedFactory> {
  private final a<TermRepository> termRepositoryProvider;

  public TermDetailViewModel_AssistedFactory_Factory(a<TermRepository> termRepositoryProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
  }

  @Override
  public TermDetailViewModel_AssistedFactory get() {
    return newInstance(termRepositoryProvider);
  }

  public static TermDetailViewModel_AssistedFactory_Factory create(
      a<TermRepository> termRepositoryProvider) {
    return new TermDetailViewModel_AssistedFactory_Factory(termRepositoryProvider);
  }

  public static TermDetailViewModel_AssistedFactory newInstance(
      a<TermRepository> termRepository) {
    return new TermDetailViewModel_AssistedFactory(termRepository);
  }
}
