/*
 * Supplies a FunctionsManagementClient.Builder bean and a singleton FunctionsManagementClient, but
 * only when FunctionsManagementClient is on the classpath. The constructor gives a fresh SDK
 * builder and the client configuration to AbstractSdkClientFactory and keeps the builder it
 * returns. build feeds an injected authentication provider into that builder to create the client.
 */
package io.micronaut.oci.clients.functions;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsManagementClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = FunctionsManagementClient.class)
public final class FunctionsManagementClientFactory extends AbstractSdkClientFactory<FunctionsManagementClient.Builder, FunctionsManagementClient> {

    private FunctionsManagementClient.Builder builder;

    protected FunctionsManagementClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(FunctionsManagementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = FunctionsManagementClient.class)
    protected FunctionsManagementClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = FunctionsManagementClient.class)
    protected FunctionsManagementClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
