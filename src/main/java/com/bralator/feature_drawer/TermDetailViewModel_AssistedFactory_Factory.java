/*
 * Supplies TermDetailViewModel_AssistedFactory objects from a TermRepository provider. Both get()
 * and newInstance pass on the provider itself rather than a resolved repository, so the repository
 * is resolved later, inside each create call of the resulting factory.
 */
package com.bralator.feature_drawer;

import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class TermDetailViewModel_AssistedFactory_Factory implements Provider<TermDetailViewModel_AssistedFactory> {
  private final Provider<TermRepository> termRepositoryProvider;

  public TermDetailViewModel_AssistedFactory_Factory(Provider<TermRepository> termRepositoryProvider) {
    this.termRepositoryProvider = termRepositoryProvider;
  }

  @Override
  public TermDetailViewModel_AssistedFactory get() {
    // Nothing is cached here, so each get() returns a new factory object.
    return newInstance(termRepositoryProvider);
  }

  public static TermDetailViewModel_AssistedFactory_Factory create(
      Provider<TermRepository> termRepositoryProvider) {
    return new TermDetailViewModel_AssistedFactory_Factory(termRepositoryProvider);
  }

  public static TermDetailViewModel_AssistedFactory newInstance(
      Provider<TermRepository> termRepository) {
    return new TermDetailViewModel_AssistedFactory(termRepository);
  }
}
