/*
 * Provides the synchronous TransferDeviceClient through a Micronaut factory, conditional on that
 * class being loadable. The base factory gets a fresh builder along with the client configuration
 * and two collaborators that may be null. The builder it then reports is stored for build.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferDeviceClient.class)
public final class TransferDeviceClientFactory extends AbstractSdkClientFactory<TransferDeviceClient.Builder, TransferDeviceClient> {

    private TransferDeviceClient.Builder builder;

    protected TransferDeviceClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferDeviceClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferDeviceClient.class)
    protected TransferDeviceClient.Builder getBuilder() {
        // Delegates to the base class; the override is what carries the singleton scope and
        // classpath condition onto the builder bean.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferDeviceClient.class)
    protected TransferDeviceClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Works on the stored builder, not on a fresh getBuilder call.
        return builder.build(authenticationDetailsProvider);
    }

}
