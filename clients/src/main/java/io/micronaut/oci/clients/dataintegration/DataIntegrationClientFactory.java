/*
 * Supplies a Micronaut DataIntegrationClient bean, and its builder as a bean, whenever that client
 * class is on the classpath. The constructor hands a new builder and the client configuration to
 * the shared superclass. The build method then signs the client with the injected authentication
 * provider.
 */
package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataintegration.DataIntegrationClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * The {@link DataIntegrationClient} factory class.
 */
@Factory
@Requires(classes = DataIntegrationClient.class)
public final class DataIntegrationClientFactory extends AbstractSdkClientFactory<DataIntegrationClient.Builder, DataIntegrationClient> {

    /**
     * Calls the superclass method rather than this class's override; as a field initializer it
     * runs only after the super(...) call below has finished.
     */
    private DataIntegrationClient.Builder builder = super.getBuilder();

    /**
     * Creates the factory.
     */
    protected DataIntegrationClientFactory(ClientConfiguration clientConfiguration,
                                           @Nullable ClientConfigurator clientConfigurator,
                                           @Nullable RequestSignerFactory requestSignerFactory) {
        // A new builder is made for each factory instance; the configurator and signer factory may
        // be null.
        super(DataIntegrationClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * @return the {@link com.oracle.bmc.dataintegration.DataIntegrationClient.Builder}
     */
    @Override
    @Singleton
    @Requires(classes = DataIntegrationClient.class)
    protected DataIntegrationClient.Builder getBuilder() {
        // Delegates to the superclass so the builder is also published as a singleton bean,
        // guarded by the same class requirement.
        return super.getBuilder();
    }

    /**
     * Create the {@link DataIntegrationClient} bean.
     *
     * @param authenticationDetailsProvider The {@link AbstractAuthenticationDetailsProvider}
     * @return the {@link com.oracle.bmc.dataintegration.DataIntegrationClient} bean
     */
    @Override
    @Singleton
    @Requires(classes = DataIntegrationClient.class)
    protected DataIntegrationClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the builder captured at construction together with the injected provider to create
        // the single client instance.
        return builder.build(authenticationDetailsProvider);
    }
}
