/*
 * Exposes singleton beans for the database backups client builder and for a client built from it,
 * only when that SDK class is present. The base factory receives a new builder, the client
 * configuration and two helpers that may be null. The builder the base class holds is cached here,
 * and build reuses it with the injected authentication provider.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbBackupsClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DbBackupsClient.class)
public final class DbBackupsClientFactory extends AbstractSdkClientFactory<DbBackupsClient.Builder, DbBackupsClient> {

    private DbBackupsClient.Builder builder;

    protected DbBackupsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(DbBackupsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Assigned only after the base constructor has run, since the base class must hold the
        // builder before it can be read.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbBackupsClient.class)
    protected DbBackupsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbBackupsClient.class)
    protected DbBackupsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds from the cached field rather than calling getBuilder again.
        return builder.build(authenticationDetailsProvider);
    }
}
