/*
 * Registers WorkRequestClient and its Builder as singleton beans whenever WorkRequestClient is on
 * the classpath. The constructor forwards a new builder, the client configuration, and a possibly
 * null configurator and request signer factory to AbstractSdkClientFactory. It then remembers the
 * builder, so build can create the synchronous client once the context passes in an authentication
 * provider.
 */
package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class to provide all OCI SDK beans required for creating a {@link WorkRequestClient} bean
 */
@Factory
@Requires(classes = WorkRequestClient.class)
public final class WorkRequestClientFactory extends AbstractSdkClientFactory<WorkRequestClient.Builder, WorkRequestClient> {

    /**
     * Captured during construction, then used by build to create the client.
     */
    private WorkRequestClient.Builder builder;

    protected WorkRequestClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(WorkRequestClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WorkRequestClient.class)
    protected WorkRequestClient.Builder getBuilder() {
        // Exposes the base class's builder as an injectable bean, so other beans can obtain the
        // same builder type.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WorkRequestClient.class)
    protected WorkRequestClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the cached builder to produce the client, so this works without calling getBuilder
        // again.
        return builder.build(authenticationDetailsProvider);
    }
}
