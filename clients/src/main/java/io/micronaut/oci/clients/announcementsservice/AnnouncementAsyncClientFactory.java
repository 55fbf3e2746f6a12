/*
 * Supplies the announcements async client to the dependency injection container when that client
 * class is present. The constructor hands a new builder and the client settings to the superclass.
 * The build method then turns the cached builder and an authentication provider into a singleton
 * client.
 */
package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.announcementsservice.AnnouncementAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/** A factory that provides an {@link AnnouncementAsyncClient.Builder} bean */
@Factory
@Requires(classes = AnnouncementAsyncClient.class)
public final class AnnouncementAsyncClientFactory
    extends AbstractSdkClientFactory<AnnouncementAsyncClient.Builder, AnnouncementAsyncClient> {

  private AnnouncementAsyncClient.Builder builder;

  protected AnnouncementAsyncClientFactory(
          ClientConfiguration clientConfiguration,
          @Nullable ClientConfigurator clientConfigurator,
          @Nullable RequestSignerFactory requestSignerFactory) {
    super(
            AnnouncementAsyncClient.builder(),
            clientConfiguration,
            clientConfigurator,
            requestSignerFactory);
    // Caches the builder the superclass returns, so that build reads it from this field.
    this.builder = super.getBuilder();
  }

  /**
   * Published as a singleton bean only when AnnouncementAsyncClient is on the classpath.
   */
  @Override
  @Singleton
  @Requires(classes = AnnouncementAsyncClient.class)
  protected AnnouncementAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = AnnouncementAsyncClient.class)
  protected AnnouncementAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Uses the builder cached in the constructor, with the injected authentication provider.
    return builder.build(authenticationDetailsProvider);
  }
}
