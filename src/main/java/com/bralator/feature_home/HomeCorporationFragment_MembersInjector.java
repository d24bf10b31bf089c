/*
 * Dagger members injector for the corporation home fragment: injectMembers takes a Tracking from
 * its provider and writes it into the fragment's tracking field.
 */
package com.bralator.feature_home;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCorporationFragment_MembersInjector implements MembersInjector<HomeCorporationFragment> {
  private final Provider<Tracking> trackingProvider;

  public HomeCorporationFragment_MembersInjector(Provider<Tracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<HomeCorporationFragment> create(Provider<Tracking> trackingProvider) {
    return new HomeCorporationFragment_MembersInjector(trackingProvider);
  }

  @Override
  public void injectMembers(HomeCorporationFragment instance) {
    // The provider is queried on every injection call, not once at construction.
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectTracking(HomeCorporationFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
