/*
 * Exposes an OCI MySQL DbBackupsAsyncClient and its builder as singleton beans, each registered
 * only when that client class is on the classpath. The constructor hands a fresh SDK builder and
 * the configuration to the shared base factory and keeps the builder that base returns; build then
 * turns that same builder into a client for the given authentication provider.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DbBackupsAsyncClient.class)
public final class DbBackupsAsyncClientFactory extends AbstractSdkClientFactory<DbBackupsAsyncClient.Builder, DbBackupsAsyncClient> {

    private DbBackupsAsyncClient.Builder builder;

    /**
     * The configurator and signer factory are marked nullable; the client configuration is not.
     */
    protected DbBackupsAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(DbBackupsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbBackupsAsyncClient.class)
    protected DbBackupsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbBackupsAsyncClient.class)
    protected DbBackupsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the builder stored by the constructor rather than calling getBuilder again.
        return builder.build(authenticationDetailsProvider);
    }

}
