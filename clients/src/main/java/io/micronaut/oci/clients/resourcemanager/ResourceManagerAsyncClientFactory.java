package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Micronaut bean factory for an OCI Resource Manager async client
 */
@Factory
@Requires(classes = ResourceManagerAsyncClient.class)
public final class ResourceManagerAsyncClientFactory extends AbstractSdkClientFactory<ResourceManagerAsyncClient.Builder, ResourceManagerAsyncClient> {

    /**
     * Java runs field initializers after the super constructor returns, so this reads the builder
     * only after the parent has received it.
     */
    private ResourceManagerAsyncClient.Builder builder = super.getBuilder();

    /**
     * @param clientConfiguration SDK client configuration
     * @param clientConfigurator client configurator
     * @param requestSignerFactory Request signer factory
     */
    protected ResourceManagerAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator,
                                      @Nullable RequestSignerFactory requestSignerFactory) {
        // A new SDK builder is created for each factory instance; the configurator and signer
        // factory are nullable and may be passed as null.
        super(ResourceManagerAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * Get SDK builder
     * @return SDK builder
     */
    @Override
    @Singleton
    @Requires(classes = ResourceManagerAsyncClient.class)
    protected ResourceManagerAsyncClient.Builder getBuilder() {
        // Overridden only to expose the builder as a singleton bean, registered only when
        // ResourceManagerAsyncClient is on the classpath.
        return super.getBuilder();
    }

    /**
     * Build Micronaut-configured client
     * @param authenticationDetailsProvider Authentication details provider
     * @return Oracle cloud client
     */
    @Override
    @Singleton
    @Requires(classes = ResourceManagerAsyncClient.class)
    protected ResourceManagerAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds from the builder captured in the field at construction rather than calling
        // getBuilder again.
        return builder.build(authenticationDetailsProvider);

    }
}
