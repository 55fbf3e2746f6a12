package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apigateway.GatewayAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class for constructing a singleton instance of
 * {@link com.oracle.bmc.apigateway.GatewayAsyncClient},
 * {@link com.oracle.bmc.apigateway.GatewayAsyncClient.Builder}
 */
@Factory
@Requires(classes = GatewayAsyncClient.class)
public final class GatewayAsyncClientFactory extends AbstractSdkClientFactory<GatewayAsyncClient.Builder, GatewayAsyncClient> {

  private GatewayAsyncClient.Builder builder;

  /**
   * Constructor.
   *
   * @param clientConfiguration  Client configuration.
   * @param clientConfigurator   Client configurator.
   * @param requestSignerFactory Request signer factory.
   */
  protected GatewayAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // The configurator and signer factory may be null.
    super(GatewayAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    // Captured once here so that build() reads the builder the superclass holds after
    // construction, rather than going through the overridden bean method.
    this.builder = super.getBuilder();
  }

  /**
   * Creates a builder for {@link GatewayAsyncClient}.
   *
   * @return A {@link GatewayAsyncClient} builder.
   */
  @Singleton
  @Requires(classes = GatewayAsyncClient.class)
  @Override
  protected GatewayAsyncClient.Builder getBuilder() {
    // Overridden only to publish the builder as a singleton bean, registered only when
    // GatewayAsyncClient is on the classpath.
    return super.getBuilder();
  }

  /**
   * Creates a singleton {@link GatewayAsyncClient} instance.
   *
   * @param authenticationDetailsProvider The authentication details provider.
   * @return A GatewayAsyncClient instance.
   */
  @Singleton
  @Requires(classes = GatewayAsyncClient.class)
  @Override
  protected GatewayAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Builds from the builder captured in the constructor, not from a call to getBuilder().
    return builder.build(authenticationDetailsProvider);
  }
}
