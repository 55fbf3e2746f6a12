/*
 * Exposes the blocking Application Migration SDK client and its builder as singleton beans, active
 * only when ApplicationMigrationClient is on the classpath. The constructor passes a new SDK
 * builder with the client configuration, optional configurator and optional signer factory to the
 * base factory. getBuilder publishes that builder, and build creates the client from the stored
 * builder and an authentication provider.
 */
package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ApplicationMigrationClient.class)
public final class ApplicationMigrationClientFactory extends AbstractSdkClientFactory<ApplicationMigrationClient.Builder, ApplicationMigrationClient> {

    private ApplicationMigrationClient.Builder builder;

    protected ApplicationMigrationClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ApplicationMigrationClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // build reads this field without a null check, so it has to be set here, after the base
        // constructor has taken the builder.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ApplicationMigrationClient.class)
    protected ApplicationMigrationClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ApplicationMigrationClient.class)
    protected ApplicationMigrationClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
