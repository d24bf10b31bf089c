/*
 * Fills the two injected fields of a ReportUnitFragment from providers. injectMembers pulls a
 * value from each provider and hands it to the matching static setter, which writes it straight
 * into the fragment. The static create and inject methods let callers build this injector, or set
 * a single field, without holding an instance.
 */
package com.bralator.feature_report;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportUnitFragment_MembersInjector
        implements MembersInjector<ReportUnitFragment> {
    private final Provider<ReportUnitViewModel.Factory> reportUnitViewModelFactoryProvider;

    private final Provider<Tracking> trackingProvider;


    public ReportUnitFragment_MembersInjector(
            Provider<ReportUnitViewModel.Factory> reportUnitViewModelFactoryProvider,
            Provider<Tracking> trackingProvider) {
        this.reportUnitViewModelFactoryProvider = reportUnitViewModelFactoryProvider;
        this.trackingProvider = trackingProvider;
    }


    public static MembersInjector<ReportUnitFragment> create(
            Provider<ReportUnitViewModel.Factory> reportUnitViewModelFactoryProvider,
            Provider<Tracking> trackingProvider) {
        return new com.bralator.feature_report.ReportUnitFragment_MembersInjector(
                reportUnitViewModelFactoryProvider, trackingProvider);
    }


    @Override
    public void injectMembers(ReportUnitFragment instance) {
        // get() is called on every injection, so the fragment receives whatever each provider
        // yields at that moment.
        injectReportUnitViewModelFactory(instance, reportUnitViewModelFactoryProvider.get());
        injectTracking(instance, trackingProvider.get());
    }


    /**
     * Assigns the field directly, so that field must not be private for this class to reach it
     * from the same package.
     */
    public static void injectReportUnitViewModelFactory(
            ReportUnitFragment instance, ReportUnitViewModel.Factory reportUnitViewModelFactory) {
        instance.reportUnitViewModelFactory = reportUnitViewModelFactory;
    }


    public static void injectTracking(ReportUnitFragment instance, Tracking tracking) {
        instance.tracking = tracking;
    }
}
