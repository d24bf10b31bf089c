package com.bralator.feature_drawer;

import com.bralator.repository.OfficeRepository;
import com.bralator.repository.TermRepository;

import j.a.a;

public final class ChangeOfficeViewModel_Factory implements a {
  private final a<OfficeRepository> officeRepositoryProvider;

  private final a<TermRepository> termRepositoryProvider;

  public ChangeOfficeViewModel_Factory(a<OfficeRepository> officeRepositoryProvider,
      a<TermRepository> termRepositoryProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.termRepositoryProvider = termRepositoryProvider;
  }

  public static ChangeOfficeViewModel_Factory create(
      a<OfficeRepository> officeRepositoryProvider, a<TermRepository> termRepositoryProvider) {
    return new ChangeOfficeViewModel_Factory(officeRepositoryProvider, termRepositoryProvider);
  }

  public static ChangeOfficeViewModel newInstance(OfficeRepository officeRepository,
      TermRepository termRepository) {
    return new ChangeOfficeViewModel(officeRepository, termRepository);
  }

  @Override
  public ChangeOfficeViewModel get() {
    return newInstance(officeRepositoryProvider.get(), termRepositoryProvider.get());
  }
}
