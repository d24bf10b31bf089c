/*
 * Sets the tracking field of a ReportTopFragment. injectMembers asks the Provider for a Tracking
 * on each call and passes it to injectTracking, which writes the field directly. The static create
 * and injectTracking let callers wire a fragment without holding an injector.
 */
package com.bralator.feature_report;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportTopFragment_MembersInjector implements MembersInjector<ReportTopFragment> {
  private final Provider<Tracking> trackingProvider;

  public ReportTopFragment_MembersInjector(Provider<Tracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<ReportTopFragment> create(
      Provider<Tracking> trackingProvider) {
    return new ReportTopFragment_MembersInjector(trackingProvider);
  }

  @Override
  public void injectMembers(ReportTopFragment instance) {
    // get() is called on every injection, so whether fragments share one Tracking depends on the
    // provider.
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectTracking(ReportTopFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
