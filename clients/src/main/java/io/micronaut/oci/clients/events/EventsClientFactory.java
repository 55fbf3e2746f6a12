/*
 * Supplies the blocking Events client to the bean context, only when EventsClient is on the
 * classpath. It mirrors the asynchronous factory: a fresh builder plus settings go to the base
 * class, the builder is published as a singleton, and build combines it with an authentication
 * provider into a singleton client.
 */
package io.micronaut.oci.clients.events;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.events.EventsClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory to generate the {@link EventsClient}.
 *
 */
@Factory
@Requires(classes = EventsClient.class)
public final class EventsClientFactory
    extends AbstractSdkClientFactory<EventsClient.Builder, EventsClient> {

    /**
     * Set after the super(...) call returns, so the base class has its builder by then.
     */
    private EventsClient.Builder builder = super.getBuilder();

    protected EventsClientFactory(
        final ClientConfiguration clientConfiguration,
        @Nullable final ClientConfigurator clientConfigurator,
        @Nullable final RequestSignerFactory requestSignerFactory) {
        super(
            EventsClient.builder(),
            clientConfiguration,
            clientConfigurator,
            requestSignerFactory);
    }

    /**
     * The builder bean's definition resolves this factory bean and then calls this method.
     */
    @Singleton
    @Requires(classes = {EventsClient.class})
    @Override
    protected EventsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Requires(classes = {EventsClient.class})
    @Override
    protected EventsClient build(
        final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return this.builder.build(authenticationDetailsProvider);
    }
}
