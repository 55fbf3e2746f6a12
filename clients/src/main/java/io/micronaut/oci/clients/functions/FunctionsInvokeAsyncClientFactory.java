/*
 * Exposes a FunctionsInvokeAsyncClient builder and a client as singleton beans, each registered
 * only when that client class is on the classpath. The constructor hands a new builder and the
 * injected configuration to the superclass, then caches the builder the superclass returns;
 * getBuilder publishes that builder and build turns it into a client.
 */
package io.micronaut.oci.clients.functions;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsInvokeAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory for the {@link FunctionsInvokeAsyncClient}.
 */
@Factory
@Requires(classes = FunctionsInvokeAsyncClient.class)
public final class FunctionsInvokeAsyncClientFactory extends AbstractSdkClientFactory<FunctionsInvokeAsyncClient.Builder, FunctionsInvokeAsyncClient> {

    private FunctionsInvokeAsyncClient.Builder builder;

    /**
     * Constructor.
     *
     * @param clientConfiguration   the client configuration
     * @param clientConfigurator    the client configurator
     * @param requestSignerFactory  the request signer factory
     */
    protected FunctionsInvokeAsyncClientFactory(ClientConfiguration clientConfiguration,
                                                @Nullable ClientConfigurator clientConfigurator,
                                                @Nullable RequestSignerFactory requestSignerFactory) {
        super(FunctionsInvokeAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Must follow the super call so the superclass already holds the builder; build depends on
        // this field being set.
        this.builder = super.getBuilder();
    }

    @Singleton
    @Requires(classes = FunctionsInvokeAsyncClient.class)
    @Override
    protected FunctionsInvokeAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Requires(classes = FunctionsInvokeAsyncClient.class)
    @Override
    protected FunctionsInvokeAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the cached builder, with the authentication provider supplied by the container as
        // this factory method's argument.
        return builder.build(authenticationDetailsProvider);
    }
}
