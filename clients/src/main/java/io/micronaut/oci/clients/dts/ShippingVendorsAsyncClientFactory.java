/*
 * Supplies the asynchronous shipping vendors SDK client and its builder as singleton beans,
 * registered only if that client class is on the classpath. The three injected settings go with a
 * new builder to the base class. The builder the base class then returns is kept in a field,
 * exposed through getBuilder, and used by build with the context's authentication provider.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ShippingVendorsAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ShippingVendorsAsyncClient.class)
public final class ShippingVendorsAsyncClientFactory extends AbstractSdkClientFactory<ShippingVendorsAsyncClient.Builder, ShippingVendorsAsyncClient> {

    private ShippingVendorsAsyncClient.Builder builder;

    protected ShippingVendorsAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(ShippingVendorsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ShippingVendorsAsyncClient.class)
    protected ShippingVendorsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Singleton scope gives one async client per bean context, whereas each direct call would make
     * a new client from the same kept builder.
     */
    @Override
    @Singleton
    @Requires(classes = ShippingVendorsAsyncClient.class)
    protected ShippingVendorsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
