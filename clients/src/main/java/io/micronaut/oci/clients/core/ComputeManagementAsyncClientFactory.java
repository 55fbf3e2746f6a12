/*
 * Wires the asynchronous OCI Compute Management client into Micronaut. The factory loads only when
 * ComputeManagementAsyncClient is on the classpath. Its constructor gives the superclass a new
 * builder together with the client configuration and the optional configurator and signer factory,
 * then keeps the builder the superclass exposes. Both that builder and the client built from it
 * with an authentication provider are singleton beans, and each carries the same class
 * requirement.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeManagementAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ComputeManagementAsyncClient.class)
public final class ComputeManagementAsyncClientFactory extends AbstractSdkClientFactory<ComputeManagementAsyncClient.Builder, ComputeManagementAsyncClient> {

    /**
     * Holds the builder captured during construction; build relies on it already being set.
     */
    private ComputeManagementAsyncClient.Builder builder;

    protected ComputeManagementAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // Null configurator or signer factory values are passed through unchanged.
        super(ComputeManagementAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ComputeManagementAsyncClient.class)
    protected ComputeManagementAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ComputeManagementAsyncClient.class)
    protected ComputeManagementAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // One client is built per context, because the method is @Singleton.
        return builder.build(authenticationDetailsProvider);
    }
}
