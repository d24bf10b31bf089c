/*
 * Fills the two injectable fields of a ReportSubItemFragment. injectMembers pulls one value from
 * each stored provider and writes it through the static inject methods, which assign the
 * fragment's fields directly. Nothing is cached, so each injectMembers call asks both providers
 * again. Injection must happen before any code reads reportSubItemViewModelFactory or tracking.
 */
package com.bralator.feature_report;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportSubItemFragment_MembersInjector implements MembersInjector<ReportSubItemFragment> {
  private final Provider<ReportSubItemViewModel.Factory> reportSubItemViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public ReportSubItemFragment_MembersInjector(
      Provider<ReportSubItemViewModel.Factory> reportSubItemViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.reportSubItemViewModelFactoryProvider = reportSubItemViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<ReportSubItemFragment> create(
      Provider<ReportSubItemViewModel.Factory> reportSubItemViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new ReportSubItemFragment_MembersInjector(reportSubItemViewModelFactoryProvider, trackingProvider);
  }

  /**
   * Usable without an injector instance; it overwrites any value already in the field.
   */
  public static void injectReportSubItemViewModelFactory(ReportSubItemFragment instance,
      ReportSubItemViewModel.Factory reportSubItemViewModelFactory) {
    instance.reportSubItemViewModelFactory = reportSubItemViewModelFactory;
  }

  public static void injectTracking(ReportSubItemFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  @Override
  public void injectMembers(ReportSubItemFragment instance) {
    // The view model factory is assigned before tracking, so a provider that throws here leaves
    // tracking unset.
    injectReportSubItemViewModelFactory(instance, reportSubItemViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }
}
