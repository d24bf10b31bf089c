/*
 * Supplies a JournalBranchDao by asking the held DatabaseModule for it, given a CaInMemoryDatabase
 * fetched from the injected provider on each get() call. The static create and
 * provideJournalBranchDao let callers build the factory, or get a DAO straight from a database
 * they already hold without going through a provider.
 */
package com.bralator.database.di;

import com.bralator.database.CaInMemoryDatabase;
import com.bralator.database.dao.JournalBranchDao;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideJournalBranchDaoFactory implements Provider<JournalBranchDao> {
  private final DatabaseModule module;

  private final Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider;

  public DatabaseModule_ProvideJournalBranchDaoFactory(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    this.module = module;
    this.caInMemoryDatabaseProvider = caInMemoryDatabaseProvider;
  }

  @Override
  public JournalBranchDao get() {
    return provideJournalBranchDao(module, caInMemoryDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideJournalBranchDaoFactory create(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    return new DatabaseModule_ProvideJournalBranchDaoFactory(module, caInMemoryDatabaseProvider);
  }

  public static JournalBranchDao provideJournalBranchDao(DatabaseModule instance,
      CaInMemoryDatabase caInMemoryDatabase) {
    // A null from the module becomes a NullPointerException carrying this message, so callers
    // never receive a null DAO.
    return Objects.requireNonNull(instance.provideJournalBranchDao(caInMemoryDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
