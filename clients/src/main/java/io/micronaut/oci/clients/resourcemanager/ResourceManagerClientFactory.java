/*
 * Publishes a ResourceManagerClient builder and client as singleton beans, each registered only
 * when the SDK class is on the classpath. The constructor passes a new SDK builder and the shared
 * configuration, configurator and signer factory to the base factory, then keeps that builder for
 * later use by build.
 */
package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * A {@link Factory} for creating {@link com.oracle.bmc.resourcemanager.ResourceManagerClient}s.
 *
 */
@Factory
@Requires(classes = ResourceManagerClient.class)
public final class ResourceManagerClientFactory
        extends AbstractSdkClientFactory<ResourceManagerClient.Builder, ResourceManagerClient> {

    /**
     * Captured once in the constructor from super.getBuilder(), so build does not go through the
     * overridden method.
     */
    private ResourceManagerClient.Builder builder;

    /**
     * Creates a new {@link ResourceManagerClientFactory}.
     *
     * @param clientConfiguration The default client configuration to apply to all created clients
     * @param clientConfigurator  The HTTP client configurator
     * @param requestSignerFactory request signer factory
     */
    protected ResourceManagerClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {

        super(ResourceManagerClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Overridden only so the bean annotations apply; the base class still supplies the builder.
     */
    @Singleton
    @Requires(classes = ResourceManagerClient.class)
    @Override
    protected ResourceManagerClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Requires(classes = ResourceManagerClient.class)
    @Override
    protected ResourceManagerClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds with the stored builder and the authentication provider the container injects as
        // the argument.
        return builder.build(authenticationDetailsProvider);
    }
}
