package com.bralator.api;

import graphql.client.core.GraphQlClient;

import inject.provider.InstanceProvider;

public final class DefaultTaxReturnApi_Factory implements InstanceProvider {
    private final InstanceProvider<GraphQlClient> apolloClientProvider;

    public DefaultTaxReturnApi_Factory(InstanceProvider<GraphQlClient> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public DefaultTaxReturnApi get() {
        return newInstance(this.apolloClientProvider.get());
    }

    public static DefaultTaxReturnApi_Factory create(InstanceProvider<GraphQlClient> apolloClientProvider2) {
        return new DefaultTaxReturnApi_Factory(apolloClientProvider2);
    }

    public static DefaultTaxReturnApi newInstance(GraphQlClient apolloClient) {
        return new DefaultTaxReturnApi(apolloClient);
    }
}
