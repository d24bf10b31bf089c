/*
 * Builds a TermDetailViewModel for a caller-supplied TermId, pairing it with a TermRepository
 * taken from the held Provider.
 */
package com.bralator.feature_drawer;

import com.bralator.model.TermId;
import com.bralator.repository.TermRepository;

import javax.inject.Provider;

public final class TermDetailViewModel_AssistedFactory implements TermDetailViewModel.Factory {
  private final Provider<TermRepository> termRepository;

  public TermDetailViewModel_AssistedFactory(Provider<TermRepository> termRepository) {
    this.termRepository = termRepository;
  }

  @Override
  public TermDetailViewModel create(TermId termId) {
    // The repository is resolved at each create call, not when this factory is built.
    return new TermDetailViewModel(termRepository.get(), termId);
  }
}
