/*
 * Registers two Micronaut singletons, a builder for the asynchronous key-management vault client
 * and the client made from it, and does so only when KmsVaultAsyncClient is on the classpath. The
 * constructor gives the shared base factory a new SDK builder plus the client settings, then keeps
 * the builder the base hands back. Later, build passes an authentication provider to that kept
 * builder.
 */
package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.keymanagement.KmsVaultAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = KmsVaultAsyncClient.class)
public final class KmsVaultAsyncClientFactory extends AbstractSdkClientFactory<KmsVaultAsyncClient.Builder, KmsVaultAsyncClient> {

    private KmsVaultAsyncClient.Builder builder;

    /**
     * The configurator and signer factory may be null; they are passed to the base factory as
     * given.
     */
    protected KmsVaultAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(KmsVaultAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // build reads this field, so clients come from the builder held at construction time.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = KmsVaultAsyncClient.class)
    protected KmsVaultAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = KmsVaultAsyncClient.class)
    protected KmsVaultAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
