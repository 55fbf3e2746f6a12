/*
 * Exposes the Application Migration asynchronous SDK client and its builder as singleton beans,
 * active only when ApplicationMigrationAsyncClient is on the classpath. The constructor hands a
 * new SDK builder and the client settings to the shared base factory, then keeps the builder it
 * reads back. getBuilder publishes the builder bean, which the generated definition gets by
 * calling it on the factory bean. build then turns the stored builder into a client for the
 * supplied authentication provider.
 */
package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ApplicationMigrationAsyncClient.class)
public final class ApplicationMigrationAsyncClientFactory extends AbstractSdkClientFactory<ApplicationMigrationAsyncClient.Builder, ApplicationMigrationAsyncClient> {

    private ApplicationMigrationAsyncClient.Builder builder;

    protected ApplicationMigrationAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory may be null and are passed on unchanged, so the base
        // class receives the builder and all settings in one call.
        super(ApplicationMigrationAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ApplicationMigrationAsyncClient.class)
    protected ApplicationMigrationAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ApplicationMigrationAsyncClient.class)
    protected ApplicationMigrationAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
