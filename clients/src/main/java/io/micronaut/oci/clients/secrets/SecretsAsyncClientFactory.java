/*
 * Produces SecretsAsyncClient beans and is active only when that class is on the classpath. The
 * constructor passes a new SDK builder and the configuration beans to AbstractSdkClientFactory,
 * then caches the builder the base class returns. getBuilder exposes that builder as a singleton,
 * and build turns it into the client singleton.
 */
package io.micronaut.oci.clients.secrets;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.secrets.SecretsAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = SecretsAsyncClient.class)
public final class SecretsAsyncClientFactory extends AbstractSdkClientFactory<SecretsAsyncClient.Builder, SecretsAsyncClient> {

    private SecretsAsyncClient.Builder builder;

    /**
     * The configurator and the request signer factory may be null when no such beans exist; the
     * client configuration is required.
     */
    protected SecretsAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(SecretsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The builder is cached so that build works on the same builder instance the base class
        // holds.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = SecretsAsyncClient.class)
    protected SecretsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = SecretsAsyncClient.class)
    protected SecretsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
