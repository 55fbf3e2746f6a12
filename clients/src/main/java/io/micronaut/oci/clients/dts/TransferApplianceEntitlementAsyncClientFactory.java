/*
 * Creates TransferApplianceEntitlementAsyncClient for dependency injection. As a Micronaut factory
 * guarded by a classpath check on that class, it exposes two singleton beans: the builder returned
 * by the base class and the client that builder produces. The constructor must finish first, since
 * it stores the builder that build relies on.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferApplianceEntitlementAsyncClient.class)
public final class TransferApplianceEntitlementAsyncClientFactory extends AbstractSdkClientFactory<TransferApplianceEntitlementAsyncClient.Builder, TransferApplianceEntitlementAsyncClient> {

    private TransferApplianceEntitlementAsyncClient.Builder builder;

    protected TransferApplianceEntitlementAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferApplianceEntitlementAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Runs only after the superclass constructor has received the new builder, because Java
        // requires the super call to come first; the stored result is what build uses.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceEntitlementAsyncClient.class)
    protected TransferApplianceEntitlementAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferApplianceEntitlementAsyncClient.class)
    protected TransferApplianceEntitlementAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
