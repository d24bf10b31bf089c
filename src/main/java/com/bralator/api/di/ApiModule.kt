/*
 * Builds the network stack for two backends: an Apollo GraphQL client aimed at the tax-return base
 * URL, and a Retrofit instance on the general base URL that produces the CaApi implementation.
 * Each backend gets its own OkHttpClient. The GraphQL client sends a bearer token, while the
 * Retrofit client sends basic credentials and keeps cookies in a jar. Both clients rewrite the
 * user agent, carry a logging interceptor and cap each call at TIMEOUT seconds. provideCaApi needs
 * the Retrofit returned by provideRetrofit.
 */
package com.bralator.api.di

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.bralator.api.CaApi
import com.bralator.api.intercepter.CookieInterceptor
import com.bralator.api.intercepter.RequestInterceptor
import com.bralator.api.intercepter.TaxReturnAuthInterceptor
import com.bralator.api.intercepter.UserAgentInterceptor
import com.bralator.api.provider.ApiBaseUrlProvider
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.util.GsonProvider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiModule {
    /**
     * Application interceptors run in the order they are added, so the logging interceptor sees
     * the request before the user-agent and bearer headers are attached.
     */
    private fun provideOkHttpClientByApolloClient(
        context: Context,
        appEnvironment: AppEnvironment,
        apiBaseUrlProvider: ApiBaseUrlProvider
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            addInterceptor(provideLogging())
            addInterceptor(UserAgentInterceptor(context, apiBaseUrlProvider))
            addInterceptor(TaxReturnAuthInterceptor(appEnvironment))
            callTimeout(
                TIMEOUT,
                TimeUnit.SECONDS
            )
        }.build()
    }

    /**
     * Unlike the GraphQL client, this one adds basic credentials and a cookie jar and has no
     * bearer token, so the two backends never share auth state.
     */
    private fun provideOkHttpClientByRetrofit(
        context: Context,
        appEnvironment: AppEnvironment,
        apiBaseUrlProvider: ApiBaseUrlProvider
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            addInterceptor(provideLogging())
            addInterceptor(RequestInterceptor())
            addInterceptor(UserAgentInterceptor(context, apiBaseUrlProvider))
            cookieJar(CookieInterceptor(appEnvironment))
            callTimeout(
                TIMEOUT,
                TimeUnit.SECONDS
            )
        }.build()
    }

    fun provideApolloClient(
        apiBaseUrlProvider: ApiBaseUrlProvider,
        context: Context,
        appEnvironment: AppEnvironment,
    ): ApolloClient {
        // The endpoint is the tax-return base URL with "/graphql" appended as text; a base ending
        // in /v1 becomes .../v1/graphql.
        return ApolloClient.builder()
            .okHttpClient(
                provideOkHttpClientByApolloClient(
                    context,
                    appEnvironment,
                    apiBaseUrlProvider
                )
            )
            .serverUrl(apiBaseUrlProvider.taxReturnBaseUrl() + "/graphql")
            .build()
    }

    /**
     * With no level set, the interceptor keeps OkHttp's default level, NONE, so it logs nothing.
     */
    private fun provideLogging(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }

    fun provideRetrofit(
        context: Context,
        appEnvironment: AppEnvironment,
        apiBaseUrlProvider: ApiBaseUrlProvider
    ): Retrofit {
        // Retrofit rejects a base URL that has path segments but does not end in "/", so baseUrl()
        // must keep that form.
        return Retrofit.Builder()
            .client(provideOkHttpClientByRetrofit(context, appEnvironment, apiBaseUrlProvider))
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.instance))
            .baseUrl(apiBaseUrlProvider.baseUrl())
            .build()
    }

    /**
     * Retrofit builds a proxy for CaApi from its annotations, and every call on it goes through
     * the Retrofit client above.
     */
    fun provideCaApi(
        retrofit: Retrofit
    ): CaApi {
        return retrofit.create(CaApi::class.java)
    }

    companion object {
        /**
         * In seconds; callTimeout covers the whole call, including redirects, retries and reading
         * the response body.
         */
        private const val TIMEOUT: Long = 60
    }
}
