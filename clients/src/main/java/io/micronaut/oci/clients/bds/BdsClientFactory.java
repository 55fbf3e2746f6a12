/*
 * Registers a synchronous Bds client builder and a BdsClient as singleton beans, and only when
 * BdsClient is on the classpath. The base factory receives a new builder together with the client
 * configuration, the configurator and the signer factory. The builder it returns is kept so that
 * build can turn an authentication provider into the client.
 */
package io.micronaut.oci.clients.bds;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.bds.BdsClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = BdsClient.class)
public final class BdsClientFactory extends AbstractSdkClientFactory<BdsClient.Builder, BdsClient> {

    private BdsClient.Builder builder;

    /**
     * The configurator and signer factory are optional and may be null.
     */
    protected BdsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(BdsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BdsClient.class)
    protected BdsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Uses the builder cached at construction with the authentication provider that the context
     * injects.
     */
    @Override
    @Singleton
    @Requires(classes = BdsClient.class)
    protected BdsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
