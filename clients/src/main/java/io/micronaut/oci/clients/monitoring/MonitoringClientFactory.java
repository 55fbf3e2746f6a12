/*
 * Exposes the monitoring SDK client and its builder as singleton beans, registered only when
 * MonitoringClient is on the classpath. The constructor gives the shared base class a new builder,
 * the client configuration, and an optional configurator and request signer factory. getBuilder
 * publishes that builder as a bean, and build turns it into a client using an injected
 * authentication provider.
 */
package io.micronaut.oci.clients.monitoring;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.monitoring.MonitoringClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Micronaut factory for injecting {@link MonitoringClient} beans.
 */
@Factory
@Requires(classes = MonitoringClient.class)
public final class MonitoringClientFactory extends AbstractSdkClientFactory<MonitoringClient.Builder, MonitoringClient> {

    private MonitoringClient.Builder builder;

    /**
     * Constructor for the {@link MonitoringClient} factory.
     *
     * @param clientConfiguration The client configuration to use
     * @param clientConfigurator The client configurator to use
     * @param requestSignerFactory The request signer factory to use
     */
    protected MonitoringClientFactory(ClientConfiguration clientConfiguration,
                                      @Nullable ClientConfigurator clientConfigurator,
                                      @Nullable RequestSignerFactory requestSignerFactory) {
        super(MonitoringClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Cached once at construction, so build reads this field rather than calling getBuilder
        // again.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MonitoringClient.class)
    protected MonitoringClient.Builder getBuilder() {
        // Overridden only to register the base class's builder as a singleton bean.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MonitoringClient.class)
    protected MonitoringClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The authentication provider is resolved by the bean context as this method's argument.
        return builder.build(authenticationDetailsProvider);
    }

}
