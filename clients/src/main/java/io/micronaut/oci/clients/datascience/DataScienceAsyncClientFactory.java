/*
 * Registers, only when DataScienceAsyncClient is on the classpath, a factory whose singleton beans
 * are an async client builder and the async client built from it. The constructor gives a fresh
 * builder, the client configuration and the nullable configurator and signer factory to the base
 * factory, then keeps the base's builder; build applies the injected authentication provider to
 * that kept builder.
 */
package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datascience.DataScienceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DataScienceAsyncClient.class)
public final class DataScienceAsyncClientFactory extends AbstractSdkClientFactory<DataScienceAsyncClient.Builder, DataScienceAsyncClient> {

    private DataScienceAsyncClient.Builder builder;

    protected DataScienceAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataScienceAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Kept so that build uses the builder the base returned at construction rather than a new
        // one.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataScienceAsyncClient.class)
    protected DataScienceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataScienceAsyncClient.class)
    protected DataScienceAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder
                .build(authenticationDetailsProvider);
    }
}
