/*
 * Micronaut factory for the blocking SecretsClient, enabled only when that class is present. A new
 * SecretsClient builder goes to AbstractSdkClientFactory along with the configuration, the
 * optional configurator and the optional signer factory. The builder the base class returns is
 * kept in a field.
 */
package io.micronaut.oci.clients.secrets;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.secrets.SecretsClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = SecretsClient.class)
public final class SecretsClientFactory extends AbstractSdkClientFactory<SecretsClient.Builder, SecretsClient> {

    private SecretsClient.Builder builder;

    protected SecretsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(SecretsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Exposes the base class's builder as a singleton bean under the same classpath requirement.
     */
    @Override
    @Singleton
    @Requires(classes = SecretsClient.class)
    protected SecretsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Uses the cached builder, so the client is built from the same builder instance that
     * getBuilder exposes.
     */
    @Override
    @Singleton
    @Requires(classes = SecretsClient.class)
    protected SecretsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
