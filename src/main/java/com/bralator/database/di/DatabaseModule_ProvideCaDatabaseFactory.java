/*
 * Supplies a CaDatabase on request: get() pulls a Context from the injected provider and hands it,
 * with the stored DatabaseModule, to the static provideCaDatabase, which asks the module for the
 * database and rejects a null result.
 */
package com.bralator.database.di;

import android.content.Context;

import com.bralator.database.CaDatabase;

import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideCaDatabaseFactory implements Provider<CaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCaDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CaDatabase get() {
    return provideCaDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideCaDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCaDatabaseFactory(module, contextProvider);
  }

  public static CaDatabase provideCaDatabase(DatabaseModule instance, Context context) {
    // A null from the module throws NullPointerException with this message instead of passing null
    // on to anything that depends on the database.
    return Objects.requireNonNull(instance.provideCaDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
