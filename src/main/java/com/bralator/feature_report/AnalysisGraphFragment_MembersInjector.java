/*
 * Gives an AnalysisGraphFragment its view-model factory and its Tracking object as a Dagger
 * MembersInjector. Both Providers are kept from construction. Each injectMembers call takes one
 * value from each and passes it to the matching static setter, which writes the fragment field
 * directly.
 */
package com.bralator.feature_report;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisGraphFragment_MembersInjector implements MembersInjector<AnalysisGraphFragment> {
  private final Provider<AnalysisGraphViewModel.Factory> analysisGraphViewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public AnalysisGraphFragment_MembersInjector(
      Provider<AnalysisGraphViewModel.Factory> analysisGraphViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.analysisGraphViewModelFactoryProvider = analysisGraphViewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<AnalysisGraphFragment> create(
      Provider<AnalysisGraphViewModel.Factory> analysisGraphViewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new AnalysisGraphFragment_MembersInjector(analysisGraphViewModelFactoryProvider, trackingProvider);
  }

  /**
   * Asks each Provider again on every call, so whether fragments share an instance depends on the
   * Provider, not on this class.
   */
  @Override
  public void injectMembers(AnalysisGraphFragment instance) {
    injectAnalysisGraphViewModelFactory(instance, analysisGraphViewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * Can be called alone to set only this field; it assigns the field directly, so that field
   * cannot be private in AnalysisGraphFragment.
   */
  public static void injectAnalysisGraphViewModelFactory(
      AnalysisGraphFragment instance, AnalysisGraphViewModel.Factory analysisGraphViewModelFactory) {
    instance.analysisGraphViewModelFactory = analysisGraphViewModelFactory;
  }

  public static void injectTracking(AnalysisGraphFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
