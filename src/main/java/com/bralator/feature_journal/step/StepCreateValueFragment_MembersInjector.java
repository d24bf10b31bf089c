/*
 * Sets the tracking field of a StepCreateValueFragment to a Tracking obtained from the held
 * provider, so Dagger can inject the fragment's members.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCreateValueFragment_MembersInjector implements MembersInjector<StepCreateValueFragment> {
  private final Provider<Tracking> trackingProvider;

  public StepCreateValueFragment_MembersInjector(Provider<Tracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepCreateValueFragment> create(Provider<Tracking> trackingProvider) {
    return new StepCreateValueFragment_MembersInjector(trackingProvider);
  }

  /**
   * Assigns the field directly, so tracking must be accessible from this package.
   */
  public static void injectTracking(StepCreateValueFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  @Override
  public void injectMembers(StepCreateValueFragment instance) {
    // Calls get() once per injection; whether the Tracking is new or shared depends on the
    // provider.
    injectTracking(instance, trackingProvider.get());
  }
}
