/*
 * Provides the asynchronous autoscaling SDK client and its builder as singleton beans when
 * AutoScalingAsyncClient can be loaded. Construction hands AbstractSdkClientFactory a new builder
 * plus the client configuration, optional configurator and optional signer factory. It then stores
 * the builder returned by the superclass. When the context resolves the client, it obtains this
 * factory and calls build with the authentication provider bean.
 */
package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.autoscaling.AutoScalingAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = AutoScalingAsyncClient.class)
public final class AutoScalingAsyncClientFactory extends AbstractSdkClientFactory<AutoScalingAsyncClient.Builder, AutoScalingAsyncClient> {

    private AutoScalingAsyncClient.Builder builder;

    protected AutoScalingAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(AutoScalingAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // This stored builder is the one that build uses for every client it creates.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AutoScalingAsyncClient.class)
    protected AutoScalingAsyncClient.Builder getBuilder() {
        // It returns the superclass builder so that the builder is published as its own singleton
        // bean.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AutoScalingAsyncClient.class)
    protected AutoScalingAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // This call creates a new client each time, but the singleton scope means the context asks
        // only once.
        return builder.build(authenticationDetailsProvider);
    }
}
