/*
 * Publishes the Health Checks async SDK client and its builder as Micronaut singleton beans, but
 * only when HealthChecksAsyncClient is on the classpath. The constructor passes a fresh SDK
 * builder and the client configuration to AbstractSdkClientFactory. getBuilder exposes the builder
 * as a bean, and build creates the client from it using the injected authentication details
 * provider.
 */
package io.micronaut.oci.clients.healthchecks;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.healthchecks.HealthChecksAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = HealthChecksAsyncClient.class)
public final class HealthChecksAsyncClientFactory extends AbstractSdkClientFactory<HealthChecksAsyncClient.Builder, HealthChecksAsyncClient> {

    private HealthChecksAsyncClient.Builder builder;

    /**
     * The configurator and signer factory may be null and are passed to the superclass unchanged.
     */
    protected HealthChecksAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(HealthChecksAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Cached once the superclass holds it, so build reuses the builder that the superclass
        // returned at construction.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = HealthChecksAsyncClient.class)
    protected HealthChecksAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = HealthChecksAsyncClient.class)
    protected HealthChecksAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
