/*
 * Makes the blocking Notifications control-plane client and its builder available as singleton
 * beans, registered only when NotificationControlPlaneClient is present at runtime. A new SDK
 * builder goes to AbstractSdkClientFactory with the client configuration and the optional
 * configurator and signer factory. The builder is then cached here so build can finish it with an
 * authentication provider.
 */
package io.micronaut.oci.clients.ons;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ons.NotificationControlPlaneClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = NotificationControlPlaneClient.class)
public final class NotificationControlPlaneClientFactory extends AbstractSdkClientFactory<NotificationControlPlaneClient.Builder, NotificationControlPlaneClient> {

    /**
     * Filled from the parent right after the super call; never reassigned.
     */
    private NotificationControlPlaneClient.Builder builder;

    /**
     * ClientConfiguration must resolve as a bean, while the configurator and signer factory may be
     * absent and arrive as null.
     */
    protected NotificationControlPlaneClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(NotificationControlPlaneClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Overridden only to add bean annotations; the value still comes from the parent.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationControlPlaneClient.class)
    protected NotificationControlPlaneClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Needs an AbstractAuthenticationDetailsProvider bean to exist before the client can be
     * produced.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationControlPlaneClient.class)
    protected NotificationControlPlaneClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
