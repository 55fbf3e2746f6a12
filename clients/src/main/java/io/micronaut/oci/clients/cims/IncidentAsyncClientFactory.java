/*
 * Micronaut factory that exposes the SDK's asynchronous incident client and its builder as
 * singleton beans, and is active only when IncidentAsyncClient can be loaded. The constructor
 * hands a new builder, the client configuration, and the optional configurator and request signer
 * factory to AbstractSdkClientFactory, then keeps the builder it gets back. build turns that
 * builder into a client using the authentication provider bean that the context resolves.
 */
package io.micronaut.oci.clients.cims;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cims.IncidentAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = IncidentAsyncClient.class)
public final class IncidentAsyncClientFactory extends AbstractSdkClientFactory<IncidentAsyncClient.Builder, IncidentAsyncClient> {

    private IncidentAsyncClient.Builder builder;

    protected IncidentAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(IncidentAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // This runs after the superclass constructor has finished with the builder, so the field
        // sees whatever that constructor applied to it.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IncidentAsyncClient.class)
    protected IncidentAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IncidentAsyncClient.class)
    protected IncidentAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // This reads the builder cached in the constructor directly instead of going through the
        // overridden getBuilder bean method.
        return builder.build(authenticationDetailsProvider);
    }
}
