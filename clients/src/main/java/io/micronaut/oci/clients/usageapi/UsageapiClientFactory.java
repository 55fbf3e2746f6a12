/*
 * Micronaut factory that, only when UsageapiClient is on the classpath, exposes a Usage API client
 * builder and a built client as singleton beans. The constructor passes a new builder, the client
 * configuration and an optional configurator and request signer factory to the shared base class.
 * build then creates the client from the builder using an injected authentication provider.
 */
package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.usageapi.UsageapiClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = UsageapiClient.class)
public final class UsageapiClientFactory extends AbstractSdkClientFactory<UsageapiClient.Builder, UsageapiClient> {

    /**
     * Runs after the base constructor returns, so it holds whatever the base class's getBuilder
     * yields once configured, and build reads this field.
     */
    private UsageapiClient.Builder builder = super.getBuilder();

    protected UsageapiClientFactory(ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        super(UsageapiClient.builder(), clientConfiguration
            , clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    @Requires(classes = UsageapiClient.class)
    protected UsageapiClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = UsageapiClient.class)
    protected UsageapiClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
