/*
 * Publishes the OCI data catalog asynchronous SDK client and its builder as singleton Micronaut
 * beans, registered only when that client class is present. Construction passes a new builder and
 * the configuration, the optional configurator and the optional signer factory to the superclass,
 * then keeps the builder the superclass returns.
 */
package io.micronaut.oci.clients.datacatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DataCatalogAsyncClient.class)
public final class DataCatalogAsyncClientFactory extends AbstractSdkClientFactory<DataCatalogAsyncClient.Builder, DataCatalogAsyncClient> {

    private DataCatalogAsyncClient.Builder builder;

    protected DataCatalogAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataCatalogAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataCatalogAsyncClient.class)
    protected DataCatalogAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Bean method whose argument is the authentication provider bean. The client comes from the
     * builder kept at construction rather than from a freshly created one.
     */
    @Override
    @Singleton
    @Requires(classes = DataCatalogAsyncClient.class)
    protected DataCatalogAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
