/*
 * Registers a Vaults asynchronous SDK client builder and client as singleton beans, active only
 * when VaultsAsyncClient is on the classpath. The constructor gives the base factory a new SDK
 * builder and the configuration. The builder field caches the base builder, and build makes the
 * client from it with the injected authentication provider.
 */
package io.micronaut.oci.clients.vault;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.vault.VaultsAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * The class used for the building of the AsyncClient for VaultsAsyncClient
 *
 */
@Factory
@Requires(classes = VaultsAsyncClient.class)
public final class VaultsAsyncClientFactory
  extends AbstractSdkClientFactory<VaultsAsyncClient.Builder, VaultsAsyncClient>
{
  /**
   * Set after the super constructor returns; super.getBuilder() skips the override below.
   */
  private VaultsAsyncClient.Builder builder = super.getBuilder();
  
  /**
   * The configurator and signer factory may be null; the client configuration is required.
   */
  protected VaultsAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory)
  {
    super(VaultsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
  }
  
  @Override
  @Singleton
  @Requires(classes = VaultsAsyncClient.class)
  protected VaultsAsyncClient.Builder getBuilder()
  {
    return super.getBuilder();
  }
  
  @Override
  @Singleton
  @Requires(classes = VaultsAsyncClient.class)
  protected VaultsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider)
  {
    return this.builder.build(authenticationDetailsProvider);
  }
}
