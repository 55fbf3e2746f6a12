/*
 * Supplies the blocking autoscaling SDK client and its builder as singleton beans, active only
 * with AutoScalingClient present. The constructor gives AbstractSdkClientFactory a fresh builder
 * and the client settings, then caches the builder it returns. The build method applies the
 * injected authentication provider to that cached builder.
 */
package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.autoscaling.AutoScalingClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = AutoScalingClient.class)
public final class AutoScalingClientFactory extends AbstractSdkClientFactory<AutoScalingClient.Builder, AutoScalingClient> {

    private AutoScalingClient.Builder builder;

    /**
     * The configurator and signer factory are optional, and when absent they are forwarded as
     * null.
     */
    protected AutoScalingClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(AutoScalingClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The builder is captured here, before any call to build, which reads it.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AutoScalingClient.class)
    protected AutoScalingClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AutoScalingClient.class)
    protected AutoScalingClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // No null check is made here, so the authentication provider bean must exist for the
        // client to be built.
        return builder.build(authenticationDetailsProvider);
    }

}
