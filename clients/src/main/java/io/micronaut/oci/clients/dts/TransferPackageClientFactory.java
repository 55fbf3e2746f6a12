/*
 * Supplies the synchronous TransferPackageClient and its builder as singleton beans from a
 * Micronaut factory that is ignored when that class cannot be loaded. In the constructor, a new
 * builder and the configuration beans go to the base factory, and the builder the base class then
 * returns is kept in a field.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferPackageClient.class)
public final class TransferPackageClientFactory extends AbstractSdkClientFactory<TransferPackageClient.Builder, TransferPackageClient> {

    private TransferPackageClient.Builder builder;

    protected TransferPackageClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferPackageClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferPackageClient.class)
    protected TransferPackageClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferPackageClient.class)
    protected TransferPackageClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the stored builder with the authentication details provider the context injects,
        // producing the client bean.
        return builder.build(authenticationDetailsProvider);
    }

}
