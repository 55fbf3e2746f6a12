/*
 * Makes the file storage async client available as beans, but only when that client class is on
 * the classpath. The constructor gives the base factory a new SDK builder together with the client
 * configuration, an optional configurator and an optional request signer factory. It then keeps
 * the builder that the base returns. getBuilder exposes that builder as a singleton, and build
 * turns it into the singleton client.
 */
package io.micronaut.oci.clients.filestorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(
        classes = FileStorageAsyncClient.class
)
public final class FileStorageAsyncClientFactory extends AbstractSdkClientFactory<FileStorageAsyncClient.Builder, FileStorageAsyncClient> {

    private FileStorageAsyncClient.Builder builder;

    /**
     * The configurator and signer factory may be null.
     */
    protected FileStorageAsyncClientFactory(ClientConfiguration clientConfiguration,
                                            @Nullable ClientConfigurator clientConfigurator,
                                            @Nullable RequestSignerFactory requestSignerFactory) {

        super(
                FileStorageAsyncClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory
        );
        // Stored here so that build uses the builder the base factory holds.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(
            classes = FileStorageAsyncClient.class
    )
    protected FileStorageAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Requires(
            classes = FileStorageAsyncClient.class
    )
    @Override
    protected FileStorageAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
