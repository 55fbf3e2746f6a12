/*
 * Produces singleton beans for the synchronous key-management vault client builder and the client
 * itself, active only when KmsVaultClient is on the classpath. Each client comes from calling
 * build with an authentication provider on the builder captured in the constructor.
 */
package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.keymanagement.KmsVaultClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = KmsVaultClient.class)
public final class KmsVaultClientFactory extends AbstractSdkClientFactory<KmsVaultClient.Builder, KmsVaultClient> {

    private KmsVaultClient.Builder builder;

    protected KmsVaultClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(KmsVaultClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * This is exposed as its own singleton so the builder itself can be injected; it only
     * delegates to the base class.
     */
    @Override
    @Singleton
    @Requires(classes = KmsVaultClient.class)
    protected KmsVaultClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = KmsVaultClient.class)
    protected KmsVaultClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // This uses the stored builder field rather than calling getBuilder again.
        return builder.build(authenticationDetailsProvider);
    }

}
