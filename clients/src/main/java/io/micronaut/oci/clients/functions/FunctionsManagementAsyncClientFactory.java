/*
 * Registers a FunctionsManagementAsyncClient.Builder bean and a singleton
 * FunctionsManagementAsyncClient, but only when FunctionsManagementAsyncClient is on the
 * classpath. A new SDK builder and the client configuration go to AbstractSdkClientFactory, and
 * the builder the superclass returns is stored. build later combines that stored builder with an
 * injected authentication provider to produce the asynchronous client the context shares.
 */
package io.micronaut.oci.clients.functions;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsManagementAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = FunctionsManagementAsyncClient.class)
public final class FunctionsManagementAsyncClientFactory extends AbstractSdkClientFactory<FunctionsManagementAsyncClient.Builder, FunctionsManagementAsyncClient> {

    private FunctionsManagementAsyncClient.Builder builder;

    /**
     * Either nullable argument is null when the context holds no matching bean, and both go
     * unchanged to the superclass.
     */
    protected FunctionsManagementAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(FunctionsManagementAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = FunctionsManagementAsyncClient.class)
    protected FunctionsManagementAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = FunctionsManagementAsyncClient.class)
    protected FunctionsManagementAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
