/*
 * Dagger members injector for JournalSubItemSelectFragment: it fills the fragment's
 * viewModelFactory and tracking fields from two providers. injectMembers asks each provider for a
 * value on every call, setting the factory first and then tracking. The static inject methods
 * write the fields directly, so those fields must be reachable from this package.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalSubItemSelectFragment_MembersInjector implements MembersInjector<JournalSubItemSelectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Tracking> trackingProvider;

  public JournalSubItemSelectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<JournalSubItemSelectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Tracking> trackingProvider) {
    // create is the same as calling the constructor. It exists so callers can use a static factory
    // method.
    return new JournalSubItemSelectFragment_MembersInjector(viewModelFactoryProvider, trackingProvider);}

  @Override
  public void injectMembers(JournalSubItemSelectFragment instance) {
    // get() is called again for every fragment that is injected. Whether instances are shared
    // depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  public static void injectViewModelFactory(JournalSubItemSelectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracking(JournalSubItemSelectFragment instance, Tracking tracking) {
    // This is a direct field assignment with no null check, so a null from the provider is stored
    // as it is.
    instance.tracking = tracking;
  }
}
