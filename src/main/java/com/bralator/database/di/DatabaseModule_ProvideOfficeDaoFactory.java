/*
 * Supplies an OfficeDao built by the held DatabaseModule from a CaDatabase, unlike the journal DAO
 * factories in this package, which take a CaInMemoryDatabase. get() fetches the database from its
 * provider on each call, and the static helper turns a null module result into a
 * NullPointerException.
 */
package com.bralator.database.di;

import com.bralator.database.CaDatabase;
import com.bralator.database.dao.OfficeDao;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideOfficeDaoFactory implements Provider<OfficeDao> {
  private final DatabaseModule module;

  private final Provider<CaDatabase> caDatabaseProvider;

  public DatabaseModule_ProvideOfficeDaoFactory(DatabaseModule module,
      Provider<CaDatabase> caDatabaseProvider) {
    this.module = module;
    this.caDatabaseProvider = caDatabaseProvider;
  }

  @Override
  public OfficeDao get() {
    return provideOfficeDao(module, caDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOfficeDaoFactory create(DatabaseModule module,
      Provider<CaDatabase> caDatabaseProvider) {
    return new DatabaseModule_ProvideOfficeDaoFactory(module, caDatabaseProvider);
  }

  public static OfficeDao provideOfficeDao(DatabaseModule instance, CaDatabase caDatabase) {
    return Objects.requireNonNull(instance.provideOfficeDao(caDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
