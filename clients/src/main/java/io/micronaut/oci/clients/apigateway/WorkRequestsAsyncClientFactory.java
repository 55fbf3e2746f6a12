package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;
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
 * {@link com.oracle.bmc.apigateway.WorkRequestsAsyncClient},
 * {@link com.oracle.bmc.apigateway.WorkRequestsAsyncClient.Builder}
 */
@Factory
@Requires(classes = WorkRequestsAsyncClient.class)
public final class WorkRequestsAsyncClientFactory extends AbstractSdkClientFactory<WorkRequestsAsyncClient.Builder, WorkRequestsAsyncClient> {

  /**
   * Set once in the constructor; build depends on it being assigned.
   */
  private WorkRequestsAsyncClient.Builder builder;

  /**
   * Constructor.
   *
   * @param clientConfiguration  Client configuration.
   * @param clientConfigurator   Client configurator.
   * @param requestSignerFactory Request signer factory.
   */
  protected WorkRequestsAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // The SDK builder and the three settings go to the base class first; the two nullable ones may
    // arrive as null.
    super(WorkRequestsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    this.builder = super.getBuilder();
  }

  /**
   * Creates a builder for {@link WorkRequestsAsyncClient}.
   *
   * @return A {@link WorkRequestsAsyncClient} builder.
   */
  @Singleton
  @Requires(classes = WorkRequestsAsyncClient.class)
  @Override
  protected WorkRequestsAsyncClient.Builder getBuilder() {
    // Marked @Singleton so the container exposes the builder as its own bean, created only when
    // WorkRequestsAsyncClient is on the classpath.
    return super.getBuilder();
  }

  /**
   * Creates a singleton {@link WorkRequestsAsyncClient} instance.
   *
   * @param authenticationDetailsProvider The authentication details provider.
   * @return A WorkRequestsAsyncClient instance.
   */
  @Singleton
  @Requires(classes = WorkRequestsAsyncClient.class)
  @Override
  protected WorkRequestsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Uses the builder captured at construction, not getBuilder(), so every call goes to that one
    // instance.
    return builder.build(authenticationDetailsProvider);
  }
}
