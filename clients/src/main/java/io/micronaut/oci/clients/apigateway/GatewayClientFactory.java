package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apigateway.GatewayClient;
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
 * {@link com.oracle.bmc.apigateway.GatewayClient},
 * {@link com.oracle.bmc.apigateway.GatewayClient.Builder}
 */
@Factory
@Requires(classes = GatewayClient.class)
public final class GatewayClientFactory extends AbstractSdkClientFactory<GatewayClient.Builder, GatewayClient> {

  private GatewayClient.Builder builder;

  /**
   * Constructor.
   *
   * @param clientConfiguration  Client configuration.
   * @param clientConfigurator   Client configurator.
   * @param requestSignerFactory Request signer factory.
   */
  protected GatewayClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // clientConfigurator and requestSignerFactory may be null, so the factory is still created
    // when no such beans exist; clientConfiguration carries no such mark and must resolve.
    super(GatewayClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    // Kept in a field so build reads the builder held by the base class directly, rather than
    // through the overridden bean method.
    this.builder = super.getBuilder();
  }

  /**
   * Creates a builder for {@link GatewayClient}.
   *
   * @return A {@link GatewayClient} builder.
   */
  @Singleton
  @Requires(classes = GatewayClient.class)
  @Override
  protected GatewayClient.Builder getBuilder() {
    return super.getBuilder();
  }

  /**
   * Creates a singleton {@link GatewayClient} instance.
   *
   * @param authenticationDetailsProvider The authentication details provider.
   * @return A GatewayClient instance.
   */
  @Singleton
  @Requires(classes = GatewayClient.class)
  @Override
  protected GatewayClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The provider is resolved from the container, and this bean exists only when GatewayClient is
    // on the classpath.
    return builder.build(authenticationDetailsProvider);
  }
}
