/*
 * Registers Micronaut singleton beans for the Marketplace SDK: a client builder, and a client
 * built from it with an injected authentication provider. The constructor passes a new builder,
 * client configuration, optional configurator and optional request signer factory to the shared
 * base factory. The factory and both beans are registered only when MarketplaceClient is on the
 * classpath.
 */
package io.micronaut.oci.clients.marketplace;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.marketplace.MarketplaceClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory for {@link MarketplaceClient}.
 */
@Factory
@Requires(classes = MarketplaceClient.class)
public final class MarketplaceClientFactory extends AbstractSdkClientFactory<MarketplaceClient.Builder, MarketplaceClient> {

    private MarketplaceClient.Builder builder = super.getBuilder();

    @SuppressWarnings("method.invocation")
    protected MarketplaceClientFactory(
            final ClientConfiguration clientConfiguration,
            @Nullable final ClientConfigurator clientConfigurator,
            @Nullable final RequestSignerFactory requestSignerFactory) {
        super(MarketplaceClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    @Requires(classes = MarketplaceClient.class)
    protected MarketplaceClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MarketplaceClient.class)
    protected MarketplaceClient build(final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds from the builder captured in the field rather than calling getBuilder again.
        return this.builder.build(authenticationDetailsProvider);
    }
}
