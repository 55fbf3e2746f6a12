/*
 * Micronaut factory for the Data Flow async client, used only when DataFlowAsyncClient is on the
 * classpath. The constructor passes a new SDK builder and the client settings to the base class;
 * getBuilder exposes that builder as a singleton bean, and build makes the client from it with the
 * given authentication provider.
 */
package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DataFlowAsyncClient.class)
public final class DataFlowAsyncClientFactory extends AbstractSdkClientFactory<DataFlowAsyncClient.Builder, DataFlowAsyncClient> {

  /**
   * Java runs this initializer after the super constructor returns, so it holds the builder passed
   * at construction.
   */
  private DataFlowAsyncClient.Builder builder = super.getBuilder();

  protected DataFlowAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
    super(DataFlowAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
  }

  @Override
  @Singleton
  @Requires(classes = DataFlowAsyncClient.class)
  protected DataFlowAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = DataFlowAsyncClient.class)
  protected DataFlowAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Builds from the field captured at construction, not through the overridden getBuilder.
    return builder.build(authenticationDetailsProvider);
  }

}
