/*
 * Builds TransferPackageAsyncClient instances for a Micronaut context through a factory that only
 * loads when that class is present. The base factory is given a new builder together with the
 * client configuration and the optional configurator and signer factory. The builder reported by
 * the base class is then cached, exposed as a singleton, and used by build with the injected
 * authentication provider.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferPackageAsyncClient.class)
public final class TransferPackageAsyncClientFactory extends AbstractSdkClientFactory<TransferPackageAsyncClient.Builder, TransferPackageAsyncClient> {

    private TransferPackageAsyncClient.Builder builder;

    protected TransferPackageAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferPackageAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Reads the builder back only after the superclass constructor has received it.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferPackageAsyncClient.class)
    protected TransferPackageAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferPackageAsyncClient.class)
    protected TransferPackageAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
