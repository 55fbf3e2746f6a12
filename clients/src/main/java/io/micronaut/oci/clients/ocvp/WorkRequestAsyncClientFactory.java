/*
 * Creates singleton beans for WorkRequestAsyncClient.Builder and WorkRequestAsyncClient, each
 * conditional on WorkRequestAsyncClient being loadable. The injected client configuration, an
 * optional configurator and an optional signer factory travel with a new SDK builder into
 * AbstractSdkClientFactory. The builder held by the base class is kept in a field, and build uses
 * that field to produce the asynchronous client from an authentication provider.
 */
package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class to provide all OCI SDK beans required for creating a {@link WorkRequestAsyncClient} bean
 */
@Factory
@Requires(classes = WorkRequestAsyncClient.class)
public final class WorkRequestAsyncClientFactory extends AbstractSdkClientFactory<WorkRequestAsyncClient.Builder, WorkRequestAsyncClient> {

    private WorkRequestAsyncClient.Builder builder;

    /**
     * The context resolves all three parameters as beans. Only the first of them is required to
     * exist.
     */
    protected WorkRequestAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(WorkRequestAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * This override only delegates. Its annotations make the builder a singleton bean of its own.
     */
    @Override
    @Singleton
    @Requires(classes = WorkRequestAsyncClient.class)
    protected WorkRequestAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WorkRequestAsyncClient.class)
    protected WorkRequestAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Returns the client that the SDK builder creates from the supplied authentication details
        // provider.
        return builder.build(authenticationDetailsProvider);
    }
}
