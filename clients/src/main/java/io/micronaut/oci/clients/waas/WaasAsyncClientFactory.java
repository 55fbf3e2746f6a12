package io.micronaut.oci.clients.waas;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.waas.WaasAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * A factory for creating the {@link WaasAsyncClient}.
 *
 */
@Factory
@Requires(classes = WaasAsyncClient.class)
public final class WaasAsyncClientFactory extends AbstractSdkClientFactory<WaasAsyncClient.Builder, WaasAsyncClient> {

    private WaasAsyncClient.Builder builder;

    /**
     * Creates a factory for building a {@link WaasAsyncClient}.
     * @param clientConfiguration  the {@link ClientConfiguration} to be applied
     * @param clientConfigurator   the {@link ClientConfigurator} to be used
     * @param requestSignerFactory the {@link RequestSignerFactory}
     */
    protected WaasAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        // A fresh SDK builder goes to the base class with the configuration. The configurator and
        // the signer factory may be null.
        super(WaasAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Read once here so that build() uses this field rather than calling the overridden bean
        // method.
        this.builder = super.getBuilder();
    }

    /**
     * Overridden only to publish the builder as a singleton bean. It is created only when the WaaS
     * async SDK class is on the classpath.
     */
    @Override
    @Singleton
    @Requires(classes = WaasAsyncClient.class)
    protected WaasAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WaasAsyncClient.class)
    protected WaasAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Singleton, so one async client is built per context, using the injected authentication
        // provider.
        return this.builder.build(authenticationDetailsProvider);
    }
}
