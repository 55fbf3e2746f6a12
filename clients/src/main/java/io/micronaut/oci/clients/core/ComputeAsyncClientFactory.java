/*
 * Registers the asynchronous OCI Compute client and its builder as Micronaut singletons. A fresh
 * ComputeAsyncClient builder goes to the superclass along with the client configuration, the
 * optional configurator and the optional signer factory. The builder the superclass then reports
 * is stored, exposed as a bean through getBuilder, and later combined with the injected
 * authentication provider in build.
 */
package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * If ComputeAsyncClient is absent from the classpath, the factory and both produced beans are
 * disabled.
 */
@Factory
@Requires(classes = ComputeAsyncClient.class)
public final class ComputeAsyncClientFactory extends AbstractSdkClientFactory<ComputeAsyncClient.Builder, ComputeAsyncClient> {

    private ComputeAsyncClient.Builder builder;

    protected ComputeAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(ComputeAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * Delegates straight to the superclass; the annotations on this override make the returned
     * builder a singleton bean.
     */
    @Override
    @Singleton
    @Requires(classes = ComputeAsyncClient.class)
    protected ComputeAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Uses the stored builder, so it needs the constructor to have finished.
     */
    @Override
    @Singleton
    @Requires(classes = ComputeAsyncClient.class)
    protected ComputeAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
