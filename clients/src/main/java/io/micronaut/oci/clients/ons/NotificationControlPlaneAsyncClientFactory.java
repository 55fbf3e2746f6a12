/*
 * Makes the Notifications control-plane async client and its builder available as Micronaut
 * singleton beans, registered only when that client class is on the classpath. The constructor
 * hands a fresh SDK builder and the configuration beans to AbstractSdkClientFactory, then keeps
 * the builder it reads back. The builder bean and the client both come from the parent's
 * getBuilder, and build turns that builder into a client once an authentication provider is
 * supplied.
 */
package io.micronaut.oci.clients.ons;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ons.NotificationControlPlaneAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = NotificationControlPlaneAsyncClient.class)
public final class NotificationControlPlaneAsyncClientFactory extends AbstractSdkClientFactory<NotificationControlPlaneAsyncClient.Builder, NotificationControlPlaneAsyncClient> {

    /**
     * Set once in the constructor; build reads it instead of calling getBuilder again.
     */
    private NotificationControlPlaneAsyncClient.Builder builder;

    protected NotificationControlPlaneAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The super call must come first, since the field below reads the builder back from the
        // parent.
        super(NotificationControlPlaneAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * Its bean definition fetches this factory bean, calls this method and injects the result, so
     * the builder bean is whatever the parent holds.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationControlPlaneAsyncClient.class)
    protected NotificationControlPlaneAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Requires an AbstractAuthenticationDetailsProvider bean, and singleton scope yields one
     * client per context.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationControlPlaneAsyncClient.class)
    protected NotificationControlPlaneAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
