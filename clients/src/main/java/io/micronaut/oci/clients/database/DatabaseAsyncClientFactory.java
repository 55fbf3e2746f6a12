/*
 * Registers, only when DatabaseAsyncClient is on the classpath, a singleton database async client
 * builder and a singleton async client built from it. The constructor hands a new builder and the
 * client settings to the base class, then keeps the builder the base class returns so build can
 * use it.
 */
package io.micronaut.oci.clients.database;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.database.DatabaseAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DatabaseAsyncClient.class)
public final class DatabaseAsyncClientFactory extends AbstractSdkClientFactory<DatabaseAsyncClient.Builder, DatabaseAsyncClient> {

  private DatabaseAsyncClient.Builder builder;

  /**
   * The configurator and signer factory may be null when no such beans exist; the client
   * configuration is required.
   */
  protected DatabaseAsyncClientFactory(
          ClientConfiguration clientConfiguration,
          @Nullable ClientConfigurator clientConfigurator,
          @Nullable RequestSignerFactory requestSignerFactory) {
    super(DatabaseAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);

    builder = super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = DatabaseAsyncClient.class)
  protected DatabaseAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = DatabaseAsyncClient.class)
  protected DatabaseAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Uses the builder kept by the constructor together with the authentication provider the
    // container resolves.
    return builder.build(authenticationDetailsProvider);
  }
}
