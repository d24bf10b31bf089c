/*
 * Supplies a JournalIndexDao drawn from the in-memory database. The database is requested only
 * when get() runs, not when the factory is built, so building one with create() touches neither
 * the database nor the module.
 */
package com.bralator.database.di;

import com.bralator.database.CaInMemoryDatabase;
import com.bralator.database.dao.JournalIndexDao;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideJournalIndexDaoFactory implements Provider<JournalIndexDao> {
  /**
   * Module whose provideJournalIndexDao builds the DAO; this class only passes inputs to it.
   */
  private final DatabaseModule module;

  private final Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider;

  public DatabaseModule_ProvideJournalIndexDaoFactory(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    this.module = module;
    this.caInMemoryDatabaseProvider = caInMemoryDatabaseProvider;
  }

  @Override
  public JournalIndexDao get() {
    return provideJournalIndexDao(module, caInMemoryDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideJournalIndexDaoFactory create(DatabaseModule module,
      Provider<CaInMemoryDatabase> caInMemoryDatabaseProvider) {
    return new DatabaseModule_ProvideJournalIndexDaoFactory(module, caInMemoryDatabaseProvider);
  }

  public static JournalIndexDao provideJournalIndexDao(DatabaseModule instance,
      CaInMemoryDatabase caInMemoryDatabase) {
    // The module's result must be non-null, or Objects.requireNonNull throws a
    // NullPointerException with this message.
    return Objects.requireNonNull(instance.provideJournalIndexDao(caInMemoryDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
