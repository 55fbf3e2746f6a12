/*
 * Offers TransferDeviceAsyncClient and its builder as singleton beans from a Micronaut factory
 * that stays inactive unless that class is on the classpath. Setup follows a fixed order: the base
 * factory receives a new builder and the configuration beans, and the builder is read back into a
 * field. build later completes it with the injected authentication details provider.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferDeviceAsyncClient.class)
public final class TransferDeviceAsyncClientFactory extends AbstractSdkClientFactory<TransferDeviceAsyncClient.Builder, TransferDeviceAsyncClient> {

    /**
     * Holds the builder read back in the constructor; build depends on it being set there.
     */
    private TransferDeviceAsyncClient.Builder builder;

    protected TransferDeviceAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferDeviceAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferDeviceAsyncClient.class)
    protected TransferDeviceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferDeviceAsyncClient.class)
    protected TransferDeviceAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
