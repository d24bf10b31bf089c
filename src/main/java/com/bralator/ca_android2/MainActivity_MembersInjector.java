/*
 * Fills the four injected properties of MainActivity from providers. injectMembers reads each
 * provider once per call, in declaration order, and hands each value to a static setter that
 * writes the property's field; the setters can also be called one at a time. This must run before
 * MainActivity first reads these properties, since a lateinit property throws when it is read
 * unset.
 */
package com.bralator.ca_android2;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
    this.trackingProvider = trackingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppEnvironment> appEnvironmentProvider, Provider<Tracking> trackingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, appEnvironmentProvider, trackingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Whether each get() returns a new or a shared instance depends on how the provider is bound.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppEnvironment(instance, appEnvironmentProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The field is written directly because a lateinit property's backing field has its setter's
    // visibility, public here, so Java code can reach it.
    instance.androidInjector = androidInjector;
  }

  public static void injectAppEnvironment(MainActivity instance, AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }

  public static void injectTracking(MainActivity instance, Tracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
