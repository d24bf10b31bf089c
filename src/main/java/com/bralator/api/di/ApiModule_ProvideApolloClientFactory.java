/*
 * Supplies the ApolloClient through the injection graph by delegating to
 * ApiModule.provideApolloClient. The base URL provider, Android context and app environment are
 * held as providers and resolved only when get() runs. The static create and provideApolloClient
 * methods let callers build the factory or invoke the module directly without an instance.
 */
package com.bralator.api.di;

import android.content.Context;

import com.bralator.api.provider.ApiBaseUrlProvider;
import com.bralator.app_environment.AppEnvironment;

import com.apollographql.apollo.ApolloClient;

import javax.inject.Provider;

import java.util.Objects;

public final class ApiModule_ProvideApolloClientFactory implements Provider {
    private final Provider<ApiBaseUrlProvider> apiBaseUrlProvider;
    private final Provider<AppEnvironment> appEnvironmentProvider;
    private final Provider<Context> contextProvider;
    private final ApiModule module;

    public ApiModule_ProvideApolloClientFactory(ApiModule module, Provider<ApiBaseUrlProvider> apiBaseUrlProvider, Provider<Context> contextProvider, Provider<AppEnvironment> appEnvironmentProvider) {
        this.module = module;
        this.apiBaseUrlProvider = apiBaseUrlProvider;
        this.contextProvider = contextProvider;
        this.appEnvironmentProvider = appEnvironmentProvider;
    }

    @Override
    public ApolloClient get() {
        // All three providers are resolved in turn on every call, and the resulting client is not
        // stored, so repeated calls ask the module again.
        return provideApolloClient(this.module, this.apiBaseUrlProvider.get(), this.contextProvider.get(), this.appEnvironmentProvider.get());
    }

    public static ApiModule_ProvideApolloClientFactory create(ApiModule module, Provider<ApiBaseUrlProvider> apiBaseUrlProvider2, Provider<Context> contextProvider2, Provider<AppEnvironment> appEnvironmentProvider2) {
        return new ApiModule_ProvideApolloClientFactory(module, apiBaseUrlProvider2, contextProvider2, appEnvironmentProvider2);
    }

    public static ApolloClient provideApolloClient(ApiModule instance, ApiBaseUrlProvider apiBaseUrlProvider2, Context context, AppEnvironment appEnvironment) {
        // A null result from the module becomes a NullPointerException carrying this message
        // rather than a null client passed downstream.
        return Objects.requireNonNull(instance.provideApolloClient(apiBaseUrlProvider2, context, appEnvironment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
