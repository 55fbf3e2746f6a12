package io.micronaut.oci.clients.waas;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.waas.WaasClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * A factory for creating the {@link WaasClient}.
 *
 */
@Factory
@Requires(classes = WaasClient.class)
public final class WaasClientFactory extends AbstractSdkClientFactory<WaasClient.Builder, WaasClient> {

    private WaasClient.Builder builder;

    /**
     * Creates a factory for building a {@link WaasClient}.
     * @param clientConfiguration  the {@link ClientConfiguration} to be applied
     * @param clientConfigurator   the {@link ClientConfigurator} to be used
     * @param requestSignerFactory the {@link RequestSignerFactory}
     */
    protected WaasClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        // A fresh SDK builder goes to the base class along with the configuration. The
        // configurator and the signer factory are optional.
        super(WaasClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Kept in a field so that build() does not go through the overridden bean method.
        this.builder = super.getBuilder();
    }

    /**
     * Overridden only to publish the builder as a singleton bean. It is available only when the
     * WaaS SDK class is on the classpath.
     */
    @Override
    @Singleton
    @Requires(classes = WaasClient.class)
    protected WaasClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WaasClient.class)
    protected WaasClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Singleton, so the context builds one client with the injected authentication provider.
        return this.builder.build(authenticationDetailsProvider);
    }
}
