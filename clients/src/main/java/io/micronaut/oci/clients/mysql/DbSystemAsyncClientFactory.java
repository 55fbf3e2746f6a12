/*
 * Provides the DB system async client as a singleton, together with its builder as its own
 * singleton bean, guarded by the presence of the SDK class. Construction passes a fresh SDK
 * builder and the client settings to the base factory, then caches the builder the base class
 * holds. Building a client needs an authentication provider and uses that cached builder.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DbSystemAsyncClient.class)
public final class DbSystemAsyncClientFactory extends AbstractSdkClientFactory<DbSystemAsyncClient.Builder, DbSystemAsyncClient> {

    private DbSystemAsyncClient.Builder builder;

    protected DbSystemAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(DbSystemAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The super call must come first, so this read runs only once the base class has stored
        // its builder.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbSystemAsyncClient.class)
    protected DbSystemAsyncClient.Builder getBuilder() {
        // Guarded like the class: the builder bean exists only when the SDK client class can be
        // loaded.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DbSystemAsyncClient.class)
    protected DbSystemAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
