/*
 * Produces the synchronous OCI Compute client for Micronaut injection. The constructor primes
 * AbstractSdkClientFactory with ComputeClient.builder() and the injected settings, and records the
 * builder it gets back. getBuilder publishes that builder as a singleton bean. build passes the
 * injected authentication provider to it to create a single ComputeClient bean.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ComputeClient.class)
public final class ComputeClientFactory extends AbstractSdkClientFactory<ComputeClient.Builder, ComputeClient> {

    private ComputeClient.Builder builder;

    protected ComputeClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ComputeClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Read after super(...), so the field holds the builder the superclass exposes, which
        // build later uses.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ComputeClient.class)
    protected ComputeClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The provider goes straight to the SDK builder's build; no other settings are applied here.
     */
    @Override
    @Singleton
    @Requires(classes = ComputeClient.class)
    protected ComputeClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
