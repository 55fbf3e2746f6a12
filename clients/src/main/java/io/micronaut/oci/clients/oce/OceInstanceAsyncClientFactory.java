/*
 * Provides two singleton beans, an OceInstanceAsyncClient.Builder and an OceInstanceAsyncClient,
 * and registers them only when OceInstanceAsyncClient is on the classpath. The constructor passes
 * a fresh SDK builder and the injected settings to AbstractSdkClientFactory, then keeps the base
 * class's builder in a field. The context later calls build with an authentication provider bean
 * to produce the client.
 */
package io.micronaut.oci.clients.oce;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oce.OceInstanceAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * The factory for the SDK {@link OceInstanceAsyncClient}.
 */
@Factory
@Requires(classes = OceInstanceAsyncClient.class)
public final class OceInstanceAsyncClientFactory extends AbstractSdkClientFactory<OceInstanceAsyncClient.Builder, OceInstanceAsyncClient> {

    /**
     * Assigned once in the constructor and read only by build.
     */
    private OceInstanceAsyncClient.Builder builder;

    protected OceInstanceAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory may be null when no such beans exist, and they are
        // passed on unchanged.
        super(OceInstanceAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = OceInstanceAsyncClient.class)
    protected OceInstanceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = OceInstanceAsyncClient.class)
    protected OceInstanceAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
