/*
 * Supplies a JournalTagDao: the held DatabaseModule builds it from a CaInMemoryDatabase that get()
 * fetches from the injected provider, and the static helper rejects a null result from the module.
 */
package com.bralator.database.di;

import com.bralator.database.CaInMemoryDatabase;
import com.bralator.database.dao.JournalTagDao;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideJournalTagDaoFactory implements Provider<JournalTagDao> {
  private final DatabaseModule module;

  private final Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider;

  public DatabaseModule_ProvideJournalTagDaoFactory(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    this.module = module;
    this.caInMemoryDatabaseProvider = caInMemoryDatabaseProvider;
  }

  @Override
  public JournalTagDao get() {
    // Fetching the database inside get() rather than in the constructor defers the database
    // request until a DAO is asked for.
    return provideJournalTagDao(module, caInMemoryDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideJournalTagDaoFactory create(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    return new DatabaseModule_ProvideJournalTagDaoFactory(module, caInMemoryDatabaseProvider);
  }

  /**
   * Usable without a factory instance when a caller already holds the module and the database.
   */
  public static JournalTagDao provideJournalTagDao(DatabaseModule instance,
      CaInMemoryDatabase caInMemoryDatabase) {
    return Objects.requireNonNull(instance.provideJournalTagDao(caInMemoryDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
