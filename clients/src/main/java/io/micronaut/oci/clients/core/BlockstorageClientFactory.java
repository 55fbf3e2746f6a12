/*
 * Creates Micronaut beans for the synchronous OCI Block Storage client. The constructor hands a
 * new BlockstorageClient builder and the injected configuration to AbstractSdkClientFactory and
 * keeps the builder it gets back. The two annotated methods publish that builder as a singleton
 * bean and turn it into a singleton client given an authentication provider.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.BlockstorageClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = BlockstorageClient.class)
public final class BlockstorageClientFactory extends AbstractSdkClientFactory<BlockstorageClient.Builder, BlockstorageClient> {

    /**
     * Captured in the constructor and used by build, so build never goes through the overridden
     * getBuilder.
     */
    private BlockstorageClient.Builder builder;

    /**
     * The configurator and request signer factory may be null; they are forwarded untouched.
     */
    protected BlockstorageClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(BlockstorageClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BlockstorageClient.class)
    protected BlockstorageClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BlockstorageClient.class)
    protected BlockstorageClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
