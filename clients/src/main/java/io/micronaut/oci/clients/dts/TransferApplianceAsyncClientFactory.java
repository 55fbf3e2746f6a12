/*
 * Declares a Micronaut factory for TransferApplianceAsyncClient, active only when that class can
 * be loaded. Construction gives the base factory a new builder with the client configuration and
 * the two optional collaborators, then caches the base class's builder. The builder and the client
 * made from it are each published as a singleton bean.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferApplianceAsyncClient.class)
public final class TransferApplianceAsyncClientFactory extends AbstractSdkClientFactory<TransferApplianceAsyncClient.Builder, TransferApplianceAsyncClient> {

    private TransferApplianceAsyncClient.Builder builder;

    /**
     * ClientConfigurator and RequestSignerFactory are nullable, so the factory can still be built
     * when no bean of either type exists; both are forwarded as given.
     */
    protected TransferApplianceAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferApplianceAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceAsyncClient.class)
    protected TransferApplianceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceAsyncClient.class)
    protected TransferApplianceAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
