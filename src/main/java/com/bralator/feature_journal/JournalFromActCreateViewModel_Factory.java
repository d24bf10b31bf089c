package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import j.a.a;

public final class JournalFromActCreateViewModel_Factory implements a {
  private final a<JournalRepository> repositoryProvider;

  public JournalFromActCreateViewModel_Factory(a<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalFromActCreateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static JournalFromActCreateViewModel_Factory create(
      a<JournalRepository> repositoryProvider) {
    return new JournalFromActCreateViewModel_Factory(repositoryProvider);
  }

  public static JournalFromActCreateViewModel newInstance(JournalRepository repository) {
    return new JournalFromActCreateViewModel(repository);
  }
}
