/*
 * Fills a JournalTakePictureFragment's tracking and viewModelFactory fields from two Dagger
 * providers. injectMembers reads each provider on every call and assigns the values through the
 * static inject methods, which can also be called on their own.
 */
package com.bralator.feature_journal;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JournalTakePictureFragment_MembersInjector implements MembersInjector<JournalTakePictureFragment> {
  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JournalTakePictureFragment_MembersInjector(Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JournalTakePictureFragment> create(
      Provider<Tracking> trackingProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JournalTakePictureFragment_MembersInjector(trackingProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible to this class within the same
   * package.
   */
  public static void injectTracking(JournalTakePictureFragment instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(JournalTakePictureFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Tracking is set before the view-model factory; each call asks both providers again, so whether
   * the fragment gets shared or fresh objects depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(JournalTakePictureFragment instance) {
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
