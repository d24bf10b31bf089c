/*
 * Sets ReceiveDeeplinkFromMeFragment's viewModelFactory and appEnvironment fields from two
 * providers. create wraps the providers in an injector. injectMembers resolves the view-model
 * factory first, then the app environment, and assigns each through a static setter. The setters
 * write the fields directly, so they can also be called alone with other values.
 */
package com.bralator.feature_auth;

import androidx.lifecycle.ViewModelProvider;

import com.bralator.app_environment.AppEnvironment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiveDeeplinkFromMeFragment_MembersInjector implements MembersInjector<ReceiveDeeplinkFromMeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppEnvironment> appEnvironmentProvider;

  public ReceiveDeeplinkFromMeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  public static MembersInjector<ReceiveDeeplinkFromMeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new ReceiveDeeplinkFromMeFragment_MembersInjector(viewModelFactoryProvider, appEnvironmentProvider);
  }

  @Override
  public void injectMembers(ReceiveDeeplinkFromMeFragment instance) {
    // Each injectMembers call asks both providers again. It has to run before the fragment reads
    // either field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppEnvironment(instance, appEnvironmentProvider.get());
  }

  public static void injectViewModelFactory(ReceiveDeeplinkFromMeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment with no null check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppEnvironment(ReceiveDeeplinkFromMeFragment instance,
      AppEnvironment appEnvironment) {
    instance.appEnvironment = appEnvironment;
  }
}
