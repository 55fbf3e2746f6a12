/*
 * Makes a FunctionsInvokeClient.Builder and a singleton FunctionsInvokeClient available for
 * injection whenever FunctionsInvokeClient is on the classpath. Construction passes a new SDK
 * builder, the client configuration and an optional configurator and request signer factory up to
 * AbstractSdkClientFactory, then keeps the builder it returns. build applies an authentication
 * provider to that builder to get the client.
 */
package io.micronaut.oci.clients.functions;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsInvokeClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = FunctionsInvokeClient.class)
public final class FunctionsInvokeClientFactory extends AbstractSdkClientFactory<FunctionsInvokeClient.Builder, FunctionsInvokeClient> {

    private FunctionsInvokeClient.Builder builder;

    protected FunctionsInvokeClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(FunctionsInvokeClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = FunctionsInvokeClient.class)
    protected FunctionsInvokeClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = FunctionsInvokeClient.class)
    protected FunctionsInvokeClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
