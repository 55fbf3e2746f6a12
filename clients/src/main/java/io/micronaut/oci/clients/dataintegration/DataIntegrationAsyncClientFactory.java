/*
 * Provides the asynchronous Data Integration SDK client and its builder as Micronaut singleton
 * beans, and only when that client class is on the classpath. The constructor hands a new SDK
 * builder and the injected client settings to the shared base class, then keeps the builder the
 * base class returns. Later the context calls build with an authentication provider to make the
 * client.
 */
package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataintegration.DataIntegrationAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DataIntegrationAsyncClient.class)
public final class DataIntegrationAsyncClientFactory extends AbstractSdkClientFactory<DataIntegrationAsyncClient.Builder, DataIntegrationAsyncClient> {

    /**
     * Set once in the constructor and read by build, so the client is made from the builder the
     * base class held after construction.
     */
    private DataIntegrationAsyncClient.Builder builder;

    protected DataIntegrationAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataIntegrationAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataIntegrationAsyncClient.class)
    protected DataIntegrationAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataIntegrationAsyncClient.class)
    protected DataIntegrationAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
