/*
 * Exposes the dependency-injection factory for DefaultTaxReturnApi, building each instance from an
 * ApolloClient that it takes from the supplied provider at the moment of the call.
 */
package com.bralator.api;

import com.apollographql.apollo.ApolloClient;

import javax.inject.Provider;

public final class DefaultTaxReturnApi_Factory implements Provider {
    private final Provider<ApolloClient> apolloClientProvider;

    public DefaultTaxReturnApi_Factory(Provider<ApolloClient> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public DefaultTaxReturnApi get() {
        // Each call fetches a client from the provider and constructs a new DefaultTaxReturnApi,
        // so nothing is cached at this level.
        return newInstance(this.apolloClientProvider.get());
    }

    public static DefaultTaxReturnApi_Factory create(Provider<ApolloClient> apolloClientProvider2) {
        return new DefaultTaxReturnApi_Factory(apolloClientProvider2);
    }

    public static DefaultTaxReturnApi newInstance(ApolloClient apolloClient) {
        return new DefaultTaxReturnApi(apolloClient);
    }
}
