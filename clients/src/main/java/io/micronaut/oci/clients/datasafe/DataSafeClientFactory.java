/*
 * Registers the Data Safe SDK client and its builder as singleton beans, but only when the client
 * class can be loaded. Construction passes a new builder to the base class along with the client
 * configuration, optional configurator and optional request signer. build then turns the kept
 * builder into a client for the authentication provider the context supplies.
 */
package io.micronaut.oci.clients.datasafe;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datasafe.DataSafeClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DataSafeClient.class)
public final class DataSafeClientFactory extends AbstractSdkClientFactory<DataSafeClient.Builder, DataSafeClient> {

    private DataSafeClient.Builder builder;

    /**
     * The configurator and signer factory may be null when no such bean exists, but a client
     * configuration must resolve.
     */
    protected DataSafeClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataSafeClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataSafeClient.class)
    protected DataSafeClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataSafeClient.class)
    protected DataSafeClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
