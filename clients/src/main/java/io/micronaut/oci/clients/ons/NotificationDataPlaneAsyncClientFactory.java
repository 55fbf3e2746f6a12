/*
 * Registers the Notifications data-plane async client and its builder as singleton beans when that
 * client class can be loaded. Construction seeds AbstractSdkClientFactory with a new SDK builder
 * plus the injected configuration, and copies the builder back into a field. The builder bean is
 * served through the parent's getBuilder, while the client bean is made by calling build on the
 * cached builder with an authentication provider.
 */
package io.micronaut.oci.clients.ons;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ons.NotificationDataPlaneAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = NotificationDataPlaneAsyncClient.class)
public final class NotificationDataPlaneAsyncClientFactory extends AbstractSdkClientFactory<NotificationDataPlaneAsyncClient.Builder, NotificationDataPlaneAsyncClient> {

    /**
     * Written once in the constructor, after the parent has been given the builder.
     */
    private NotificationDataPlaneAsyncClient.Builder builder;

    /**
     * Only ClientConfiguration is mandatory; the other two parameters may be null when no such
     * bean exists.
     */
    protected NotificationDataPlaneAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(NotificationDataPlaneAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * Re-declared so the container can offer the builder as its own singleton bean.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationDataPlaneAsyncClient.class)
    protected NotificationDataPlaneAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The authentication provider is resolved as a bean and passed straight to the cached builder.
     */
    @Override
    @Singleton
    @Requires(classes = NotificationDataPlaneAsyncClient.class)
    protected NotificationDataPlaneAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
