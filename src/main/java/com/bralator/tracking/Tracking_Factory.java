/*
 * Builds a Tracking from a Context that is fetched lazily. Each get call pulls a Context from the
 * held provider and passes it to newInstance, so every call yields a new Tracking.
 */
package com.bralator.tracking;

import android.content.Context;

import javax.inject.Provider;

public final class Tracking_Factory implements Provider<Tracking> {
  private final Provider<Context> contextProvider;

  public Tracking_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Tracking get() {
    return newInstance(contextProvider.get());
  }

  public static Tracking_Factory create(Provider<Context> contextProvider) {
    return new Tracking_Factory(contextProvider);
  }

  public static Tracking newInstance(Context context) {
    return new Tracking(context);
  }
}
