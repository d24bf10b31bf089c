/*
 * Supplies a JournalDao: get() fetches the in-memory database from its provider and passes it,
 * with the stored DatabaseModule, to provideJournalDao, which calls the module's method and checks
 * the result.
 */
package com.bralator.database.di;

import com.bralator.database.CaInMemoryDatabase;
import com.bralator.database.dao.JournalDao;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideJournalDaoFactory implements Provider<JournalDao> {
  private final DatabaseModule module;

  private final Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider;

  public DatabaseModule_ProvideJournalDaoFactory(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    this.module = module;
    this.caInMemoryDatabaseProvider = caInMemoryDatabaseProvider;
  }

  @Override
  public JournalDao get() {
    // The database is requested from the provider on every call, so whatever that provider
    // returns, shared or new, decides which database the DAO belongs to.
    return provideJournalDao(module, caInMemoryDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideJournalDaoFactory create(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    return new DatabaseModule_ProvideJournalDaoFactory(module, caInMemoryDatabaseProvider);
  }

  public static JournalDao provideJournalDao(DatabaseModule instance,
      CaInMemoryDatabase caInMemoryDatabase) {
    return Objects.requireNonNull(instance.provideJournalDao(caInMemoryDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
