/*
 * Supplies Micronaut beans for the synchronous OCI virtual network client. The superclass receives
 * a fresh builder along with the client configuration and the nullable configurator and request
 * signer factory. The builder it returns is cached, published as a singleton bean, and later
 * turned into the client with the authentication provider resolved from the bean context.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.VirtualNetworkClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = VirtualNetworkClient.class)
public final class VirtualNetworkClientFactory extends AbstractSdkClientFactory<VirtualNetworkClient.Builder, VirtualNetworkClient> {

    private VirtualNetworkClient.Builder builder;

    protected VirtualNetworkClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(VirtualNetworkClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = VirtualNetworkClient.class)
    protected VirtualNetworkClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = VirtualNetworkClient.class)
    protected VirtualNetworkClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the cached builder rather than calling getBuilder again, so the client is built
        // from the instance captured when the factory was constructed.
        return builder.build(authenticationDetailsProvider);
    }

}
