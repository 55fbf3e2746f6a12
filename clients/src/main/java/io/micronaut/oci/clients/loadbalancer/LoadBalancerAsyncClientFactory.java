/*
 * Makes load balancer async clients available to Micronaut. The constructor stores the SDK builder
 * obtained through AbstractSdkClientFactory. The client's bean definition fetches this factory
 * from the context and calls build with the resolved authentication details provider. Both the
 * builder and the client are singletons, registered only when LoadBalancerAsyncClient is present.
 */
package io.micronaut.oci.clients.loadbalancer;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loadbalancer.LoadBalancerAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = LoadBalancerAsyncClient.class)
public final class LoadBalancerAsyncClientFactory extends AbstractSdkClientFactory<LoadBalancerAsyncClient.Builder, LoadBalancerAsyncClient> {

    /**
     * Assigned once in the constructor; used by each build call.
     */
    private LoadBalancerAsyncClient.Builder builder;

    /**
     * The nullable arguments resolve to null when the context holds no matching bean.
     */
    protected LoadBalancerAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(LoadBalancerAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * The annotations register the builder as an injectable singleton bean.
     */
    @Override
    @Singleton
    @Requires(classes = LoadBalancerAsyncClient.class)
    protected LoadBalancerAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LoadBalancerAsyncClient.class)
    protected LoadBalancerAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Singleton scope means this runs once per context.
        return builder.build(authenticationDetailsProvider);
    }
}
