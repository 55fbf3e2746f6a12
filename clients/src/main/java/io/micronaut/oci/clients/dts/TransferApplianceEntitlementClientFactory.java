/*
 * Wires the synchronous TransferApplianceEntitlementClient into a Micronaut context through a
 * factory that is loaded only when that SDK class is present. A new builder and the injected
 * configuration, optional configurator and optional signer factory go to the base factory. The
 * builder the base class then reports is kept here and used to build the client singleton.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceEntitlementClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferApplianceEntitlementClient.class)
public final class TransferApplianceEntitlementClientFactory extends AbstractSdkClientFactory<TransferApplianceEntitlementClient.Builder, TransferApplianceEntitlementClient> {

    private TransferApplianceEntitlementClient.Builder builder;

    protected TransferApplianceEntitlementClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferApplianceEntitlementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Publishes the builder as its own singleton bean under the same classpath condition as the
     * client.
     */
    @Override
    @Singleton
    @Requires(classes = TransferApplianceEntitlementClient.class)
    protected TransferApplianceEntitlementClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceEntitlementClient.class)
    protected TransferApplianceEntitlementClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The authentication provider comes from the bean context as a method argument.
        return builder.build(authenticationDetailsProvider);
    }

}
