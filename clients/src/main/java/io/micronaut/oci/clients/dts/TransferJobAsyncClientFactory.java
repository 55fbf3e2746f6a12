/*
 * Turns TransferJobAsyncClient into an injectable singleton, along with the builder that makes it,
 * via a Micronaut factory that is enabled only when that class is on the classpath. Its
 * constructor passes a new builder and the configuration beans up to the base factory and keeps
 * the builder that the base class then returns.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferJobAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferJobAsyncClient.class)
public final class TransferJobAsyncClientFactory extends AbstractSdkClientFactory<TransferJobAsyncClient.Builder, TransferJobAsyncClient> {

    private TransferJobAsyncClient.Builder builder;

    protected TransferJobAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferJobAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferJobAsyncClient.class)
    protected TransferJobAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferJobAsyncClient.class)
    protected TransferJobAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The authentication details provider is injected by the bean context, and the result
        // becomes the client bean.
        return builder.build(authenticationDetailsProvider);
    }
}
