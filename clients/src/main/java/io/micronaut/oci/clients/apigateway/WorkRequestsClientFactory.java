package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apigateway.WorkRequestsClient;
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
 * {@link com.oracle.bmc.apigateway.WorkRequestsClient},
 * {@link com.oracle.bmc.apigateway.WorkRequestsClient.Builder}
 */
@Factory
@Requires(classes = WorkRequestsClient.class)
public final class WorkRequestsClientFactory extends AbstractSdkClientFactory<WorkRequestsClient.Builder, WorkRequestsClient> {

  private WorkRequestsClient.Builder builder;

  /**
   * Constructor.
   *
   * @param clientConfiguration  Client configuration.
   * @param clientConfigurator   Client configurator.
   * @param requestSignerFactory Request signer factory.
   */
  protected WorkRequestsClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // A ClientConfiguration bean is needed; the configurator and signer factory are marked
    // nullable, so they may be absent and passed on as null.
    super(WorkRequestsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    this.builder = super.getBuilder();
  }

  /**
   * Creates a builder for {@link WorkRequestsClient}.
   *
   * @return A {@link WorkRequestsClient} builder.
   */
  @Singleton
  @Requires(classes = WorkRequestsClient.class)
  @Override
  protected WorkRequestsClient.Builder getBuilder() {
    // The generated definition fetches the factory bean and calls this method, so the result
    // becomes a singleton WorkRequestsClient.Builder bean.
    return super.getBuilder();
  }

  /**
   * Creates a singleton {@link WorkRequestsClient} instance.
   *
   * @param authenticationDetailsProvider The authentication details provider.
   * @return A WorkRequestsClient instance.
   */
  @Singleton
  @Requires(classes = WorkRequestsClient.class)
  @Override
  protected WorkRequestsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The generated definition supplies the provider as the first resolved argument and registers
    // the result as a singleton bean.
    return builder.build(authenticationDetailsProvider);
  }
}
