/*
 * Offers the synchronous OCI Compute Management client and its builder as Micronaut singleton
 * beans. The constructor passes a new builder, the injected ClientConfiguration and the optional
 * collaborators to AbstractSdkClientFactory. The builder it keeps is what build later uses with
 * the injected authentication provider to create the client.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeManagementClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * The class-level requirement gates the whole factory, and each bean method repeats it for its own
 * bean.
 */
@Factory
@Requires(classes = ComputeManagementClient.class)
public final class ComputeManagementClientFactory extends AbstractSdkClientFactory<ComputeManagementClient.Builder, ComputeManagementClient> {

    private ComputeManagementClient.Builder builder;

    protected ComputeManagementClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ComputeManagementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Assigned after the superclass constructor, because Java requires super(...) to run
        // first.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ComputeManagementClient.class)
    protected ComputeManagementClient.Builder getBuilder() {
        // Delegates to the superclass; the annotations on this override register the returned
        // builder as a singleton bean.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ComputeManagementClient.class)
    protected ComputeManagementClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
