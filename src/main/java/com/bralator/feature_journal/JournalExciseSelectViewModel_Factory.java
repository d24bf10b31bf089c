package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import j.a.a;

public final class JournalExciseSelectViewModel_Factory implements a {
  private final a<JournalRepository> repositoryProvider;

  public JournalExciseSelectViewModel_Factory(
      a<JournalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JournalExciseSelectViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static JournalExciseSelectViewModel_Factory create(
      a<JournalRepository> repositoryProvider) {
    return new JournalExciseSelectViewModel_Factory(repositoryProvider);
  }

  public static JournalExciseSelectViewModel newInstance(JournalRepository repository) {
    return new JournalExciseSelectViewModel(repository);
  }
}
