/*
 * Exposes the blocking redirect client from the OCI SDK and its builder as injectable beans,
 * registered only when RedirectClient can be loaded. A new builder and the client configuration go
 * to AbstractSdkClientFactory. The constructor then stores the builder that getBuilder returns,
 * and build uses that stored builder with the supplied authentication details.
 */
package io.micronaut.oci.clients.waas;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.waas.RedirectClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = RedirectClient.class)
public final class RedirectClientFactory
    extends AbstractSdkClientFactory<RedirectClient.Builder, RedirectClient> {

  private RedirectClient.Builder builder;

  protected RedirectClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // Either nullable argument may be null and is forwarded unchanged.
    super(RedirectClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    // Assigned after the superclass constructor completes, so build can rely on the field being
    // set.
    builder = getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = RedirectClient.class)
  protected RedirectClient.Builder getBuilder() {
    return super.getBuilder();
  }
  @Override
  @Singleton
  @Requires(classes = RedirectClient.class)
  protected RedirectClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Builds from the stored builder rather than calling getBuilder again.
    return builder.build(authenticationDetailsProvider);
  }
}
