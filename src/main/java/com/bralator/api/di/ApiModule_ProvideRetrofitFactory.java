/*
 * Supplies the Retrofit instance through the injection graph by delegating to
 * ApiModule.provideRetrofit. Context, app environment and base URL provider are held as providers
 * and resolved only inside get(). The static provideRetrofit can also be called directly with
 * already-resolved values.
 */
package com.bralator.api.di;

import android.content.Context;

import com.bralator.api.provider.ApiBaseUrlProvider;
import com.bralator.app_environment.AppEnvironment;

import javax.inject.Provider;

import java.util.Objects;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Provider {
    private final Provider<ApiBaseUrlProvider> apiBaseUrlProvider;
    private final Provider<AppEnvironment> appEnvironmentProvider;
    private final Provider<Context> contextProvider;
    private final ApiModule module;

    /**
     * Parameters come in the order context, environment, base URL, which differs from the order
     * used by the ApolloClient factory, so callers of create must match this signature.
     */
    public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<Context> contextProvider, Provider<AppEnvironment> appEnvironmentProvider, Provider<ApiBaseUrlProvider> apiBaseUrlProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.appEnvironmentProvider = appEnvironmentProvider;
        this.apiBaseUrlProvider = apiBaseUrlProvider;
    }

    @Override
    public Retrofit get() {
        // Each call resolves the three providers and asks the module for a new Retrofit; no
        // instance is kept here.
        return provideRetrofit(this.module, this.contextProvider.get(), this.appEnvironmentProvider.get(), this.apiBaseUrlProvider.get());
    }

    public static ApiModule_ProvideRetrofitFactory create(ApiModule module, Provider<Context> contextProvider2, Provider<AppEnvironment> appEnvironmentProvider2, Provider<ApiBaseUrlProvider> apiBaseUrlProvider2) {
        return new ApiModule_ProvideRetrofitFactory(module, contextProvider2, appEnvironmentProvider2, apiBaseUrlProvider2);
    }

    public static Retrofit provideRetrofit(ApiModule instance, Context context, AppEnvironment appEnvironment, ApiBaseUrlProvider apiBaseUrlProvider2) {
        // A null from the module raises a NullPointerException with this message instead of
        // returning null.
        return Objects.requireNonNull(instance.provideRetrofit(context, appEnvironment, apiBaseUrlProvider2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
