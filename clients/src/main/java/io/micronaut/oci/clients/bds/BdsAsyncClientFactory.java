/*
 * Registers a Bds async client builder and a Bds async client as singleton beans, and only when
 * BdsAsyncClient is on the classpath. The constructor hands a new builder, the client
 * configuration, the configurator and the request signer factory to the base factory. The bean
 * definitions in this package resolve this factory and call getBuilder, or call build with the
 * injected authentication provider.
 */
package io.micronaut.oci.clients.bds;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.bds.BdsAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = BdsAsyncClient.class)
public final class BdsAsyncClientFactory extends AbstractSdkClientFactory<BdsAsyncClient.Builder, BdsAsyncClient> {

    private BdsAsyncClient.Builder builder;

    /**
     * The configurator and signer factory may arrive as null. The field can only be read back from
     * the base once super has run.
     */
    protected BdsAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(BdsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BdsAsyncClient.class)
    protected BdsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Builds from the builder that was captured in the constructor, not from a fresh call to
     * getBuilder.
     */
    @Override
    @Singleton
    @Requires(classes = BdsAsyncClient.class)
    protected BdsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
