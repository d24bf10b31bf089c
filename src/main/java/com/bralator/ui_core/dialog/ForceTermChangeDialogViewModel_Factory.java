package com.bralator.ui_core.dialog;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.repository.TermRepository;

import j.a.a;

public final class ForceTermChangeDialogViewModel_Factory implements a<ForceTermChangeDialogViewModel> {
  private final a<TermRepository> repositoryProvider;

  private final a<AppEnvironment> environmentProvider;

  public ForceTermChangeDialogViewModel_Factory(a<TermRepository> repositoryProvider,
      a<AppEnvironment> environmentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public ForceTermChangeDialogViewModel get() {
    return newInstance(repositoryProvider.get(), environmentProvider.get());
  }

  public static ForceTermChangeDialogViewModel_Factory create(
      a<TermRepository> repositoryProvider, a<AppEnvironment> environmentProvider) {
    return new ForceTermChangeDialogViewModel_Factory(repositoryProvider, environmentProvider);
  }

  public static ForceTermChangeDialogViewModel newInstance(TermRepository repository,
      AppEnvironment environment) {
    return new ForceTermChangeDialogViewModel(repository, environment);
  }
}
