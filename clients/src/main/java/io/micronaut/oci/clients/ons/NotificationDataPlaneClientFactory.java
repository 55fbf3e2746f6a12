/*
 * Offers the blocking Notifications data-plane client and its builder as singleton beans,
 * conditional on NotificationDataPlaneClient being on the classpath. A fresh SDK builder and the
 * configuration beans go to AbstractSdkClientFactory; the builder read back is kept in a field.
 * The client bean is built from that field with an injected authentication provider.
 */
package io.micronaut.oci.clients.ons;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ons.NotificationDataPlaneClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = NotificationDataPlaneClient.class)
public final class NotificationDataPlaneClientFactory extends AbstractSdkClientFactory<NotificationDataPlaneClient.Builder, NotificationDataPlaneClient> {

    /**
     * Holds the builder taken from the parent during construction.
     */
    private NotificationDataPlaneClient.Builder builder;

    /**
     * The configurator and signer factory are optional and may be null.
     */
    protected NotificationDataPlaneClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(NotificationDataPlaneClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Returns the parent's builder unchanged.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationDataPlaneClient.class)
    protected NotificationDataPlaneClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Singleton scope means this runs at most once per context.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationDataPlaneClient.class)
    protected NotificationDataPlaneClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}
