/*
 * Micronaut factory that produces the blocking container engine client and its builder as
 * singleton beans, on condition that ContainerEngineClient is loadable. The reference class in
 * this package marks the factory itself as a singleton. The builder captured in its constructor is
 * therefore shared by getBuilder and build.
 */
package io.micronaut.oci.clients.containerengine;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerengine.ContainerEngineClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ContainerEngineClient.class)
public final class ContainerEngineClientFactory extends AbstractSdkClientFactory<ContainerEngineClient.Builder, ContainerEngineClient> {

    private ContainerEngineClient.Builder builder;

    protected ContainerEngineClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ContainerEngineClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // This comes after super, which receives the builder from ContainerEngineClient.builder()
        // along with the configuration; the field keeps that builder for build.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ContainerEngineClient.class)
    protected ContainerEngineClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ContainerEngineClient.class)
    protected ContainerEngineClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The authentication provider must be available as a bean, because the context resolves it
        // here when it creates the client.
        return builder.build(authenticationDetailsProvider);
    }

}
