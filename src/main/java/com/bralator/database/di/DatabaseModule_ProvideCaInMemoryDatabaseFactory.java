/*
 * Supplies a CaInMemoryDatabase: get() fetches a Context from its provider when called and passes
 * it, with the held DatabaseModule, to provideCaInMemoryDatabase. The journal DAO factories in
 * this package take a Provider of this same type.
 */
package com.bralator.database.di;

import android.content.Context;

import com.bralator.database.CaInMemoryDatabase;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideCaInMemoryDatabaseFactory implements Provider<CaInMemoryDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCaInMemoryDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CaInMemoryDatabase get() {
    // This class keeps no copy of the database, so each get() calls the module again.
    return provideCaInMemoryDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideCaInMemoryDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCaInMemoryDatabaseFactory(module, contextProvider);
  }

  public static CaInMemoryDatabase provideCaInMemoryDatabase(DatabaseModule instance,
      Context context) {
    return Objects.requireNonNull(instance.provideCaInMemoryDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
