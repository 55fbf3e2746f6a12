/*
 * Registers two singleton beans, the monitoring async client builder and a client built from it,
 * and only when that SDK client class is on the classpath. The constructor hands a new SDK builder
 * and the client settings to the shared base factory. It then keeps the builder the base class
 * holds in a field. build turns that cached builder and an authentication provider into the
 * client.
 */
package io.micronaut.oci.clients.monitoring;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.monitoring.MonitoringAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Micronaut factory for injecting {@link MonitoringAsyncClient} beans.
 */
@Factory
@Requires(classes = MonitoringAsyncClient.class)
public final class MonitoringAsyncClientFactory extends AbstractSdkClientFactory<MonitoringAsyncClient.Builder, MonitoringAsyncClient> {

    private MonitoringAsyncClient.Builder builder;

    protected MonitoringAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory are marked nullable, so each may be null when no
        // such bean exists, and is passed on unchanged; the client configuration carries no such
        // mark.
        super(MonitoringAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Read back after the super call returns, when the base class already holds the builder,
        // so build never sees an unset field.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MonitoringAsyncClient.class)
    protected MonitoringAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MonitoringAsyncClient.class)
    protected MonitoringAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
