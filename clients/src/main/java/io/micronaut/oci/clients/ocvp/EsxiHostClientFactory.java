/*
 * Exposes EsxiHostClient.Builder and EsxiHostClient as singleton beans, present only when
 * EsxiHostClient can be loaded. Construction hands a new builder plus client configuration,
 * optional configurator and optional request signer factory to AbstractSdkClientFactory. The
 * builder is then cached, and build later turns it into a client using the authentication provider
 * that the context injects.
 */
package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.EsxiHostClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class to provide all OCI SDK beans required for creating a {@link EsxiHostClient} bean
 */
@Factory
@Requires(classes = EsxiHostClient.class)
public final class EsxiHostClientFactory extends AbstractSdkClientFactory<EsxiHostClient.Builder, EsxiHostClient> {

    private EsxiHostClient.Builder builder;

    protected EsxiHostClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(EsxiHostClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Reads the base class's builder directly. This line needs super to have finished, which
        // Java guarantees by requiring that call first.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = EsxiHostClient.class)
    protected EsxiHostClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = EsxiHostClient.class)
    protected EsxiHostClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
