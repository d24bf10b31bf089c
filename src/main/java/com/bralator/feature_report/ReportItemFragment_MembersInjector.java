/*
 * Sets the two injectable fields of a ReportItemFragment from providers, asking each provider for
 * a value on every injectMembers call. The static inject methods each write one field directly and
 * need no instance of this class, so they can also be called on their own. They assign the
 * fragment's fields directly, so those fields must be visible from this package.
 */
package com.bralator.feature_report;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportItemFragment_MembersInjector
        implements MembersInjector<ReportItemFragment> {
    private final Provider<ReportItemViewModel.Factory> reportItemViewModelFactoryProvider;

    private final Provider<Tracking> trackingProvider;


    public ReportItemFragment_MembersInjector(
            Provider<ReportItemViewModel.Factory> reportItemViewModelFactoryProvider,
            Provider<Tracking> trackingProvider) {
        this.reportItemViewModelFactoryProvider = reportItemViewModelFactoryProvider;
        this.trackingProvider = trackingProvider;
    }


    public static MembersInjector<ReportItemFragment> create(
            Provider<ReportItemViewModel.Factory> reportItemViewModelFactoryProvider,
            Provider<Tracking> trackingProvider) {
        return new com.bralator.feature_report.ReportItemFragment_MembersInjector(
                reportItemViewModelFactoryProvider, trackingProvider);
    }


    /**
     * The view model factory is obtained and assigned before tracking; each provider is called
     * once per injection.
     */
    @Override
    public void injectMembers(ReportItemFragment instance) {
        injectReportItemViewModelFactory(instance, reportItemViewModelFactoryProvider.get());
        injectTracking(instance, trackingProvider.get());
    }


    public static void injectReportItemViewModelFactory(
            ReportItemFragment instance, ReportItemViewModel.Factory reportItemViewModelFactory) {
        instance.reportItemViewModelFactory = reportItemViewModelFactory;
    }


    public static void injectTracking(ReportItemFragment instance, Tracking tracking) {
        instance.tracking = tracking;
    }
}
