/*
 * Builds JournalDeptSelectViewModel instances from a JournalRepository provider and a
 * DeptRepository provider. get asks each provider for one value and passes both to newInstance,
 * which calls the constructor with the journal repository first. create is a static shortcut for
 * the constructor, and newInstance can be used on its own when both repositories are already
 * available.
 */
package com.bralator.feature_journal;

import com.bralator.repository.DeptRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalDeptSelectViewModel_Factory implements Provider<JournalDeptSelectViewModel> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  private final Provider<DeptRepository> deptRepositoryProvider;

  public JournalDeptSelectViewModel_Factory(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<DeptRepository> deptRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.deptRepositoryProvider = deptRepositoryProvider;
  }

  @Override
  public JournalDeptSelectViewModel get() {
    // Each call fetches both repositories again from their providers, journal first and then dept,
    // and returns a new view model.
    return newInstance(journalRepositoryProvider.get(), deptRepositoryProvider.get());
  }

  public static JournalDeptSelectViewModel_Factory create(
      Provider<JournalRepository> journalRepositoryProvider,
      Provider<DeptRepository> deptRepositoryProvider) {
    return new JournalDeptSelectViewModel_Factory(journalRepositoryProvider, deptRepositoryProvider);
  }

  public static JournalDeptSelectViewModel newInstance(JournalRepository journalRepository,
      DeptRepository deptRepository) {
    return new JournalDeptSelectViewModel(journalRepository, deptRepository);
  }
}
