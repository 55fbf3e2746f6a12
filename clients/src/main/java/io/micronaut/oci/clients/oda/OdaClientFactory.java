/*
 * Builds the blocking OdaClient as singleton beans, and only when OdaClient is on the classpath.
 * The constructor gives a new builder and the settings to the base class and keeps the builder the
 * base class holds. getBuilder publishes it as a singleton, and build creates the client from it
 * with the given authentication provider.
 */
package io.micronaut.oci.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = OdaClient.class)
public final class OdaClientFactory extends AbstractSdkClientFactory<OdaClient.Builder, OdaClient> {

    private OdaClient.Builder builder;

    protected OdaClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(OdaClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // build reads this field rather than calling getBuilder, so it must be set here before
        // build runs.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = OdaClient.class)
    protected OdaClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = OdaClient.class)
    protected OdaClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
