/*
 * Fills the two injectable fields of StepSelectDayFragment from providers. injectMembers asks each
 * provider for a value and hands it to a static method that assigns the field directly. These
 * static methods can also be called on their own with ready values, for example in tests.
 */
package com.bralator.feature_journal.step;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StepSelectDayFragment_MembersInjector implements MembersInjector<StepSelectDayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public StepSelectDayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<StepSelectDayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new StepSelectDayFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(StepSelectDayFragment instance) {
    // get() is called on every injection, so whether the fragment receives a shared or a new
    // factory and Tracking depends on those providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectViewModelFactory(StepSelectDayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(StepSelectDayFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
