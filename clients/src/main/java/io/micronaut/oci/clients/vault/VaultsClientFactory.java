/*
 * Registers a Vaults synchronous SDK client builder and client as singleton beans, active only
 * when VaultsClient is on the classpath. The constructor gives the base factory a new SDK builder
 * and the configuration, the builder field caches the base builder, and build makes the client
 * from it.
 */
package io.micronaut.oci.clients.vault;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.vault.VaultsClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * The class used for the building of the Client for VaultsClient
 *
 */
@Factory
@Requires(classes = VaultsClient.class)
public final class VaultsClientFactory
  extends AbstractSdkClientFactory<VaultsClient.Builder, VaultsClient>
{
  /**
   * Set after the super constructor returns; super.getBuilder() skips the override below.
   */
  private VaultsClient.Builder builder = super.getBuilder();
  
  protected VaultsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory)
  {
    super(VaultsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
  }
  
  @Override
  @Singleton
  @Requires(classes = VaultsClient.class)
  protected VaultsClient.Builder getBuilder()
  {
    // The generated bean definition gets this factory bean and calls this method to make the
    // builder singleton.
    return super.getBuilder();
  }
  
  @Override
  @Singleton
  @Requires(classes = VaultsClient.class)
  protected VaultsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider)
  {
    return this.builder.build(authenticationDetailsProvider);
  }
}
