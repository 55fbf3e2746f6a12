/*
 * Supplies the asynchronous Events client to the bean context, only when EventsAsyncClient is on
 * the classpath. The constructor passes a fresh SDK builder and the client settings to
 * AbstractSdkClientFactory. getBuilder publishes the base-class builder as a singleton bean, and
 * build turns the builder kept in the builder field and an authentication provider into a
 * singleton client.
 */
package io.micronaut.oci.clients.events;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.events.EventsAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory to generate the {@link EventsAsyncClient}.
 *
 */
@Factory
@Requires(classes = EventsAsyncClient.class)
public final class EventsAsyncClientFactory
    extends AbstractSdkClientFactory<EventsAsyncClient.Builder, EventsAsyncClient> {

    /**
     * Field initializers run only after super(...) returns, so this reads the builder the base
     * class holds once it is built; calling super skips the override below.
     */
    private EventsAsyncClient.Builder builder = super.getBuilder();

    /**
     * ClientConfiguration must resolve; the configurator and signer factory may be null.
     */
    protected EventsAsyncClientFactory(
        final ClientConfiguration clientConfiguration,
        @Nullable final ClientConfigurator clientConfigurator,
        @Nullable final RequestSignerFactory requestSignerFactory) {
        super(
            EventsAsyncClient.builder(),
            clientConfiguration,
            clientConfigurator,
            requestSignerFactory);
    }

    @Singleton
    @Requires(classes = {EventsAsyncClient.class})
    @Override
    protected EventsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Requires(classes = {EventsAsyncClient.class})
    @Override
    protected EventsAsyncClient build(
        final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return this.builder.build(authenticationDetailsProvider);
    }
}
