/*
 * Registers the asynchronous identity SDK client and its builder as singleton beans, but only when
 * the client class is on the classpath. The constructor creates an SDK builder, hands it to the
 * superclass with the injected configuration, and keeps the builder that the superclass returns.
 * build then turns that kept builder and an authentication provider into the client.
 */
package io.micronaut.oci.clients.identity;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.identity.IdentityAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = IdentityAsyncClient.class)
public final class IdentityAsyncClientFactory extends AbstractSdkClientFactory<IdentityAsyncClient.Builder, IdentityAsyncClient> {

    private IdentityAsyncClient.Builder builder;

    protected IdentityAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory may be null when no such bean exists; they are
        // passed on to the superclass unchanged.
        super(IdentityAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IdentityAsyncClient.class)
    protected IdentityAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IdentityAsyncClient.class)
    protected IdentityAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
