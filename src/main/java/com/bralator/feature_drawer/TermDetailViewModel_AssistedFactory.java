package com.bralator.feature_drawer;

import com.bralator.model.TermId;
import com.bralator.repository.TermRepository;

import j.a.a;

public final class TermDetailViewModel_AssistedFactory implements TermDetailViewModel.Factory {
  private final a<TermRepository> termRepository;

  public TermDetailViewModel_AssistedFactory(a<TermRepository> termRepository) {
    this.termRepository = termRepository;
  }

  @Override
  public TermDetailViewModel create(TermId termId) {
    return new TermDetailViewModel(termRepository.get(), termId);
  }
}
