/*
 * Supplies the synchronous TransferApplianceClient and its builder as singleton beans through a
 * Micronaut factory that is skipped when that class is absent from the classpath. The constructor
 * seeds the base factory with a new builder and the configuration beans, and the builder field is
 * filled from the base getter right after.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferApplianceClient.class)
public final class TransferApplianceClientFactory extends AbstractSdkClientFactory<TransferApplianceClient.Builder, TransferApplianceClient> {

    private TransferApplianceClient.Builder builder;

    protected TransferApplianceClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferApplianceClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceClient.class)
    protected TransferApplianceClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceClient.class)
    protected TransferApplianceClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds from the field rather than through getBuilder, using whatever authentication
        // provider bean the context injects.
        return builder.build(authenticationDetailsProvider);
    }

}
