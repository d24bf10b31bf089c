/*
 * Supplies CaApi by passing a Retrofit instance, resolved on each get(), to
 * ApiModule.provideCaApi, with the result checked for null.
 */
package com.bralator.api.di;

import com.bralator.api.CaApi;

import javax.inject.Provider;

import java.util.Objects;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCaApiFactory implements Provider {
    private final Provider<Retrofit> retrofitProvider;
    private final ApiModule module;

    public ApiModule_ProvideCaApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CaApi get() {
        return provideCaApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideCaApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideCaApiFactory(module, retrofitProvider);
    }

    public static CaApi provideCaApi(ApiModule instance, Retrofit retrofit) {
        // Turns a null result from the module into a NullPointerException with this message.
        return Objects.requireNonNull(instance.provideCaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
