/*
 * Dagger members injector for StepFirstFragment with a single dependency. injectMembers gets a
 * Tracking from its provider and assigns it to the fragment's tracking field through the static
 * injectTracking, which can also be called on its own.
 */
package com.bralator.feature_journal.step;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepFirstFragment_MembersInjector implements MembersInjector<StepFirstFragment> {
  private final Provider<Tracking> trackingProvider;

  public StepFirstFragment_MembersInjector(Provider<Tracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepFirstFragment> create(Provider<Tracking> trackingProvider) {
    return new StepFirstFragment_MembersInjector(trackingProvider);
  }

  @Override
  public void injectMembers(StepFirstFragment instance) {
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectTracking(StepFirstFragment instance, Tracking tracking) {
    // The field is assigned directly, so it must be visible from this package.
    instance.tracking = tracking;
  }
}
