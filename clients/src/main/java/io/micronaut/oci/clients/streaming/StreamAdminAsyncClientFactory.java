/*
 * Provides the streaming admin async client to the Micronaut context, only when that SDK class is
 * on the classpath. The constructor hands a new SDK builder and the optional configurator and
 * signer factory to the shared base factory. getBuilder publishes the builder as a singleton bean,
 * and build makes the client from it with the supplied authentication provider.
 */
package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamAdminAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = {StreamAdminAsyncClient.class})
public final class StreamAdminAsyncClientFactory
    extends AbstractSdkClientFactory<
        StreamAdminAsyncClient.Builder, StreamAdminAsyncClient> {

  // Field initializers run after the super constructor, so this reads the builder only once the
  // base class holds it.
  private StreamAdminAsyncClient.Builder builder = super.getBuilder();

  protected StreamAdminAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    super(
        StreamAdminAsyncClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory);
  }

  @Override
  @Singleton
  @Requires(classes = StreamAdminAsyncClient.class)
  protected StreamAdminAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = StreamAdminAsyncClient.class)
  protected StreamAdminAsyncClient build(
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Uses the cached field rather than calling getBuilder again.
    return builder.build(authenticationDetailsProvider);
  }
}
