/*
 * Supplies Micronaut beans for the asynchronous OCI Block Storage client. The constructor seeds
 * the superclass with a fresh SDK builder and the injected client configuration, then keeps the
 * builder the superclass reports. getBuilder exposes that builder as a singleton bean, and build
 * turns it into a singleton client once an authentication provider is injected. The generated
 * builder definition gets this factory bean and calls getBuilder on it, so the factory is created
 * before either bean.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.BlockstorageAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * When BlockstorageAsyncClient is not on the classpath, the factory and both of its beans are
 * disabled.
 */
@Factory
@Requires(classes = BlockstorageAsyncClient.class)
public final class BlockstorageAsyncClientFactory extends AbstractSdkClientFactory<BlockstorageAsyncClient.Builder, BlockstorageAsyncClient> {

    /**
     * Set once in the constructor; build reads this reference instead of calling the overridden
     * getBuilder.
     */
    private BlockstorageAsyncClient.Builder builder;

    protected BlockstorageAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory are @Nullable and are passed on as given, null
        // included.
        super(BlockstorageAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Assigned only after super(...) returns, because Java runs the superclass constructor
        // first.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BlockstorageAsyncClient.class)
    protected BlockstorageAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BlockstorageAsyncClient.class)
    protected BlockstorageAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
