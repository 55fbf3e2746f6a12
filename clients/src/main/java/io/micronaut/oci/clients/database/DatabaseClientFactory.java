package io.micronaut.oci.clients.database;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * A client factory producing {@link DatabaseClient}.
 */
@Factory
@Requires(classes = DatabaseClient.class)
public final class DatabaseClientFactory
    extends AbstractSdkClientFactory<DatabaseClient.Builder, DatabaseClient> {

  private DatabaseClient.Builder builder;

  @SuppressWarnings("unchecked")
  protected DatabaseClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // Each factory gets its own new builder; the configurator and signer factory may be null.
    super(
        DatabaseClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory);
    // Captured once after the superclass is set up; build() uses this reference rather than
    // calling getBuilder() again.
    this.builder = super.getBuilder();
  }

  /**
   * Gets the client builder that will be used to create the
   * {@link DatabaseClient}.
   *
   * @return the client builder
   */
  @Override
  @Singleton
  @Requires(classes = DatabaseClient.class)
  @SuppressWarnings("unchecked")
  protected DatabaseClient.Builder getBuilder() {
    // The generated definition calls this to expose the builder as a singleton bean, created only
    // when DatabaseClient is on the classpath.
    return super.getBuilder();
  }

  /**
   * Builds a {@link DatabaseClient} for the given authentication details provider.
   *
   * @param authenticationDetailsProvider the authentication details provider
   * @return the built client
   */
  @Override
  @Singleton
  @Requires(classes = DatabaseClient.class)
  protected DatabaseClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The client uses the builder captured in the constructor.
    return builder.build(authenticationDetailsProvider);
  }
}
