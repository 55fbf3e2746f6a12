/*
 * Supplies the asynchronous NoSQL client and its builder as singleton beans, guarded by the
 * presence of the SDK class. The constructor forwards a newly created builder to the superclass
 * with the client configuration, the optional configurator and the optional signer factory, then
 * caches the builder returned from it. Later, build applies the injected authentication provider
 * to that cached builder.
 */
package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.nosql.NosqlAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = NosqlAsyncClient.class)
public final class NosqlAsyncClientFactory extends AbstractSdkClientFactory<NosqlAsyncClient.Builder, NosqlAsyncClient> {

    private NosqlAsyncClient.Builder builder;

    protected NosqlAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(NosqlAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = NosqlAsyncClient.class)
    protected NosqlAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Depends on the constructor having already set the field; the authentication provider itself
     * is resolved from the context.
     */
    @Override
    @Singleton
    @Requires(classes = NosqlAsyncClient.class)
    protected NosqlAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
