/*
 * Wires the synchronous DB system client into the bean context, exposing its builder and the built
 * client as singletons when the SDK class is available. The base factory is seeded with a new
 * builder and the configuration objects, two of which may be null. The builder it then holds is
 * kept in a field and turned into a client with whichever authentication provider is injected.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbSystemClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DbSystemClient.class)
public final class DbSystemClientFactory extends AbstractSdkClientFactory<DbSystemClient.Builder, DbSystemClient> {

    private DbSystemClient.Builder builder;

    protected DbSystemClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(DbSystemClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Cached after the base constructor returns, so build uses this instance.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbSystemClient.class)
    protected DbSystemClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbSystemClient.class)
    protected DbSystemClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Each call creates a client from the cached builder and the given provider.
        return builder.build(authenticationDetailsProvider);
    }
}
