/*
 * Supplies Micronaut beans for the OCI virtual network asynchronous SDK client. A fresh SDK
 * builder goes to the superclass together with the client configuration, the optional configurator
 * and the optional request signer factory. The builder the superclass hands back is kept, exposed
 * as a singleton bean, and used to build the client from an authentication provider. The factory
 * and its bean methods only register when the async client class is on the classpath.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.VirtualNetworkAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = VirtualNetworkAsyncClient.class)
public final class VirtualNetworkAsyncClientFactory extends AbstractSdkClientFactory<VirtualNetworkAsyncClient.Builder, VirtualNetworkAsyncClient> {

    private VirtualNetworkAsyncClient.Builder builder;

    protected VirtualNetworkAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(VirtualNetworkAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The builder is read back from the superclass only after the superclass has taken it, so
        // build works on that returned instance.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = VirtualNetworkAsyncClient.class)
    protected VirtualNetworkAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = VirtualNetworkAsyncClient.class)
    protected VirtualNetworkAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
