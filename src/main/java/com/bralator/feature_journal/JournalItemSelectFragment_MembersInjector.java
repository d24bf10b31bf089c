/*
 * Fills the two injected fields of a JournalItemSelectFragment for Dagger. injectMembers asks each
 * Provider for a value on every call and writes the view-model factory first, then the tracking
 * object. The static inject methods each write one field directly, so they can also be called
 * without a Provider. Both fields must be accessible from this package for those assignments to
 * compile.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JournalItemSelectFragment_MembersInjector implements MembersInjector<JournalItemSelectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalItemSelectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalItemSelectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    return new JournalItemSelectFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);
  }

  /**
   * Each call takes values from the providers again; whether those are new or shared instances
   * depends on how the providers were bound.
   */
  @Override
  public void injectMembers(JournalItemSelectFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectViewModelFactory(JournalItemSelectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(JournalItemSelectFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }
}
