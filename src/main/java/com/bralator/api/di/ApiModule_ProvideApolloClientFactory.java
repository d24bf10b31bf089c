package com.bralator.api.di;

import android.content.Context;

import com.bralator.api.provider.ApiBaseUrlProvider;
import com.bralator.app_environment.AppEnvironment;

import graphql.client.core.GraphQlClient;

import inject.provider.InstanceProvider;

import java.util.Objects;

public final class ApiModule_ProvideApolloClientFactory implements InstanceProvider {
    private final InstanceProvider<ApiBaseUrlProvider> apiBaseUrlProvider;
    private final InstanceProvider<AppEnvironment> appEnvironmentProvider;
    private final InstanceProvider<Context> contextProvider;
    private final ApiModule module;

    public ApiModule_ProvideApolloClientFactory(ApiModule module, InstanceProvider<ApiBaseUrlProvider> apiBaseUrlProvider, InstanceProvider<Context> contextProvider, InstanceProvider<AppEnvironment> appEnvironmentProvider) {
        this.module = module;
        this.apiBaseUrlProvider = apiBaseUrlProvider;
        this.contextProvider = contextProvider;
        this.appEnvironmentProvider = appEnvironmentProvider;
    }

    @Override
    public GraphQlClient get() {
        return provideApolloClient(this.module, this.apiBaseUrlProvider.get(), this.contextProvider.get(), this.appEnvironmentProvider.get());
    }

    public static ApiModule_ProvideApolloClientFactory create(ApiModule module, InstanceProvider<ApiBaseUrlProvider> apiBaseUrlProvider2, InstanceProvider<Context> contextProvider2, InstanceProvider<AppEnvironment> appEnvironmentProvider2) {
        return new ApiModule_ProvideApolloClientFactory(module, apiBaseUrlProvider2, contextProvider2, appEnvironmentProvider2);
    }

    public static GraphQlClient provideApolloClient(ApiModule instance, ApiBaseUrlProvider apiBaseUrlProvider2, Context context, AppEnvironment appEnvironment) {
        return Objects.requireNonNull(instance.provideApolloClient(apiBaseUrlProvider2, context, appEnvironment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
