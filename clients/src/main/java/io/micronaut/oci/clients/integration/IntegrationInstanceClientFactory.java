/*
 * Makes the synchronous integration instance client available as a singleton bean. It is built
 * from an SDK builder that the constructor creates, passes to the superclass with the client
 * configuration, and then caches. The builder is also published as a singleton bean through
 * getBuilder, and each of the three bean sources is conditioned on the client class being present.
 */
package io.micronaut.oci.clients.integration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.integration.IntegrationInstanceClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = IntegrationInstanceClient.class)
public final class IntegrationInstanceClientFactory extends AbstractSdkClientFactory<IntegrationInstanceClient.Builder, IntegrationInstanceClient> {

    private IntegrationInstanceClient.Builder builder;

    /**
     * The configurator and signer factory are optional beans and arrive as null when absent.
     */
    protected IntegrationInstanceClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(IntegrationInstanceClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IntegrationInstanceClient.class)
    protected IntegrationInstanceClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IntegrationInstanceClient.class)
    protected IntegrationInstanceClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
