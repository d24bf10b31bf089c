/*
 * Sets the appEnvironment of WebViewFragment from its provider. injectMembers reads the provider
 * on each call, and it must run before onViewCreated reads the property.
 */
package com.bralator.ca_android2;

import com.bralator.app_environment.AppEnvironment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  public WebViewFragment_MembersInjector(Provider<AppEnvironment> appEnvironmentProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new WebViewFragment_MembersInjector(appEnvironmentProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectAppEnvironment(instance, appEnvironmentProvider.get());
  }

  public static void injectAppEnvironment(WebViewFragment instance, AppEnvironment appEnvironment) {
    // This direct field write works because a lateinit property's field is as visible as its
    // setter.
    instance.appEnvironment = appEnvironment;
  }
}
