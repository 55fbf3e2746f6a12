/*
 * Registers a Micronaut factory, loaded only when ShippingVendorsClient is on the classpath, that
 * exposes the SDK builder and a client built from it as singleton beans. The constructor passes a
 * fresh builder and the injected configuration to the base factory, then stores the base class's
 * builder. build later applies the injected authentication provider to that stored builder.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ShippingVendorsClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ShippingVendorsClient.class)
public final class ShippingVendorsClientFactory extends AbstractSdkClientFactory<ShippingVendorsClient.Builder, ShippingVendorsClient> {

    /**
     * Assigned once in the constructor and read by build, so build needs no further call to the
     * superclass getter.
     */
    private ShippingVendorsClient.Builder builder;

    protected ShippingVendorsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ShippingVendorsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ShippingVendorsClient.class)
    protected ShippingVendorsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ShippingVendorsClient.class)
    protected ShippingVendorsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
