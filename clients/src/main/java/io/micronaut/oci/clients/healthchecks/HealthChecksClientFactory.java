/*
 * Publishes the blocking Health Checks SDK client and its builder as Micronaut singleton beans,
 * but only when HealthChecksClient is on the classpath. The constructor passes a fresh builder,
 * the configuration and the optional configurator and signer factory to AbstractSdkClientFactory.
 * build then creates the client from the cached builder using the injected authentication details
 * provider.
 */
package io.micronaut.oci.clients.healthchecks;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.healthchecks.HealthChecksClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = HealthChecksClient.class)
public final class HealthChecksClientFactory extends AbstractSdkClientFactory<HealthChecksClient.Builder, HealthChecksClient> {

    private HealthChecksClient.Builder builder;

    protected HealthChecksClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(HealthChecksClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Read back from the superclass after its constructor runs, so build uses the builder that
        // the superclass returned at that point.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = HealthChecksClient.class)
    protected HealthChecksClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = HealthChecksClient.class)
    protected HealthChecksClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
