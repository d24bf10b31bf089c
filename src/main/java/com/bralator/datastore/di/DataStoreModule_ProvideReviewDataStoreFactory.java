/*
 * Supplies a ReviewDataStore: get() obtains a Context from the injected provider and passes it,
 * with the stored DataStoreModule, to provideReviewDataStore, which calls the module and throws
 * NullPointerException with the shown message if it returns null.
 */
package com.bralator.datastore.di;

import android.content.Context;

import com.bralator.datastore.ReviewDataStore;

import javax.inject.Provider;

import java.util.Objects;

public final class DataStoreModule_ProvideReviewDataStoreFactory implements Provider<ReviewDataStore> {
  private final DataStoreModule module;

  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvideReviewDataStoreFactory(DataStoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewDataStore get() {
    // The Context is read on each call rather than held, so this factory keeps only the module and
    // the provider.
    return provideReviewDataStore(module, contextProvider.get());
  }

  public static DataStoreModule_ProvideReviewDataStoreFactory create(DataStoreModule module,
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvideReviewDataStoreFactory(module, contextProvider);
  }

  public static ReviewDataStore provideReviewDataStore(DataStoreModule instance, Context context) {
    return Objects.requireNonNull(instance.provideReviewDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
