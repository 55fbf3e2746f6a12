/*
 * Provides the asynchronous redirect client from the OCI SDK for dependency injection, and is
 * active only when RedirectAsyncClient can be loaded. The constructor hands a fresh builder and
 * the client settings to AbstractSdkClientFactory, then keeps a builder reference in a field.
 * getBuilder exposes that builder as a singleton bean, and build turns it into the client.
 */
package io.micronaut.oci.clients.waas;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.waas.RedirectAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = RedirectAsyncClient.class)
public final class RedirectAsyncClientFactory
    extends AbstractSdkClientFactory<RedirectAsyncClient.Builder, RedirectAsyncClient> {

  private RedirectAsyncClient.Builder builder;

  protected RedirectAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // clientConfigurator and requestSignerFactory are marked @Nullable, so either may be null here
    // and is passed to the superclass as received.
    super(RedirectAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    // Set only after super() has returned, so the getter has a fully constructed superclass to
    // read from.
    builder = getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = RedirectAsyncClient.class)
  protected RedirectAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }
  @Override
  @Singleton
  @Requires(classes = RedirectAsyncClient.class)
  protected RedirectAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Reads the field set in the constructor instead of calling the overridable getBuilder again,
    // and applies the given authentication details.
    return builder.build(authenticationDetailsProvider);
  }
}
