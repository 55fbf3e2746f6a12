/*
 * Supplies Micronaut singleton beans for the OCI Resource Search asynchronous client and its
 * builder, only when that client class is on the classpath. A fresh SDK builder goes to the
 * superclass with the client configuration, configurator and request signer factory. The client
 * bean is built from that builder with the injected authentication provider.
 */
package io.micronaut.oci.clients.resourcesearch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Asynchronous factory for OCI ResourceSearch client {@link ResourceSearchAsyncClient}.
 */
@Factory
@Requires(classes = ResourceSearchAsyncClient.class)
public final class ResourceSearchAsyncClientFactory extends AbstractSdkClientFactory<ResourceSearchAsyncClient.Builder, ResourceSearchAsyncClient> {

    /**
     * Field initializers run after the superclass constructor returns, so this captures whatever
     * super.getBuilder() yields once the constructor has handed over its builder.
     */
    private ResourceSearchAsyncClient.Builder builder = super.getBuilder();

    /**
     * Default constructor.
     *
     * @param clientConfiguration The client configuration
     * @param clientConfigurator  The client configurator
     * @param requestSignerFactory The request signer factory
     */
    protected ResourceSearchAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        // Both configurator and signer factory may be null when no such bean exists.
        super(ResourceSearchAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    @Requires(classes = ResourceSearchAsyncClient.class)
    protected ResourceSearchAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ResourceSearchAsyncClient.class)
    protected ResourceSearchAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the captured field rather than calling getBuilder again.
        return builder.build(authenticationDetailsProvider);
    }
}
