/*
 * Registers a data catalog client builder and a client as singleton beans, but only when the
 * client class is on the classpath. The constructor passes a fresh builder, the client
 * configuration and the optional configurator and signer factory to the base class, then stores
 * the builder the base class returns. Later, build turns that stored builder into a client, signed
 * with the supplied authentication provider.
 */
package io.micronaut.oci.clients.datacatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datacatalog.DataCatalogClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * A Factory for {@link DataCatalogClient}s.
 */
@Factory
@Requires(classes = {
        DataCatalogClient.class
})
public final class DataCatalogClientFactory extends AbstractSdkClientFactory<DataCatalogClient.Builder, DataCatalogClient> {
    private DataCatalogClient.Builder builder;

    protected DataCatalogClientFactory(final ClientConfiguration clientConfiguration,
                                       @Nullable final ClientConfigurator clientConfigurator,
                                       @Nullable final RequestSignerFactory requestSignerFactory) {
        super(DataCatalogClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The builder is read only after the base constructor has returned, so it reflects
        // whatever setup that constructor applied.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = {
            DataCatalogClient.class
    })
    protected DataCatalogClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = {
            DataCatalogClient.class
    })
    protected DataCatalogClient build(final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the builder stored at construction rather than calling getBuilder again.
        return builder.build(authenticationDetailsProvider);
    }
}
