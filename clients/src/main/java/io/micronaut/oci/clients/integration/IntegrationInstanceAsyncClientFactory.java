/*
 * Provides the asynchronous integration instance client and its builder as singleton beans when
 * that SDK class is on the classpath. The container first obtains this factory as a bean. It then
 * calls getBuilder for the builder bean and build for the client bean, resolving the
 * authentication provider argument from the context. Both methods work from the builder set up in
 * the constructor.
 */
package io.micronaut.oci.clients.integration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.integration.IntegrationInstanceAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = IntegrationInstanceAsyncClient.class)
public final class IntegrationInstanceAsyncClientFactory extends AbstractSdkClientFactory<IntegrationInstanceAsyncClient.Builder, IntegrationInstanceAsyncClient> {

    private IntegrationInstanceAsyncClient.Builder builder;

    protected IntegrationInstanceAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(IntegrationInstanceAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IntegrationInstanceAsyncClient.class)
    protected IntegrationInstanceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IntegrationInstanceAsyncClient.class)
    protected IntegrationInstanceAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The builder field is set in the constructor, so this call relies on construction having
        // already passed the builder to the superclass and read it back.
        return builder.build(authenticationDetailsProvider);
    }
}
