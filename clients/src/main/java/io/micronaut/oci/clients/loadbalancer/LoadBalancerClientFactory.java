/*
 * Makes blocking load balancer clients available to Micronaut. Its bean definition constructs the
 * factory from three context arguments: configuration, configurator and signer factory, with the
 * last two nullable. It keeps the superclass's builder and exposes it, and the client built from
 * it, as singletons.
 */
package io.micronaut.oci.clients.loadbalancer;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loadbalancer.LoadBalancerClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = LoadBalancerClient.class)
public final class LoadBalancerClientFactory extends AbstractSdkClientFactory<LoadBalancerClient.Builder, LoadBalancerClient> {

    private LoadBalancerClient.Builder builder;

    /**
     * Argument order matches the context's constructor arguments 0, 1 and 2.
     */
    protected LoadBalancerClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(LoadBalancerClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Read after the superclass constructor so the builder it holds is captured.
        builder = super.getBuilder();
    }

    /**
     * The added scope makes the builder itself injectable.
     */
    @Override
    @Singleton
    @Requires(classes = LoadBalancerClient.class)
    protected LoadBalancerClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LoadBalancerClient.class)
    protected LoadBalancerClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the stored builder with the provider resolved by the context.
        return builder.build(authenticationDetailsProvider);
    }
}
