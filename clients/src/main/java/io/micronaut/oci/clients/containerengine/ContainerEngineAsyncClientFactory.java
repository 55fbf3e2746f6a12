/*
 * Micronaut factory that makes the container engine asynchronous client and its builder available
 * as singleton beans when ContainerEngineAsyncClient is present. The bean definitions beside it
 * fetch this factory from the context and call getBuilder for the builder bean. They call build
 * with the context's AbstractAuthenticationDetailsProvider bean and then run injection on the
 * result. Both beans therefore come from one factory instance, whose builder is obtained once in
 * the constructor.
 */
package io.micronaut.oci.clients.containerengine;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerengine.ContainerEngineAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ContainerEngineAsyncClient.class)
public final class ContainerEngineAsyncClientFactory extends AbstractSdkClientFactory<ContainerEngineAsyncClient.Builder, ContainerEngineAsyncClient> {

    private ContainerEngineAsyncClient.Builder builder;

    protected ContainerEngineAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(ContainerEngineAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // This must follow the super call, because the builder is read back from the superclass
        // only after it has received the configuration.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ContainerEngineAsyncClient.class)
    protected ContainerEngineAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ContainerEngineAsyncClient.class)
    protected ContainerEngineAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Each resolution of this bean passes the provider the context resolved as constructor
        // argument 0.
        return builder.build(authenticationDetailsProvider);
    }
}
