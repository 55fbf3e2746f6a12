/*
 * Micronaut factory that publishes the SDK's blocking incident client and its builder as singleton
 * beans, and is skipped entirely when IncidentClient cannot be loaded. The superclass receives a
 * new builder with the client configuration; the configurator and request signer factory are null
 * when no such beans exist.
 */
package io.micronaut.oci.clients.cims;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cims.IncidentClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = IncidentClient.class)
public final class IncidentClientFactory extends AbstractSdkClientFactory<IncidentClient.Builder, IncidentClient> {

    private IncidentClient.Builder builder;

    protected IncidentClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(IncidentClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IncidentClient.class)
    protected IncidentClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IncidentClient.class)
    protected IncidentClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // @Singleton makes the context call this once, and it resolves the authentication provider
        // argument as another bean. The client is built from the builder captured in the
        // constructor.
        return builder.build(authenticationDetailsProvider);
    }

}
