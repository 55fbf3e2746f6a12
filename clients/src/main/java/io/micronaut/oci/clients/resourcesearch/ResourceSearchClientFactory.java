/*
 * Micronaut factory that is active only when ResourceSearchClient is on the classpath, exposing a
 * singleton ResourceSearchClient.Builder and a singleton ResourceSearchClient built from it. The
 * constructor passes a new SDK builder, the client configuration and the optional configurator and
 * signer factory to the shared base class, which owns the builder from then on.
 */
package io.micronaut.oci.clients.resourcesearch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcesearch.ResourceSearchClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ResourceSearchClient.class)
public final class ResourceSearchClientFactory extends AbstractSdkClientFactory<ResourceSearchClient.Builder, ResourceSearchClient> {

    private ResourceSearchClient.Builder builder;

    protected ResourceSearchClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ResourceSearchClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Caches the builder the base class returns, so build() reads the field instead of going
        // through the overridable getBuilder().
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ResourceSearchClient.class)
    protected ResourceSearchClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ResourceSearchClient.class)
    protected ResourceSearchClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The container supplies the authentication details provider; since this bean is a
        // singleton, one client is built and shared.
        return builder.build(authenticationDetailsProvider);
    }

}
