/*
 * Supplies a Tracking by delegating to TrackingModule.provideTracking, and reads the Context from
 * its provider on each get call. The static provideTracking helper rejects a null result, so a
 * module that returns null fails at injection time instead of handing null to its consumers.
 */
package com.bralator.tracking.di;

import android.content.Context;

import com.bralator.tracking.Tracking;

import javax.inject.Provider;

import java.util.Objects;

public final class TrackingModule_ProvideTrackingFactory implements Provider<Tracking> {
  private final TrackingModule module;

  private final Provider<Context> contextProvider;

  public TrackingModule_ProvideTrackingFactory(TrackingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Tracking get() {
    return provideTracking(module, contextProvider.get());
  }

  public static TrackingModule_ProvideTrackingFactory create(TrackingModule module,
      Provider<Context> contextProvider) {
    return new TrackingModule_ProvideTrackingFactory(module, contextProvider);
  }

  public static Tracking provideTracking(TrackingModule instance, Context context) {
    Tracking tracking = instance.provideTracking(context);
    // Objects.requireNonNull throws NullPointerException with this message if the module returned
    // null.
    Objects.requireNonNull(tracking, "Cannot return null from a non-@Nullable @Provides method");
    return tracking;
  }
}
