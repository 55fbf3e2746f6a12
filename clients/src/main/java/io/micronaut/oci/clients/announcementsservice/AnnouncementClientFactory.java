/*
 * Registers an Announcement Service SDK client and its builder as Micronaut singleton beans, and
 * only when AnnouncementClient is on the classpath. The constructor passes a fresh builder and the
 * client settings to the base factory, then stores the builder that the base hands back. build
 * later creates the client from that stored builder, so the constructor must have run first.
 */
package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.announcementsservice.AnnouncementClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * A client factory for Oracle OCI SDK: Announcement Service
 * OCI Announcement Service
 */

@Factory
@Requires(classes = AnnouncementClient.class)
public final class AnnouncementClientFactory extends AbstractSdkClientFactory<AnnouncementClient.Builder, AnnouncementClient> {

    /**
     * Set once in the constructor; build reads it instead of calling getBuilder again.
     */
    private AnnouncementClient.Builder builder;

    protected AnnouncementClientFactory(ClientConfiguration clientConfiguration,
                                      @Nullable ClientConfigurator clientConfigurator,
                                      @Nullable RequestSignerFactory requestSignerFactory) {
        super(AnnouncementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = getBuilder();
    }

    /**
     * Exposes the builder as its own bean; this override only returns what the base factory
     * returns.
     */
    @Singleton
    @Requires(classes = AnnouncementClient.class)
    @Override
    protected AnnouncementClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Requires(classes = AnnouncementClient.class)
    @Override
    protected AnnouncementClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the given authentication provider to create the client from the builder stored by
        // the constructor.
        return builder.build(authenticationDetailsProvider);
    }
}
